/*
 * Holds small standalone methods and no fields, so no state is shared between calls and the
 * methods can run in any order. The checkClock methods compare one reading of
 * System.currentTimeMillis with later readings and print which way the wall clock seemed to move.
 * The rethrowFailure methods raise a checked Exception and at once rethrow it wrapped in a
 * RuntimeException. The spin methods run an empty ten-step loop, the currentDate methods return
 * new Date objects, and the static printHello methods print a fixed greeting.
 */
package app.ui.demo7;

import java.util.Date;

public class FillerTasksA {

    /**
     * Chooses one of three messages by comparing a first clock reading with later ones; wall-clock
     * time can be set back by the system, so the first branch can be reached.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares start with a second, later
        // sample; with start 1000, if this check reads 1000 and the next reads 1001, the last
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The params array is never read, so null, empty or filled arrays all give the same output:
     * Hello and a line separator.
     */
    public static void printHello1(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and find the message "Failed" through
     * getCause().
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only counts from 0 to 9 and leaves no result or side effect.
     */
    public void spin1() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller changing the returned object does not affect later calls.
     */
    public Date currentDate1() {
        final Date current = new Date();
        return current;
    }

    /**
     * Takes a separate reading for each comparison, so the printed message can differ between runs
     * even on a steady clock.
     */
    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Always ends by throwing; a caller catching RuntimeException gets the original Exception as
     * its cause.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 500, a first later reading of 499 prints the travelling message, and no further
     * reading is taken.
     */
    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; output goes to System.out.
     */
    public static void printHello2(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, whichever branch is taken.
     */
    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When both later readings equal start, the middle message prints; this is common because the
     * clock ticks in whole milliseconds.
     */
    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is not kept by this class, so each caller owns its own object.
     */
    public Date currentDate2() {
        final Date current = new Date();
        return current;
    }

    public void spin6() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * The RuntimeException built here carries the caught Exception as its cause.
     */
    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The comparison uses long milliseconds, so the values cannot overflow in ordinary use.
     */
    public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin7() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but are not the same
     * object.
     */
    public Date currentDate3() {
        final Date current = new Date();
        return current;
    }

    public void spin8() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spin9() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * The local hello is a constant string, so the output never changes.
     */
    public static void printHello4(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public void spin10() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Returns a fresh object on each call, never null.
     */
    public Date currentDate4() {
        final Date current = new Date();
        return current;
    }

    public static void printHello5(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The counter exists only inside the loop, and nothing outside can see it.
     */
    public void spin11() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public Date currentDate5() {
        final Date current = new Date();
        return current;
    }

    /**
     * The Date holds the time at which it was built, not the time at which it is later read.
     */
    public Date currentDate6() {
        final Date current = new Date();
        return current;
    }

}
