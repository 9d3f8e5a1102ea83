/*
 * Offers stateless probes: greeting printers, factories for current-time Date objects,
 * clock-direction checks that print their verdict, methods that always throw an unchecked wrapper
 * around a checked exception, and bounded empty loops. With no fields, the methods share nothing
 * but the system clock and standard output. A clock check fixes a baseline reading and classifies
 * later readings against it as backward, unchanged or forward. No value is returned, so the
 * outcome is visible only in the printed text. The throwing methods never complete normally, so
 * code after a call to them in the same block is skipped unless the exception is caught.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * Has snippets of Date-based and time-checking methods
 */
public class TaskProbe {

    /**
     * Prints a fixed greeting whatever is passed; an empty array, a long array and null all give
     * the same output.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh object, so changing the returned Date, for example with setTime,
     * cannot affect values handed to other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // Millisecond resolution makes the equality branch common, because two reads within the
        // same millisecond give identical values.
        long before = System.currentTimeMillis();
        // Reached only if the clock went backward between the baseline and this read, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third read differs
            // from it; with before = 2000 and later reads of 2001, this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws and the catch always rethrows, so the net effect is an
     * unconditional RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's cause is the Exception with message "Failed", and its stack
            // trace starts where it is constructed here.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Independent of the other checks: each one reads the clock afresh, so two calls in a row may
     * print different messages.
     */
    public void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCurrentDate4 and getCurrentDate5 build Dates the same way; neither caches, so each call
     * costs one allocation.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call and keeps no count or history of past results.
     */
    public void checkTimeDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way classification as checkTimeDirection1; with before = 3000 and later
     * reads of 3000 and 3000, it prints that time stood still.
     */
    public void checkTimeDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last failure method behaves like the others: no return value, only the thrown wrapper
     * with its cause.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A bounded loop of ten empty steps; it reads and writes nothing outside its own counter.
     */
    public void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The fixed bound of ten means the loop count never depends on input.
     */
    public void spinLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
