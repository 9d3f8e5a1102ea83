/*
 * Independent checks of console output, the system clock and exception wrapping, with no fields
 * and so no shared state between calls or instances. The static printHello methods write a
 * greeting, and each fetchDate method returns a new Date holding the current time. The
 * raiseFailure methods throw and catch a checked Exception and rethrow it inside a
 * RuntimeException, so none of them returns normally. The checkClock methods sample the clock and
 * print whether time seemed to go backwards, stand still or advance, and the spinIdle methods loop
 * ten times doing nothing. No method calls another, so the order of calls has no effect on results
 * other than the timing of clock readings.
 */
package app.ui.timing22;

import java.util.Date;

public class TimeProbe3 {
    /**
     * arg is not read, so any array, empty or null, produces the same single line on standard
     * output.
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



    /**
     * Always ends in a RuntimeException, and callers that catch it can reach the original checked
     * Exception and its Failed message through getCause().
     */
    public void raiseFailureOne() {
        try {
            // Throwing here jumps straight to the catch below, so no statement placed after this
            // one in the try block could ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception pass through a method with no throws clause, and
            // the new exception's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }



    /**
     * Reads the clock up to three times and prints exactly one verdict; nothing is returned, so
     * the result is visible only on standard output.
     */
    public void checkClockOne() {
        // start is fixed once here, and each later comparison uses a new reading rather than a
        // stored second value.
        long start = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between calls; for
        // start 2000, a reading of 1999 prints the time-travelling line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Returns a new Date on each call, so results from separate calls are separate objects even
     * when their times are equal.
     */
    public Date fetchDateOne() {
        return new Date();     }



    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date fetchDateTwo() {
        return new Date();     }



    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseFailureFour() {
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



    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date fetchDateThree() {
        return new Date();     }



    public void raiseFailureThirteen() {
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



    public void spinIdleThree() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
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



    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Changing the returned Date, for example with setTime, affects only the object this caller
     * received, since each call builds its own instance.
     */
    public Date fetchDateFour() {
        return new Date();     }



    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date fetchDateFive() {
        return new Date();     }



    public Date fetchDateSix() {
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



    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * If the reading inside the equality test lands in a later millisecond than start, the else
     * branch runs even when the first test saw no change.
     */
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Ten empty iterations, with i from 0 to 9; no field, argument or output is touched, so the
     * call has no visible effect.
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



    public void spinIdleFour() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
        }
    }



    public void spinIdleFive() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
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



    public void spinIdleEight() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
        }
    }



    /**
     * Identical to the other idle loops; nothing in this class calls these methods, so their
     * timing matters only to outside callers.
     */
    public void spinIdleNine() {
        // just spend some time doing almost nothing
        for (int i = 0; i < 10; i++) {
            // almost nothing
        }
    }


}
