/*
 * Provides stateless helpers that print a fixed greeting, check the system clock against itself,
 * build Date objects for the current time, fail with an unchecked wrapper around a checked
 * exception, and loop ten times doing nothing. Each method works alone on locals and static
 * library calls; there are no fields, so calls can be made in any order without sharing data.
 */
package app.ui.timing19;

import java.util.Date;

public class TimingSampleThird {
    /**
     * The args parameter is unused; output is Hello on its own line in System.out regardless of
     * the array's length or nullness.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Last greeting variant; its body matches printGreetingFirst.
     */
    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once to fix time, then lets up to two further reads pick the message, so the
     * outcome reflects how the clock moves during the call.
     */
    public void checkTimeFirst() {
        long time = System.currentTimeMillis();

        // A later read below the baseline means the wall clock was moved backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only if the first later read was not below time and the second later read
            // equals it, for example baseline 42 with reads of 42 and 42.
            System.out.println("Time stood still!");
        } else {
            // Any other case lands here, including a second later read above the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a fresh Date from the current clock on each call, with no caching.
     */
    public Date getCurrentDateFirst() {
        return new Date();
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

    /**
     * The throw inside the try is always caught by the matching catch, so control always reaches
     * the wrapping throw and the method's only exit is the RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps e as its cause, so stack traces show both the wrapper and
            // the original Failed exception.
            throw new RuntimeException(e);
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
     * Executes ten empty iterations, i from 0 to 9; nothing is read or written outside the loop
     * variable.
     */
    public void spinTenTimesFirst() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for(int i = 0; i < 10; i++) {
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

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Same three-outcome clock check as checkTimeFirst.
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

    public void spinTenTimesFourth() {
        for(int i = 0; i < 10; i++) {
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

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Another Date getter; every call yields a separate object set to the call's time.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * Same wrap-and-throw path as throwWrappedFirst; it never returns a value or completes
     * normally.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSeventh() {
        for(int i = 0; i < 10; i++) {
        }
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

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void spinTenTimesEighth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop of the class, matching the other spin variants in bounds and lack of
     * effect.
     */
    public void spinTenTimesNinth() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
