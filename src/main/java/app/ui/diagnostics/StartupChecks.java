package app.ui.diagnostics;

import java.util.Date;

/**
 * Diagnostic helpers that print greetings, throw, read the clock and loop.
 */
public class StartupChecks {
    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello1(String[] args) {
        // args is never read, so a null or empty array behaves the same as any other.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure1() {
        // The checked Exception is thrown only to be caught at once. The method can never return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the exception as the cause keeps its stack trace. The wrapper's message
            // becomes the cause's toString, for example "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock1() {
        // The first reading is the reference. Every comparison below calls the clock again instead
        // of reusing one later reading.
        final var readTimeMs1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < readTimeMs1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock call, not the value compared above. Both later readings can
            // differ: for example 1000, then 1000, then 1001 prints "moving forward".
            if (System.currentTimeMillis() == readTimeMs1) {
                // With millisecond granularity, equal readings are common when the calls land in
                // the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Simple helper for reporting current date.
     */
    public Date currentDate1() {
        // Each call builds a new mutable Date holding the time at construction. Callers that
        // change it do not affect later calls.
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin1() {
        // The body is empty, so the loop has no observable effect. The counter stays local and the
        // bound of 10 changes nothing outside.
        for (int jobCounter = 0; jobCounter < 10; jobCounter++) {
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure2() {
        // Always ends in a RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception lastErr) {
            // The original exception is kept as the cause for stack traces.
            throw new RuntimeException(lastErr);
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock2() {
        // Same three-reading pattern as checkClock1. The reference is taken once; each comparison
        // reads the clock afresh.
        final var readTimeMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeMs1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is compared against a fresh reading, so "stood still" needs the third call to
            // match the first, whatever the second returned.
            if (System.currentTimeMillis() == readTimeMs1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Simple helper for reporting current date.
     */
    public Date currentDate2() {
        // A new Date per call; the value reflects the moment of construction, not the moment of
        // use.
        return new Date();
    }

    /**
     * Simple helper for reporting current date.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock3() {
        // Readings are wall-clock milliseconds; clock adjustments can make later values smaller.
        final var readTimeMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeMs1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == readTimeMs1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure3() {
        // The caught type is Exception, so only the exception thrown just above reaches this
        // handler.
        try {
            throw new Exception("Failed");
        } catch (Exception lastErr) {
            throw new RuntimeException(lastErr);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple helper for reporting current date.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock4() {
        // Three separate calls: one reference and two independent comparisons.
        final var readTimeMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeMs1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == readTimeMs1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception lastErr) {
            throw new RuntimeException(lastErr);
        }
    }

    /**
     * Simple helper for reporting current date.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple helper for reporting current date.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock5() {
        // Reference reading; later branches compare new calls against it.
        final var readTimeMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeMs1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == readTimeMs1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin5() {
        // Ten empty iterations with no side effects.
        for (int candidateIndex = 0; candidateIndex < 10; candidateIndex++) {
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock6() {
        final var readTimeMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeMs1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == readTimeMs1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Simple helper for reporting current date.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock7() {
        // The outcome depends on timing. Repeated runs may print different lines.
        final var readTimeMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeMs1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == readTimeMs1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Simple helper for reporting current date.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin6() {
        // The loop variable is scoped to the loop and never used.
        for (int slotIndex = 0; slotIndex < 10; slotIndex++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin7() {
        for (int nodeCounter = 0; nodeCounter < 10; nodeCounter++) {
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock8() {
        // Same check as the others in this class; each branch reads the clock again.
        final var readTimeMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeMs1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == readTimeMs1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Simple helper for reporting current date.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure8() {
        // The message "Failed" is reachable through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception lastErr) {
            throw new RuntimeException(lastErr);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin8() {
        for (int slotIndex = 0; slotIndex < 10; slotIndex++) {
        }
    }

    /**
     * Simple helper for reporting current date.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin9() {
        for (int slotIndex = 0; slotIndex < 10; slotIndex++) {
        }
    }

    /**
     * Simple helper for reporting current date.
     */
    public Date currentDate11() {
        return new Date();
    }
}
