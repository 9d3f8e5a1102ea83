/*
 * Holds stateless utilities that print a greeting, hand back the present time as a Date, compare
 * consecutive System.currentTimeMillis values and print a verdict, convert a freshly thrown
 * checked Exception into a RuntimeException, or run an empty counting loop. There are no fields,
 * so every method works only on locals and calls can be made in any order. The checkTime methods,
 * error methods, Date getters, spin loops and greet methods each repeat one body per kind.
 */
package app.ui.demo12;

import java.util.Date;

public class TimeDemoC {
    /**
     * Writes "Hello" and a newline to System.out. args is never read, so the call behaves the same
     * even for a null array. greetAll through greetEcho print the same line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then compares it with fresh readings to choose one of three printed
     * lines.
     */
    public void checkTimeOrder() {
        // compare readings
        long start = System.currentTimeMillis();
        // The less-than test runs first against one new reading; the equality test, reached only
        // when that fails, reads the clock again. For example, with start 5000 and a next read of
        // 5000, a third read of 5000 prints "Time stood still!", but a third read of 5001 prints
        // "Ok, time still moving forward".
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Copy of checkTimeOrder; checkTimeTick, checkTimePace, checkTimeHold, checkTimeNudge,
     * checkTimeLag, checkTimeBalance, checkTimeGuard, checkTimeSkew, checkTimeRoll and
     * checkTimeFlow are also copies.
     */
    public void checkTimeDelta() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the local Exception "Failed" is caught immediately and rethrown
     * inside a RuntimeException. The caller sees an unchecked exception whose cause is the
     * original.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace for anyone reading
            // getCause(); the wrapper's message becomes the cause's toString, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as raiseError; propagateError, escalateError, abortOnError, signalFault and
     * panicError repeat it.
     */
    public void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date for the moment of the call; getInstantDate, getTickDate, getSampleDate and
     * getWindowDate compute it the same way.
     */
    public Date getMomentDate() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the loop body, so the ten passes do nothing. The
     * method does not sleep or give up the thread, and it returns with no effect.
     */
    public void idleSpin() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeTick() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty ten-pass loop as idleSpin; waitSpin, holdSpin, restSpin, pauseSpin, stallSpin,
     * burnSpin and sleepSpin share it too.
     */
    public void busyPause() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void waitSpin() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimePace() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeHold() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdSpin() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void restSpin() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeNudge() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeLag() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeBalance() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void checkTimeGuard() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSkew() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeRoll() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void panicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock check; like the rest, it reads the clock two or three times per call and prints
     * exactly one line.
     */
    public void checkTimeFlow() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseSpin() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void stallSpin() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void burnSpin() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last empty loop of the class; it returns once the counter reaches 10.
     */
    public void sleepSpin() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }
}
