package app.ui.timing15;

import java.util.Date;

/**
 * Groups static greeting printers with instance helpers that read the wall clock, throw wrapped
 * failures or run short empty loops. None of them keeps any state between calls.
 */
public class ClockProbe2 {

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its "Failed" message is still
            // reachable through getCause(). This method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, to the millisecond.
     * Callers can mutate the result without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock1() {
        // This is the single baseline. Each branch condition below takes its own fresh reading
        // instead of reusing one later sample.
        long beforeMillis = System.currentTimeMillis();

        // Only a backwards wall-clock step between the two readings, such as a system time change,
        // makes this true.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock2() {
        // Baseline for the comparisons below; each condition reads the clock again independently.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock3() {
        // Baseline for the comparisons below; each condition reads the clock again independently.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, and the wrapper is unchecked so the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock4() {
        // Baseline for the comparisons below; each condition reads the clock again independently.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock5() {
        // Baseline for the comparisons below; each condition reads the clock again independently.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock6() {
        // Baseline for the comparisons below; each condition reads the clock again independently.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, and the wrapper is unchecked so the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /*
     * Compares fresh wall-clock readings against an earlier one to report
     * whether time went backwards, stood still or moved forward.
     */
    public void checkClock7() {
        // Baseline for the comparisons below; each condition reads the clock again independently.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /*
     * Wraps a checked exception in a RuntimeException and rethrows it.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, and the wrapper is unchecked so the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations (i from 0 to 9) and returns. It touches no fields and
     * produces no output.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
