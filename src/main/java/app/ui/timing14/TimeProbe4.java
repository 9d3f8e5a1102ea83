package app.ui.timing14;

import java.util.Date;

/**
 * Holds static print helpers and instance helpers that read the clock, build dates, throw wrapped
 * failures or run empty loops. No state is kept between calls, so every method can be called in
 * any order and from any thread.
 */
public class TimeProbe4 {

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other input. Output
     * always goes to standard out.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return current date
     */
    public Date getCurrentDate1() {
        // Each call builds a new, mutable Date from the current wall-clock time. Callers who
        // change the returned object do not affect later calls.
        return new Date();
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection1() {

        // This wall-clock value can jump backwards or forwards when the system time is adjusted,
        // so the later readings are not guaranteed to be larger.
        final long clock1 = System.currentTimeMillis();

        // Every branch condition reads the clock again instead of reusing one second reading. For
        // example, with clock1 = 1000, this read may give 1000 and the next read 1001, which skips
        // "stood still" and lands in the forward branch.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure1() {
        try {
            // The checked Exception is thrown only to be caught right away, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() returns
            // "Failed". Callers always receive a RuntimeException and never a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Force a failure.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection2() {

        // The same rule as in checkClockDirection1 applies. The three clock reads are separate,
        // and the outcome depends on timing between them.
        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Force a failure.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Force a failure.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection3() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection4() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection5() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection6() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection7() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples the clock and compares it with later readings, printing which way time moved.
     */
    public void checkClockDirection8() {

        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop1() {

        // The loop body is empty and i is never read, so the method has no observable effect apart
        // from returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void spinEmptyLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
