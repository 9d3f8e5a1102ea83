/*
 * Collects stateless helpers that print a greeting, create Date objects for the current instant,
 * compare repeated readings of System.currentTimeMillis, convert a checked exception into an
 * unchecked one, or spin through a short empty loop. With no fields, no call depends on another
 * and any call order gives the same kinds of results. Only the clock methods and the date
 * factories depend on when they run; the rest behave the same on every call.
 */
package app.ui.demo2;

import java.util.Date;

public class DateSource2 {

    /**
     * Ignores its args array entirely, so passing null is harmless. It writes "Hello" plus the
     * platform line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one of three messages based on comparisons between a saved time and later readings,
     * taken as two separate calls rather than one shared value.
     */
    public void checkClockOne() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Printed only when the second reading is earlier than t0, which needs the system time
            // to move backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 5000 and later readings of 5000 then 5000, the first test fails and the
            // second succeeds, so this line prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including the first test failing and the third reading
            // differing from t0 because the clock advanced in between.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current time in milliseconds. Callers own the object
     * and may mutate it without affecting later results.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than replaces the exception, keeping the original "Failed" exception
            // reachable through getCause() and in the printed stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Each call to a clock method prints exactly one line; none of them returns a value or stores
     * the readings.
     */
    public void checkClockFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison. Because t0 is local, nothing carries over between calls.
     */
    public void checkClockSix() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public void checkClockSeven() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal under equals(),
     * since Date compares by its time value.
     */
    public Date createDateEleven() {
        return new Date();
    }

    /**
     * Loops ten times with i from 0 to 9 and an empty body. There is no result or side effect
     * beyond elapsed time.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; ++i) {

        }
    }

    /**
     * Like the other loops, the bound is fixed at 10 and takes no input.
     */
    public void spinLoopThree() {
        for(int i=0; i<10; ++i) {

        }
    }
}
