/*
 * Offers probe methods that share nothing and never call one another. The greeters print a
 * constant line, and the clock checks take successive System.currentTimeMillis() readings to
 * report whether the clock went back, stayed or advanced. The failure methods throw an unchecked
 * wrapper around a checked Exception, the date getters return a new Date on each call, and the
 * busy loops iterate ten times without effect. Any method may be called in any order.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so new TimeProbe3() is all a caller needs before
 * using the instance methods.
 */
public class TimeProbe3 {

    /**
     * Prints Hello on its own line to System.out whatever args holds, including null, since args
     * is never touched.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    /**
     * Compares fresh readings against the stored one. Because the first and second comparisons
     * read the clock separately, a clock that ticks between them can skip the equality branch and
     * land in the forward branch.
     */
    public void checkClock1() {
        long startNS = System.currentTimeMillis();
        // If the stored reading is 9000 and the clock is set back a second before the next read,
        // that read gives 8000 and the time-travel line prints; otherwise the else-if reads the
        // clock again.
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
    public void checkClock7() {
        long startNS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock8() {
        long startNS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock9() {
        long startNS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock10() {
        long startNS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints exactly one of the three lines per call, and the output depends only on the clock,
     * not on earlier calls.
     */
    public void checkClock11() {
        long startNS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startNS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Single-line form of the wrap-and-rethrow pattern: the checked Exception becomes the cause,
     * so stack traces show both the wrapper and the inner Failed exception.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Never returns normally; a caller that does not catch RuntimeException will have it propagate
     * up its stack.
     */
    public void throwFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the current instant as a new Date with millisecond resolution, the same unit as the
     * clock checks above.
     */
    public Date fetchDate1() { return new Date(); }
    public Date fetchDate2() { return new Date(); }
    public Date fetchDate3() { return new Date(); }
    public Date fetchDate4() { return new Date(); }
    public Date fetchDate5() { return new Date(); }
    public Date fetchDate6() { return new Date(); }
    public Date fetchDate7() { return new Date(); }
    public Date fetchDate8() { return new Date(); }
    public Date fetchDate9() { return new Date(); }
    /**
     * Callers may modify the returned Date freely, because the next call builds a new one from the
     * clock.
     */
    public Date fetchDate10() { return new Date(); }

    // ====== Busy loops ======
    public void spin1() { for (int i=0;i<10;i++){} }
    /**
     * Counts i from 0 to 9 and discards it; no value leaves the method.
     */
    public void spin2() { for (int i=0;i<10;i++){} }
    public void spin3() { for (int i=0;i<10;i++){} }
    public void spin4() { for (int i=0;i<10;i++){} }
    public void spin5() { for (int i=0;i<10;i++){} }
    public void spin6() { for (int i=0;i<10;i++){} }
    public void spin7() { for (int i=0;i<10;i++){} }
    /**
     * Final busy loop; like the rest, it takes no input and yields no output.
     */
    public void spin8() { for (int i=0;i<10;i++){} }
}
