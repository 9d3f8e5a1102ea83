/*
 * Provides field-free probe methods in numbered copies: getters that return a new Date for the
 * current time, checks that read the wall clock several times and print one verdict, throwers that
 * wrap a checked Exception in a RuntimeException, empty ten-step loops and static printers. With
 * no shared state, every method stands alone and needs no call order. Results leave only as
 * returned Dates, printed lines or thrown exceptions.
 */
package app.ui.clock10;

import java.util.Date;

public class TimingProbe {
    /**
     * Returns a freshly allocated Date holding the time of construction; callers own their copy
     * and may mutate it freely.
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

    public void compareClockTicks1() {
        // First reading, stored so later reads can be compared with it.
        long tick1 = System.currentTimeMillis();

        // The second reading can fall below tick1 only through a backward wall-clock adjustment,
        // because currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            // Covers any third read not equal to tick1, including one below it if the clock moves
            // back after the first comparison.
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
     * Throws and catches the checked Exception locally, then rethrows it wrapped as a
     * RuntimeException, so every call ends abruptly; getCause() on the wrapper returns the
     * Exception with message "Failed".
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
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString, "java.lang.Exception: Failed",
            // since only the cause is passed to its constructor.
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns; nothing outside the method observes the counter.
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
    public void spinLoop6() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop7() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop8() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop9() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop10() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop11() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop12() {
        // Last of twelve identical loops, each with no effect beyond the time taken.
        for (int count = 0; count < 10; count++) {}
    }
    /**
     * Static, so it can be called without an instance; the array parameter is never read, and the
     * name is not main, so the JVM will not start a program here.
     */
    public static void printHello1(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello2(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello3(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello4(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello5(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello6(final java.lang.String[] args) { System.out.println("Hello"); }
    /**
     * Writes "Hello" followed by a line separator to standard output, like the six printers before
     * it.
     */
    public static void printHello7(final java.lang.String[] args) { System.out.println("Hello"); }
}
