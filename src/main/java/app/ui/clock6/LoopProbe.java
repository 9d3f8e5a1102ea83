/*
 * Holds only stateless members, so any instance works and calls may come in any order. Most of the
 * methods compare successive System.currentTimeMillis readings and print one of three fixed lines,
 * which makes standard output their only visible result. The rest print a greeting, throw a
 * wrapped exception, return a fresh Date or run an empty ten-step loop.
 */
package app.ui.clock6;

import java.util.Date;

public class LoopProbe {
    /**
     * Ignores args, so callers may pass null or an empty array; the only effect is one Hello line
     * on standard output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public void checkClockDrift() {
        // Reads the clock once into t1, then compares it with later readings taken inside the
        // conditions; exactly one of the three messages prints per call.
        long t1 = System.currentTimeMillis();
        // Example: t1 is 5000; if the next read is 4990, the clock was set back and the first
        // message prints; if it is 5000 or more, the else-if takes another reading to choose
        // between the still and forward messages.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date, so a caller that changes the returned object affects no
     * other caller.
     */
    public Date getCurrentDate() { return new Date(); }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinOne() { for(int i = 0; i < 10; i++); }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTwo() { for(int i = 0; i < 10; i++); }

    /**
     * Every call ends with a RuntimeException whose getCause is the Exception carrying the message
     * Failed; the method has no normal return, so a caller continues only by catching it.
     */
    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date getStartDate() { return new Date(); }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        // Readings have millisecond resolution, so on a fast machine the reads after t1 often fall
        // in the same millisecond and the stood-still message prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The value is taken at call time and is not cached, so repeated calls each reflect the wall
     * clock at that moment.
     */
    public Date getRecentDate() { return new Date(); }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        // Example: t1 is 1000, the second read is 1001 and skips the first branch, the third read
        // is 999 and is not equal to t1, so the final else prints the forward message.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getLatestDate() { return new Date(); }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getOldestDate() { return new Date(); }

    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same wrapping as failFast, so the checked Exception never escapes as itself, only
     * as the cause of the unchecked one.
     */
    public void failSlow() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date getNextDate() { return new Date(); }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failHard() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void spinThree() { for(int i = 0; i < 10; i++); }
    public void spinFour() { for(int i = 0; i < 10; i++); }
    public void spinFive() { for(int i = 0; i < 10; i++); }
    public void spinSix() { for(int i = 0; i < 10; i++); }
    public void spinSeven() { for(int i = 0; i < 10; i++); }
    public void spinEight() { for(int i = 0; i < 10; i++); }
    public void spinNine() { for(int i = 0; i < 10; i++); }

    /**
     * Output depends only on timing, so a test that calls this method cannot predict which of the
     * three lines appears unless it controls the system clock.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockEpoch() {
        // The method compares readings only with t1, never with the Unix epoch, although
        // currentTimeMillis counts from it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
