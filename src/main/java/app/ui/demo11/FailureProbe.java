/*
 * Collects independent members with no shared state. The static greeters print a fixed line, and
 * the clock checks compare successive System.currentTimeMillis() readings and print the direction
 * they observe. The failure methods wrap a checked exception in an unchecked one and throw it, the
 * date getters hand back new Date objects, and the busy loops count to ten. None calls another, so
 * call order does not matter.
 */
package app.ui.demo11;

import java.util.Date;

public class FailureProbe {

    /**
     * Static, so it runs without an instance; the args array is never read, so null or empty input
     * changes nothing.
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

    /**
     * Each comparison reads the clock anew: the first reading is kept, the second decides the
     * backward case, and only if it is not smaller does a third reading decide between equal and
     * greater.
     */
    public void checkClock1() {
        long startNS = System.currentTimeMillis();
        // Worked case: the kept value is 7000 and a second reading of 7002 is not smaller; a third
        // reading of 7003 is not equal, so the forward line prints, while a third reading of 7000
        // would print the standing-still line.
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock2() {
        long startNS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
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

    /**
     * The try block cannot complete normally, so the catch always runs and the method always ends
     * with a RuntimeException whose message is the wrapped Exception's toString(),
     * java.lang.Exception: Failed.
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
    /**
     * Callers that catch RuntimeException see the wrapper; calling getCause() on it returns the
     * inner Exception that carries the message Failed.
     */
    public void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Captures the time of the call; two calls within the same millisecond give equal but distinct
     * Date objects.
     */
    public Date fetchDate1() { return new Date(); }
    public Date fetchDate2() { return new Date(); }
    public Date fetchDate3() { return new Date(); }
    public Date fetchDate4() { return new Date(); }
    public Date fetchDate5() { return new Date(); }
    public Date fetchDate6() { return new Date(); }
    public Date fetchDate7() { return new Date(); }
    public Date fetchDate8() { return new Date(); }

    // ====== Busy loops ======
    public void spin1() { for (int i=0;i<10;i++){} }
    /**
     * Ten empty iterations over a local counter; no result and no side effect.
     */
    public void spin2() { for (int i=0;i<10;i++){} }
    public void spin3() { for (int i=0;i<10;i++){} }
    public void spin4() { for (int i=0;i<10;i++){} }
    public void spin5() { for (int i=0;i<10;i++){} }
    public void spin6() { for (int i=0;i<10;i++){} }
}
