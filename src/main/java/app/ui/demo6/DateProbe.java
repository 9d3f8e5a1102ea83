/*
 * Bundles several kinds of probe: clock-direction checks that print one of three fixed lines,
 * ten-step empty loops, getters returning new Date objects, throwers that wrap a checked Exception
 * in a RuntimeException, and static Hello printers. There are no fields, so every method depends
 * only on the system clock and standard output, and calls need no particular order.
 */
package app.ui.demo6;

import java.util.Date;

public class DateProbe {
    /**
     * orig is compared against two later reads rather than one. With orig = 5000 and a second read
     * of 5000, the travelling branch is skipped. A third read of 5000 then prints stood still, and
     * a third read of 5001 prints moving forward.
     */
    public void checkClockDirection() {
        long orig = System.currentTimeMillis();
        // Reachable only when the system clock is moved back between the reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < orig) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == orig) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        // prev is the only stored sample. The equality test below takes its own fresh reading, not
        // the one used in the less-than test.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSync() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPhase() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body and no sleep, so the call returns
     * almost at once and changes no state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date per call, stamped at the moment of the call, so each caller gets its own
     * mutable object. getStartDate and getEndDate called in sequence return equal times when both
     * calls fall in the same millisecond.
     */
    public Date getNowDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getPrevDate() { return new Date(); }
    public Date getNextDate() { return new Date(); }
    public Date getLastDate() { return new Date(); }

    /**
     * Always ends by throwing. The checked Exception from the try block is caught and rethrown as
     * an unchecked RuntimeException, with the original kept as its cause.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers can reach the message Failed through getCause().getMessage(). getMessage()
            // on the wrapper itself gives java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * names is not read, so passing null raises no exception, and the output is one Hello line.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }
}
