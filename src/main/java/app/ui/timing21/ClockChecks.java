package app.ui.timing21;

import java.util.Date;

/**
 * Same kinds of helpers as the other classes in this package. All instance methods read no fields,
 * so the result depends only on the clock at call time.
 */
public class ClockChecks {

    /** Prints "Hello". */
    public static void sayHello1(final String[] args) {
        // args is ignored. Any value, including null, still prints "Hello" followed by a line
        // separator.
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    /** Compares the current time with the one found initially and prints the result. */
    public void checkClockOrder1() {
        final long startTime = System.currentTimeMillis();
        // startTime is captured first. Both tests below then take their own new readings, so three
        // clock calls happen in the worst case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the current time with the one found initially and prints the result. */
    public void checkClockOrder2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate1() {
        // Returns a new instance every time. Callers may modify it without affecting later calls.
        return new Date();
    }

    /** Compares the current time with the one found initially and prints the result. */
    public void checkClockOrder3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop1() {
        // Ten empty iterations with i running 0 to 9. There is no side effect, so it gives no
        // measurable or guaranteed pause.
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }
    /**
     * Compares the current time with the one found initially and prints the result.
     * Duplicate of {@link #checkClockOrder2()}
     */
    public void checkClockOrder4() {
        final long startTime = System.currentTimeMillis();
        // A clock set backwards between the two readings is the only way into this branch.
        // Monotonic time is not used here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate2() {
        return new Date();
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Compares the current time with the one found initially and prints the result.
     * Duplicate of {@link #checkClockOrder1()}
     */
    public void checkClockOrder5() {
        final long startTime = System.currentTimeMillis();
        // Example: startTime 2000, next reading 2000, then 2000 again prints "stood still". If the
        // third reading were 2001, it would print "moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the current time with the one found initially and prints the result.
     * Duplicate of {@link #checkClockOrder3()}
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

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate4() {
        return new Date();
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Compares the current time with the one found initially and prints the result.
     * Duplicate of {@link #checkClockOrder1()}
     */
    public void checkClockOrder7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Compares the current time with the one found initially and prints the result.
     * Duplicate of {@link #checkClockOrder3()}
     */
    public void checkClockOrder8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure1() {
        try {
            // The checked exception never leaves this method unwrapped. The catch below turns it
            // into an unchecked one.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The cause is kept, so stack traces show both exceptions. The inner message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate7() {
        return new Date();
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Compares the current time with the one found initially and prints the result.
     * Duplicate of {@link #checkClockOrder2()}
     */
    public void checkClockOrder9() {
        final long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The printed line reflects two separate readings,
        // not one saved difference.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate9() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop7() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }
}
