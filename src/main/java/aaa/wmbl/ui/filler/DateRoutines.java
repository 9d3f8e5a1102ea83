/*
 * Holds independent static and instance methods with no fields and no shared state, so the calls
 * are independent of one another. The static methods print a greeting. The instance methods return
 * a new Date, throw a wrapped exception, compare repeated clock readings, or run a fixed empty
 * loop. Only the date getters return a value, and each of them reads the current time afresh.
 */
package aaa.wmbl.ui.filler;

import java.util.Date;

public class DateRoutines {
    /**
     * The arguments are ignored, so null input causes no error. Each numbered greeting method here
     * prints the same single line.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date stamped with the current time in milliseconds since the epoch.
     * The result is mutable, and no instance is shared between calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both throw sites,
     * and the method can be called without a throws declaration.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends on three separate clock reads, so repeated calls can print
     * different messages.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after start was captured.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like the first clock check in this class and does not depend on the date getters or
     * any other member.
     */
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, from zero through nine, with no body and no side effects.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle8() {
        // Same fixed loop of ten empty iterations; the counter is local and discarded on return.
        for (int i = 0; i < 10; ++i) {

        }
    }
}
