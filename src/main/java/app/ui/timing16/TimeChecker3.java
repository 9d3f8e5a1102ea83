/*
 * Groups small standalone routines that each do one thing: print a greeting, compare readings of
 * the wall clock and print which way time appeared to move, return a fresh Date for the current
 * moment, throw an unchecked exception wrapping a checked one, or run an empty ten-step loop. The
 * numbered copies of each routine have identical bodies, so they behave alike and share no state.
 * The class has no fields, and no call needs to come before another.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeChecker3 {
    /**
     * Prints Hello on its own line to standard output. The args array is never read, so null or an
     * empty array gives the same result.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into mid, then reads it again for each comparison, so the outcome
     * depends on how much time passes between the calls. currentTimeMillis follows the system
     * clock, which can be set backwards, so the first branch is reachable.
     */
    public void checkClockDrift1() {
        long mid = System.currentTimeMillis();

        // Only a later reading smaller than mid prints the backwards message, for example mid 1000
        // and this reading 999.
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date holding the current time in milliseconds, so each call returns a
     * separate object that callers can change without affecting others.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with only a cause makes the outer message the cause's toString, here
            // java.lang.Exception: Failed, and keeps the original stack trace under getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-reading comparison as the other drift checks; each run prints exactly one of the
     * three lines.
     */
    public void checkClockDrift5() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 up to 9 with an empty body and then returns. It reads and changes nothing
     * outside the loop.
     */
    public void spinLoop3() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop4() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockDrift7() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClockDrift9() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop7() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Identical to the other spin loops: ten empty passes with no result and no output.
     */
    public void spinLoop1() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }
}
