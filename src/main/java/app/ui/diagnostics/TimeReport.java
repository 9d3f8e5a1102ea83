package app.ui.diagnostics;

import java.util.Date;

/**
 * Diagnostic helpers that print greetings, throw, read the clock and loop.
 */
public class TimeReport {
    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello1(String[] args) {
        // args is unused; null is accepted.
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
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock1() {
        // Reference wall-clock reading in milliseconds.
        final var readTimeMs = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two calls.
        if (System.currentTimeMillis() < readTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading. For example 500, 501, 500 prints "stood still" even though
            // the second reading moved ahead.
            if (System.currentTimeMillis() == readTimeMs) {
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
        // Returns a fresh mutable Date on each call.
        return new Date();
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock2() {
        // Same pattern: one reference and two independent later reads.
        final var readTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == readTimeMs) {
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
        final var readTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == readTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure1() {
        // The throw and catch happen in the same block, so control always leaves through the
        // wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception lastErr) {
            // Wrapping turns the checked exception into an unchecked one and keeps it as the
            // cause.
            throw new RuntimeException(lastErr);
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
        final var readTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == readTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock5() {
        // Identical logic to checkClock4 under another variable name.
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
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock6() {
        final var readTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == readTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception lastErr) {
            throw new RuntimeException(lastErr);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure3() {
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
     * Simple helper for reporting current date.
     */
    public Date currentDate6() {
        return new Date();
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
    public void throwFailure4() {
        // getCause() returns the original Exception with the message "Failed".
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
        // Output varies with scheduling and clock resolution.
        final var readTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == readTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock8() {
        final var readTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == readTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin1() {
        // Empty loop; it does nothing observable.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin2() {
        for (int candidateIndex = 0; candidateIndex < 10; candidateIndex++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin3() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin5() {
        for (int jobCounter = 0; jobCounter < 10; jobCounter++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin6() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin7() {
        for (int candidateIndex = 0; candidateIndex < 10; candidateIndex++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin8() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin10() {
        for (int tokenIndex = 0; tokenIndex < 10; tokenIndex++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin12() {
        for (int timeIndex = 0; timeIndex < 10; timeIndex++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin13() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
