/*
 * Collects independent helpers. Three static methods print a greeting, and instance methods either
 * return new Date values or compare successive readings of the system millisecond clock. Other
 * instance methods always end by throwing a RuntimeException that wraps a checked Exception, or
 * count through ten empty passes. No fields exist, so nothing is shared between calls and order
 * does not matter. Each clock-comparison method prints exactly one of three messages per call,
 * chosen by up to three separate clock reads.
 */
package app.ui.demo10;

/**
 * Has only the implicit public no-argument constructor; creating an instance has no side effects.
 */
public class LoopRunner {
    /**
     * args is accepted but never read; output goes to System.out, so redirecting that stream with
     * System.setOut redirects the greeting.
     */
    public static void sayHello1(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello2(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello3(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Exactly one message is printed per call. The less-than test and the equality test each take
     * their own clock read, so with start 200, a second read of 200 and a third of 201, neither of
     * the first two branches matches and the forward message appears even though the clock matched
     * start at the second read.
     */
    public void checkTimeDirection1() {
        long start = java.lang.System.currentTimeMillis();
        // Possible only if the wall clock is moved backward between the first and second reads.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, holding the current time in milliseconds since the epoch;
     * the same instance is never returned twice.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    public void checkTimeDirection3() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the inner Exception with message "Failed" is caught and passed as
     * cause to a RuntimeException, so the caller sees an unchecked exception whose getCause holds
     * the original.
     */
    public void throwWrappedFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original stack trace reachable through the cause chain and
            // satisfies the compiler, which rejects an uncaught checked Exception without a throws
            // clause.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * iteration runs from 0 up to 9 and the loop stops when it reaches 10; the body is empty and
     * the method returns nothing.
     */
    public void spinEmptyLoop4() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void checkTimeDirection8() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public void checkTimeDirection9() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate8() {
        return new java.util.Date();
    }

    public void checkTimeDirection10() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate9() {
        return new java.util.Date();
    }

    public void checkTimeDirection11() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the rest, it can print the stood-still line only if the third read equals start.
     */
    public void checkTimeDirection12() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop5() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Callers that catch Exception also catch this, since RuntimeException is a subclass of
     * Exception.
     */
    public void throwWrappedFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values when both fall in
     * the same millisecond, though they are distinct objects.
     */
    public java.util.Date createDate10() {
        return new java.util.Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date createDate11() {
        return new java.util.Date();
    }

    public void spinEmptyLoop6() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinEmptyLoop1() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * This loop always completes after ten passes, since the bound is a constant and the body
     * never changes the counter.
     */
    public void spinEmptyLoop3() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
