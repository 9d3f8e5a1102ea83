package app.ui.timing21;

import java.util.Date;

/**
 * Another set of stateless helpers. Printing goes to System.out, and the clock checks depend on
 * the wall clock, so results vary from run to run.
 */
public class ClockDemo {

    /** Prints "Hello". */
    public static void sayHello1(final String[] args) {
        // The args array is not inspected. Null, empty or filled arrays all produce the same
        // output.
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

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop1() {
        // The loop runs exactly ten times with an empty body. It has no observable effect beyond
        // the time it takes, which may be none after optimization.
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Compares the current clock millis with the one found initially and prints the result. */
    public void checkClockOrder1() {
        final long startTime = System.currentTimeMillis();
        // Each branch test calls System.currentTimeMillis() itself. The "less than" test sees the
        // first new reading, while the equality test sees a second one.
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

    /** Compares the current clock millis with the one found initially and prints the result. */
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

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with the message "Failed". */
    public void throwWrappedFailure1() {
        try {
            // Thrown only to be caught on the next lines, so every call ends with an unchecked
            // exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping lets this method omit a throws clause. Callers that need the original can
            // read it via getCause().
            throw new RuntimeException(e);
        }
    }

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Compares the current clock millis with the one found initially and prints the result. */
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

    /** Compares the current clock millis with the one found initially and prints the result. */
    public void checkClockOrder4() {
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
    public void throwWrappedFailure2() {
        try {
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
    public void checkClockOrder5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the current clock millis with the one found initially and prints the result. */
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

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            // spin ...
        }
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate1() {
        // A fresh Date is made per call, holding milliseconds since the epoch. It is mutable and
        // never shared.
        return new Date();
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate2() {
        return new Date();
    }

    /** Simple loop for 10 iterations of nothing. */
    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            // spin ...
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

    /** Compares the current clock millis with the one found initially and prints the result. */
    public void checkClockOrder7() {
        final long startTime = System.currentTimeMillis();
        // Because the clock is wall time, an adjustment backwards during the call can make this
        // true. Otherwise it is false.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate3() {
        return new Date();
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate4() {
        return new Date();
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate5() {
        return new Date();
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate6() {
        return new Date();
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate7() {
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
    public Date getCurrentDate8() {
        return new Date();
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate9() {
        return new Date();
    }

    /** Returns a new Date holding the current time. */
    public Date getCurrentDate10() {
        return new Date();
    }

    /** Compares the current clock millis with the one found initially and prints the result. */
    public void checkClockOrder9() {
        final long startTime = System.currentTimeMillis();
        // Both checks use new readings rather than one saved value, so the outcome depends on when
        // each call happens.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the current clock millis with the one found initially and prints the result. */
    public void checkClockOrder8() {
        final long startTime = System.currentTimeMillis();
        // Example: startTime 42, readings 43 and 43 print "moving forward". Readings 42 and 42
        // print "stood still".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
