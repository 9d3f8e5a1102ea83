/*
 * Groups small, independent helpers with no fields and no shared state, so any method can be
 * called in any order on any instance. The currentDate methods each return a fresh Date for the
 * moment of the call. The pause methods spin through a fixed count. The checkClockMonotonic
 * methods compare successive millisecond readings and print a verdict to standard output. The
 * throwFailure methods always end by throwing an unchecked exception, and the static printGreeting
 * methods print a fixed line.
 */
package app.ui.timing9;

import java.util.Date;

public class ClockProbe9 {
    /**
     * Builds a new Date from the current wall-clock time in milliseconds since the epoch; each
     * call returns a separate mutable instance, so a caller changing one does not affect dates
     * returned by other calls.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * Same result as currentDate1; two calls in a row may give equal times when they fall within
     * the same millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    /**
     * Runs exactly ten empty iterations, i going from 0 to 9, then returns; it reads and writes no
     * state.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a fresh Date for the time of this call, unrelated to any Date returned earlier.
     */
    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    /**
     * Ten empty iterations like pause1, with no result and no effect on any object.
     */
    public void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate6() {
        return new Date();
    }



    /////////////////////////////////////////////////////////////////////////////////////////////
    // reports whether the clock moves forward between reads
    /////////////////////////////////////////////////////////////////////////////////////////////
    public void checkClockMonotonic1() {
        // The first reading is the baseline; each test below compares it with a later call rather
        // than with each other, so one call of this method spans two or three separate clock
        // reads.
        final long time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set back, so a second read lower
        // than the baseline is possible; for example, readings of 1000 then 999 print the first
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test makes a third read; with a baseline of 1000 and a second read of
            // 1000 the first branch is skipped, and if the third read is still 1000 this message
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the baseline, for example a baseline of
            // 1000, a second read of 1000 and a third read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent copy of the same check; no value carries over from checkClockMonotonic1, so two
     * calls can print different lines.
     */
    public void checkClockMonotonic2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    // Throws garbage exceptions all over
    /////////////////////////////////////////////////////////////////////////////////////////////

    public void throwFailure1() {
        // The checked Exception is created and caught inside the same method, so it leaves only as
        // an unchecked RuntimeException, which lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wraps the caught exception as the cause, so callers can reach the original "Failed"
            // message through getCause(); the method never returns normally.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Behaves like throwFailure1: every call ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static, so it runs without an instance; it prints "Hello" followed by the line separator to
     * standard output, and the output is the same for any array passed, including null or empty.
     */
    public static void printGreeting1(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Produces the same single line as printGreeting1.
     */
    public static void printGreeting2(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] names) {
        System.out.println("Hello");
    }
}
