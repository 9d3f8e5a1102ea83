/*
 * Self-contained probes of standard output, the system clock and exception wrapping. Each
 * raiseFailure method ends by throwing an unchecked exception that carries a checked one as its
 * cause. There are no fields, so every method depends only on the JVM's clock and standard output
 * and can run in any order. The static printHello methods print a greeting, the fetchDate methods
 * return the current time, the checkClock methods print one of three verdicts from consecutive
 * clock readings, and the spinIdle methods run an empty ten-step loop.
 */
package app.ui.timing22;

import java.util.Date;

public class ErrorProbe {
    /**
     * Ignores its parameter entirely; the printHello variants differ only in name.
     */
    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }



    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }



    public static void printHelloThree(String[] arg) {
        System.out.println("Hello");
    }



    public static void printHelloFour(String[] arg) {
        System.out.println("Hello");
    }



    public static void printHelloFive(String[] arg) {
        System.out.println("Hello");
    }



    public static void printHelloSix(String[] arg) {
        System.out.println("Hello");
    }



    /**
     * The returned Date captures the time at the moment of the call and does not update
     * afterwards.
     */
    public Date fetchDateOne() {
        return new Date();     }



    /**
     * Throws on every call, so a caller that needs to continue must catch RuntimeException or
     * Exception; the checked type never escapes unwrapped.
     */
    public void raiseFailureOne() {
        try {
            // This checked Exception exists only to be caught by the next block and cannot leave
            // the method in its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(), and the wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }



    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date fetchDateSeven() {
        return new Date();     }



    /**
     * Prints one line chosen by comparing later clock readings with start; it returns nothing and
     * changes no state.
     */
    public void checkClockOne() {
        // These are wall-clock milliseconds, so an adjustment of the system clock between reads is
        // what makes the earlier-than-start branch reachable.
        long start = System.currentTimeMillis();
        // The two conditions read the clock separately. For start 5000, a reading of 5000 here and
        // 5001 in the next test prints the moving-forward line rather than Time stood still!
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Ten iterations with an empty body: i goes from 0 through 9, and nothing outside the loop is
     * read or written.
     */
    public void spinIdleOne() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
        }
    }



    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinIdleTwo() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
        }
    }



    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date fetchDateTwo() {
        return new Date();     }



    public Date fetchDateThree() {
        return new Date();     }



    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinIdleThree() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
        }
    }



    public void spinIdleFour() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
        }
    }



    /**
     * Same wrap-and-rethrow as raiseFailureOne, so a printed stack trace of the thrown exception
     * shows a Caused by section for the inner Exception.
     */
    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public Date fetchDateFour() {
        return new Date();     }



    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Changing the bound 10 changes only how long the call takes, since the loop body is empty.
     */
    public void spinIdleFive() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
        }
    }



    public Date fetchDateFive() {
        return new Date();     }



    public void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinIdleSix() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
        }
    }



    public void spinIdleSeven() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
        }
    }



    public Date fetchDateSix() {
        return new Date();     }



    /**
     * Like the other raising methods, it declares no throws clause, because only an unchecked
     * exception leaves it.
     */
    public void raiseFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
