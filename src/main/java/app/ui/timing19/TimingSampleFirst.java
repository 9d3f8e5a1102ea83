/*
 * Groups independent, stateless helpers that print a fixed greeting, compare several reads of the
 * system clock, return fresh Date objects, throw a wrapped checked exception, or run an empty
 * counting loop. The class declares no fields, so no method shares state with another and calls
 * may come in any order. Methods with the same stem share the same body, and only the ordinal
 * suffix in the name differs.
 */
package app.ui.timing19;

import java.util.Date;

public class TimingSampleFirst {
    /**
     * The args array is never read, so null or empty input has no effect; each call writes Hello
     * and the platform line separator to standard output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreetingFirst, as do the later greeting variants below.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then compares later readings against it to choose
     * one of three messages; the wall clock can be adjusted backwards, so the first branch is
     * reachable.
     */
    public void checkTimeFirst() {
        long time = System.currentTimeMillis();

        // This comparison reads the clock afresh; if that read is not earlier than the baseline,
        // the else-if takes yet another read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This test uses a new reading, so the branches do not share one value: with time
            // 1000, a first read of 1000 fails the less-than test, a second read of 1001 fails
            // this one, and the else message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate it without affecting what other callers received.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void checkTimeFourth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, whose own message becomes the
     * cause's text, java.lang.Exception: Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e rather than rethrowing it directly is what lets the checked exception
            // leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock comparison to checkTimeFirst; each call prints exactly one of the three
     * messages.
     */
    public void checkTimeFifth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeventh() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void checkTimeEighth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i never escapes the loop, so the method has no observable effect
     * beyond ten iterations counting from 0 to 9.
     */
    public void spinTenTimesFirst() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimesFirst.
     */
    public void spinTenTimesSeventh() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
