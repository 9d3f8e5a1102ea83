package app.ui.timing21;

import java.util.Date;

/**
 * Holds static greeting printers and instance helpers that read the system clock, build a wrapped
 * failure or run an empty loop. No method keeps or shares state, so instances can be made and used
 * freely from any thread.
 */
public class TimeChecks {

    /** Say hello by printing "Hello". */
    public static void sayHello1(final String[] args) {
        // The args parameter is never read, so null or an empty array prints the same single line.
        System.out.println("Hello");
    }

    /** Say hello by printing "Hello". */
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    /** Say hello by printing "Hello". */
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    /** Say hello by printing "Hello". */
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    /** Say hello by printing "Hello". */
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /** Say hello by printing "Hello". */
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /** Say hello by printing "Hello". */
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    /** Say hello by printing "Hello". */
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    /** Say hello by printing "Hello". */
    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate1() {
        // Each call gives a separate, mutable Date set to the millisecond of the call. Changing
        // one returned object never affects another.
        return new Date();
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate2() {
        return new Date();
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate3() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is caught at once by the enclosing catch, so the method needs
            // no throws clause. Callers see only the RuntimeException.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() on what callers
            // catch returns "Failed". The outer exception's own message is built from that cause
            // by the RuntimeException constructor.
            throw new RuntimeException(e);
        }
    }

    /** Compares the current clock millis with the one found initially and prints the result. */
    public void checkClockOrder1() {
        final long startTime = System.currentTimeMillis();
        // This test and the one in the else-if each call System.currentTimeMillis() again, so they
        // compare startTime with two different readings. The wall clock can be set backwards,
        // which is the only way the first branch can print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the current clock millis with the one found initially and prints the result. */
    public void checkClockOrder2() {
        final long startTime = System.currentTimeMillis();
        // Same three-way check as checkClockOrder1. Each comparison reads the clock anew, so a
        // change between readings decides the branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate4() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure2() {
        try {
            // The try block always throws, so the method never returns normally. Every call ends
            // with a RuntimeException.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the current clock millis with the one found initially and prints the result. */
    public void checkClockOrder3() {
        final long startTime = System.currentTimeMillis();
        // The first reading after startTime decides only the "travelling" case. The equality case
        // uses a third, later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current clock millis with the one found initially and prints the result.
     * A duplicate of {@link #checkClockOrder3()}.
     */
    public void checkClockOrder4() {
        final long startTime = System.currentTimeMillis();
        // Millisecond resolution makes "stood still" the common outcome. Two readings in quick
        // succession usually fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate5() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate6() {
        return new Date();
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Compares the current clock millis with the one found initially and prints the result.
     * A duplicate of {@link #checkClockOrder3()}.
     */
    public void checkClockOrder5() {
        final long startTime = System.currentTimeMillis();
        // With startTime 500, readings of 499 print "travelling". Readings of 500 then 500 print
        // "stood still". Readings of 500 then 502 print "moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current clock millis with the one found initially and prints the result.
     * A duplicate of {@link #checkClockOrder2()}.
     */
    public void checkClockOrder6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop1() {
        // The body is empty and i is never used outside the loop, so the JIT may remove the loop
        // entirely. No fixed delay follows from running it.
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Simple loop for 10 iterations of nothing, duplicated from both {@link #spinLoop1()} and {@link #spinLoop2()}. */
    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Simple loop for 10 iterations of nothing, duplicated from both {@link #spinLoop1()} and {@link #spinLoop2()}. */
    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }
}
