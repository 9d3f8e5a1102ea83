/*
 * Small, independent probes of console output, the wall clock and exception wrapping. The class
 * declares no fields, so no method shares state with another and calls can come in any order on
 * any instance. The static printHello methods print a fixed greeting. The fetchDate methods return
 * the current time. The raiseFailure methods always end by throwing an unchecked exception. The
 * checkClock methods compare successive clock readings and print one of three verdicts, and the
 * spinIdle methods run a short empty loop.
 */
package app.ui.timing22;

import java.util.Date;

public class DateSampler {
    /**
     * The argument array is never read, so null or an empty array both just print Hello and a line
     * separator.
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



    public static void printHelloSeven(String[] arg) {
        System.out.println("Hello");
    }



    public static void printHelloEight(String[] arg) {
        System.out.println("Hello");
    }



    /**
     * Returns a new Date on every call, set to the current millisecond, so two calls give distinct
     * objects that can still compare equal if made within the same millisecond.
     */
    public Date fetchDateOne() {
        return new Date();     }



    public Date fetchDateTwo() {
        return new Date();     }



    public Date fetchDateThree() {
        return new Date();     }



    /**
     * Never returns normally. The checked Exception is thrown and caught inside this method and
     * then rethrown wrapped, so callers need no throws clause and receive a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's own message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints exactly one of three lines, depending on how later clock readings compare with start,
     * and returns nothing.
     */
    public void checkClockOne() {
        // currentTimeMillis is wall-clock time in milliseconds, so it can move backwards if the
        // system clock is set back, and that is the only way the first branch is taken.
        long start = System.currentTimeMillis();
        // Each condition takes its own reading, so the outcome can rest on three readings. With
        // start 1000, a reading of 1000 here skips the first branch, and a reading of 1001 in the
        // equality test then sends control to the moving-forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public Date fetchDateFour() {
        return new Date();     }



    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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



    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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



    /**
     * Each call allocates a fresh Date, so a caller that changes the result does not affect what
     * other callers get.
     */
    public Date fetchDateFive() {
        return new Date();     }



    public Date fetchDateSix() {
        return new Date();     }



    public Date fetchDateSeven() {
        return new Date();     }



    public Date fetchDateEight() {
        return new Date();     }



    public Date fetchDateNine() {
        return new Date();     }



    public Date fetchDateTen() {
        return new Date();     }



    public Date fetchDateEleven() {
        return new Date();     }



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



    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public Date fetchDateTwelve() {
        return new Date();     }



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



    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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



    public Date fetchDateThirteen() {
        return new Date();     }



    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public Date fetchDateFourteen() {
        return new Date();     }



    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Runs ten empty iterations, with i from 0 to 9, touching no field and returning nothing, so
     * its only effect is the time it takes.
     */
    public void spinIdleOne() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
        }
    }



    public void spinIdleTwo() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
        }
    }



    /**
     * The bound 10 is the only thing that controls how long this loop runs.
     */
    public void spinIdleThree() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
        }
    }


}
