/*
 * Holds independent sample routines with no shared logic. Some print a fixed greeting. Some
 * compare wall-clock readings and print which way time moved. Some return a fresh Date, some
 * always throw a wrapped checked exception, and some run an empty ten-pass loop. There are no
 * fields, so no state is shared and calls may come in any order on any instance. The only effects
 * are lines on standard output, new Date objects and thrown exceptions. Every method of a given
 * kind has the same body as the others of that kind.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Static, and never reads its args array, so a null, empty or filled array gives the same
     * result: one "Hello" line on standard output per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a baseline, then compares fresh readings against it to print
     * exactly one of three lines.
     */
    public void reportTimeFlowOne() {
        long before = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a third reading. With
        // before = 1000, a second read of 1000 fails the less-than test. If the third read is then
        // 1001, the moving-forward line prints, not the standing-still one.
        if (System.currentTimeMillis() < before) {
            // Reached only if the system wall clock is set back between the baseline and the
            // second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Common in practice: at millisecond resolution, reads taken within the same
            // millisecond compare equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so a caller changing it with
     * setTime does not affect the Date another call returned.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void reportTimeFlowTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace, and callers reach
            // the "Failed" message through getCause(). The outer message becomes cause.toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException must unwrap getCause() to see the checked exception that
     * was thrown inside.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls a millisecond apart give two distinct objects whose getTime values differ by about
     * 1.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * The printed line depends on up to three clock reads, taken in the order before, the
     * less-than test, then the equality test.
     */
    public void reportTimeFlowFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idx runs 0 through 9, ten passes with an empty body. idx is local, so nothing outside the
     * method changes and it just returns.
     */
    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same bound of 10: the test idx < 10 fails when idx reaches 10, and no other work is done.
     */
    public void idleLoopEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
