package app.ui.diagnostics;

import java.util.Date;

/**
 * Diagnostic helpers that print greetings, throw, read the clock and loop.
 */
public class DelayProbe {
    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHello1(String[] args) {
        // args is never read.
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
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure1() {
        // The exception is thrown and caught locally, so the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause, so its stack trace survives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin1() {
        // The empty loop has no observable effect.
        for (int tokenIndex = 0; tokenIndex < 10; tokenIndex++) {
        }
    }

    /**
     * Reports the current date/time.
     */
    public Date currentDate1() {
        // A new mutable Date per call, set when it is constructed.
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure2() {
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
     * Reports the current date/time.
     */
    public Date currentDate3() {
        return new Date();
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
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock1() {
        // Reference reading; each later comparison reads the wall clock again.
        final var timeObserved1 = System.currentTimeMillis();
        // True only if the clock was set back between the calls.
        if (System.currentTimeMillis() < timeObserved1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a separate third reading. Equality here says nothing about the second
            // reading.
            if (System.currentTimeMillis() == timeObserved1) {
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
     * Reports the current date/time.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin2() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin3() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock5() {
        // Same check under another name; the output may differ from run to run.
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reports the current date/time.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin4() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock2() {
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
     * Reports the current date/time.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin5() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Reports the current date/time.
     */
    public Date currentDate10() {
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
     * Reports the current date/time.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin6() {
        for (int candidateIndex = 0; candidateIndex < 10; candidateIndex++) {
        }
    }

    /**
     * Reports the current date/time.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the current date/time.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock3() {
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
    public Date currentDate14() {
        return new Date();
    }

    /**
     * Reports the current date/time.
     */
    public Date currentDate15() {
        return new Date();
    }

    /**
     * Reports the current date/time.
     */
    public Date currentDate16() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spin7() {
        for (int candidateIndex = 0; candidateIndex < 10; candidateIndex++) {
        }
    }

    /**
     * Reads the clock and prints whether later readings went backwards, stood still or moved forward.
     */
    public void checkClock4() {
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
     * Empty loop of ten iterations.
     */
    public void spin8() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
}
