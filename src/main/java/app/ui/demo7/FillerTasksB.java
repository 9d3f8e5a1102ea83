/*
 * Holds standalone methods and no fields, so calls share no state and need no order. The static
 * printHello methods print a fixed greeting and ignore their argument. The checkClock methods
 * compare a first reading of System.currentTimeMillis with later readings and print one of three
 * messages. The spin methods loop ten times with an empty body. The currentDate methods return new
 * Date objects, and the rethrowFailure methods throw a checked Exception and rethrow it inside a
 * RuntimeException.
 */
package app.ui.demo7;

import java.util.Date;

public class FillerTasksB {

    /**
     * Never reads params, so passing null does not fail; it prints Hello and a line separator.
     */
    public static void printHello1(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Never completes normally; wrapping the checked Exception in a RuntimeException lets the
     * method omit a throws clause while getCause() still returns the original with message
     * "Failed".
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as FillerTasksB.printHello2(args) without an instance.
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

    /**
     * Output goes to System.out, which is shared with every other writer in the program.
     */
    public static void printHello3(final String[] params) {
        final String hello = "Hello";
        System.out.println(hello);
    }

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
     * Start is read once and kept; each branch test then takes a new reading, so the result
     * depends on how far the clock moves between reads.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();
        // Wall-clock time can be set back, so this branch runs only if a later reading is smaller
        // than start, for example start 2000 and reading 1999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first later reading was not smaller; with start 2000, a second
            // reading of 2000 prints this line, while 2001 falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines on each call.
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
     * Millisecond resolution means most calls in a tight sequence see the same value and print the
     * middle message.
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

    /**
     * Because each test reads the clock anew, the first test can read the same value as start
     * while the second sees a later one, and the last message then prints.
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
     * No value is returned; the only effect is the single printed line.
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

    public void checkClock9() {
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
     * Compares long values, so no overflow arises for real clock times.
     */
    public void checkClock10() {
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
     * Counts 0 through 9 with an empty body; it returns nothing and changes no state.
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

    /**
     * The loop counter is local, so concurrent calls do not interfere.
     */
    public void spin4() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Each call creates a new Date holding the time of construction.
     */
    public Date currentDate1() {
        final Date current = new Date();
        return current;
    }

    public Date currentDate2() {
        final Date current = new Date();
        return current;
    }

    /**
     * Date is mutable, and since a new object is made per call, changes a caller makes to one
     * result do not affect another.
     */
    public Date currentDate3() {
        final Date current = new Date();
        return current;
    }

    public Date currentDate4() {
        final Date current = new Date();
        return current;
    }

    /**
     * Never returns null.
     */
    public Date currentDate5() {
        final Date current = new Date();
        return current;
    }

    public Date currentDate6() {
        final Date current = new Date();
        return current;
    }

    /**
     * Two calls in the same millisecond return Date objects that compare equal but are distinct
     * objects.
     */
    public Date currentDate7() {
        final Date current = new Date();
        return current;
    }

    public Date currentDate8() {
        final Date current = new Date();
        return current;
    }

    /**
     * The throw is caught by its own catch block at once, so the only exception that leaves the
     * method is the RuntimeException.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException see the original Exception as the cause.
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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
     * The message "Failed" belongs to the inner exception; the outer one takes its message from
     * the cause's toString.
     */
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so any code a caller places right after a call to it does not run unless the
     * exception is caught.
     */
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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
     * The wrapped cause keeps its own stack trace, pointing at the throw inside the try.
     */
    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a throw on every call; there is no path that returns.
     */
    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

}
