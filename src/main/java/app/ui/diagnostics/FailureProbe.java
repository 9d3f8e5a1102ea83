package app.ui.diagnostics;

import java.util.Date;

/**
 * Diagnostic helpers that print greetings, throw, read the clock and loop.
 */
public class FailureProbe {
    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello1(String[] args) {
        // Ignores args, so any array, including null, gives the same output.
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
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock1() {
        // Reference reading taken first; the comparisons below call the clock again.
        final var tick = System.currentTimeMillis();
        // Only a backward wall-clock adjustment makes this true.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a third reading, not the one tested above. For example tick 200, then
            // 201, then 200 prints "stood still".
            if (System.currentTimeMillis() == tick) {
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
        // Never returns normally; the result is always an unchecked exception with a cause.
        try {
            throw new Exception("Failed");
        } catch (Exception lastErr) {
            // The wrapper's message is derived from the cause, giving "java.lang.Exception:
            // Failed".
            throw new RuntimeException(lastErr);
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock2() {
        final var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock3() {
        final var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock4() {
        final var tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tick) {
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
        final var tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tick) {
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
     * Reports the current date/time.
     */
    public Date currentDate1() {
        // Each call allocates a new Date set to construction time.
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the current date/time.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception lastErr) {
            throw new RuntimeException(lastErr);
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
     * Reports the current date/time.
     */
    public Date currentDate3() {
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
     * Reports the current date/time.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Reports the current date/time.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock6() {
        // Same three-call comparison; the result depends on timing.
        final var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock7() {
        final var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reports the current date/time.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin1() {
        // Ten iterations with an empty body and no side effects.
        for (int jobCounter = 0; jobCounter < 10; jobCounter++) {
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
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin4() {
        for (int tokenIndex = 0; tokenIndex < 10; tokenIndex++) {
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
        for (int candidateIndex = 0; candidateIndex < 10; candidateIndex++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin7() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin8() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
}
