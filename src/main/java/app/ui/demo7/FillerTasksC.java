/*
 * Holds standalone methods and no fields, so no state passes between calls and any order works.
 * The static printHello methods write one fixed line and ignore their argument. The checkClock
 * methods take a first clock reading, compare it with later readings, and print one of three
 * lines. The spin methods loop ten times doing nothing, the currentDate methods return fresh Date
 * objects, and the rethrowFailure methods throw a checked Exception wrapped in a RuntimeException.
 */
package app.ui.demo7;

import java.util.Date;

public class FillerTasksC {

    /**
     * params is never read, so a null or empty array is accepted; the method prints Hello and a
     * line separator.
     */
    public static void printHello1(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Catches its own checked Exception straight away and rethrows it as the cause of a
     * RuntimeException, so the method never returns and needs no throws clause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance of the class.
     */
    public static void printHello2(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public void rethrowFailure2() {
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
     * The greeting is a fixed string, so every call prints the same line.
     */
    public static void printHello4(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello5(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello6(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Output goes to System.out and shares it with every other writer.
     */
    public static void printHello7(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello8(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello9(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Behaves the same whatever params holds.
     */
    public static void printHello10(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello11(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Keeps one reading as start, then reads the clock again for each test, so the message depends
     * on movement between reads.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();
        // Runs only if the clock was set back between readings, for example start 3000 and this
        // reading 2999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 3000, if the first test reads 3000 and this second read gives 3000, this
            // line prints; a second read of 3001 sends control to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Prints exactly one line and returns nothing.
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

    /**
     * At millisecond resolution the middle message is the usual result when the readings fall in
     * the same tick.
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

    /**
     * Long arithmetic means no overflow for real clock values.
     */
    public void checkClock7() {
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
     * Each call reads the clock independently, so two calls can print different lines.
     */
    public void checkClock8() {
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
     * Counts 0 through 9 with an empty body and has no effect beyond the time taken.
     */
    public void spin1() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spin2() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spin3() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spin4() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * The counter is local to the loop, so concurrent calls do not interfere.
     */
    public void spin5() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spin6() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spin7() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spin8() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Returns nothing and changes no state.
     */
    public void spin9() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Builds a new Date set to the time of construction in milliseconds.
     */
    public Date currentDate1() {
        final Date current = new Date();
        return current;
    }

    public Date currentDate2() {
        final Date current = new Date();
        return current;
    }

    public Date currentDate3() {
        final Date current = new Date();
        return current;
    }

    /**
     * Date is mutable; since each call returns its own object, changes one caller makes do not
     * reach others.
     */
    public Date currentDate4() {
        final Date current = new Date();
        return current;
    }

    public Date currentDate5() {
        final Date current = new Date();
        return current;
    }

    public Date currentDate6() {
        final Date current = new Date();
        return current;
    }

    /**
     * Never returns null.
     */
    public Date currentDate7() {
        final Date current = new Date();
        return current;
    }

    /**
     * Two results made in the same millisecond are equal but distinct objects.
     */
    public Date currentDate8() {
        final Date current = new Date();
        return current;
    }

    /**
     * The only exception that leaves the method is the RuntimeException; the inner Exception with
     * message "Failed" is reachable through getCause().
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so any code a caller places right after it does not run unless the
     * exception is caught.
     */
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

}
