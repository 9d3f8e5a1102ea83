package app.ui.clock10;

import java.util.Date;

/**
 * Groups repeated probes that read the wall clock, raise wrapped failures, run empty loops and
 * print to standard output; no instance state is kept, so every method gives the same behaviour no
 * matter which instance calls it.
 */
public class ClockProbe {
    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch, so two calls can return equal or different values.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock up to three times: once into tick1 and again in each comparison, so the
     * message chosen is not based on one single later reading.
     */
    public void compareClockTicks1() {
        long tick1 = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards between reads, which can
        // happen when the system time is adjusted.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks2() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks3() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks4() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks5() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks6() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks7() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and the original message "Failed" stays
     * reachable through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with an empty body, ten iterations, and has no visible effect; the JIT
     * may remove the loop entirely, so it gives no reliable delay.
     */
    public void spinLoop1() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop2() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop3() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop4() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop5() {
        for (int count = 0; count < 10; count++) {}
    }
    /**
     * The args parameter is never read; the method only writes "Hello" and a line separator to
     * standard output.
     */
    public static void printHello1(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello2(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello3(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello4(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello5(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello6(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello7(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello8(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello9(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello10(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello11(final java.lang.String[] args) { System.out.println("Hello"); }
}
