/*
 * Groups probes that keep no shared state and never call one another, so they can be run in any
 * order. The clock checks take successive System.currentTimeMillis() readings and print which way
 * the clock seems to move. The failure methods always end in an unchecked exception, the date
 * getters return new Date objects, the static greeters print a fixed line, and the busy loops
 * count to ten and do nothing else.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * Has no fields, so an instance carries nothing from one call to the next and the implicit
 * constructor is all it needs.
 */
public class DiagnosticSuite {

    /**
     * Reads the clock once into startNS, then reads it again for each comparison, so up to three
     * readings are taken; the equality test uses a fresh reading, not the one that failed the
     * first test.
     */
    public void checkClock1() {
        long startNS = System.currentTimeMillis();
        // Example: startNS is 5000 and a second reading of 5000 is not less, so a third reading is
        // taken; 5000 prints the standing-still line and 5001 prints the forward line. A
        // wall-clock step backwards, such as a system time change, gives the first branch.
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way comparison as checkClock1. The millisecond clock can return the same value
     * for quick back-to-back reads, so the equality branch is a normal outcome.
     */
    public void checkClock2() {
        long startNS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Builds a new Date holding the current time in milliseconds; each call yields a separate
     * mutable object, so changing one returned value does not affect later calls.
     */
    public Date fetchDate1() { return new Date(); }
    public Date fetchDate2() { return new Date(); }

    public void checkClock3() {
        long startNS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock4() {
        long startNS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock5() {
        long startNS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock6() {
        long startNS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock7() {
        long startNS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * message through getCause().
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fetchDate3() { return new Date(); }
    public Date fetchDate4() { return new Date(); }


    /**
     * Ignores args and prints Hello followed by a line separator; although it is shaped like main,
     * its name keeps it from being a launcher entry point.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }


    // ====== Busy loops ======
    public void spin1() { for (int i=0;i<10;i++){} }
    /**
     * Runs an empty loop of ten iterations; it returns nothing and changes no state, so its only
     * effect is the time spent.
     */
    public void spin2() { for (int i=0;i<10;i++){} }
    public void spin3() { for (int i=0;i<10;i++){} }
    public void spin4() { for (int i=0;i<10;i++){} }
    public void spin5() { for (int i=0;i<10;i++){} }
    public void spin6() { for (int i=0;i<10;i++){} }
    public void spin7() { for (int i=0;i<10;i++){} }
    public void spin8() { for (int i=0;i<10;i++){} }
    public void spin9() { for (int i=0;i<10;i++){} }
    public void spin10() { for (int i=0;i<10;i++){} }
}
