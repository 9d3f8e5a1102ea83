/*
 * Holds standalone demonstration routines and no fields, so no call depends on another having run
 * first. The static printHello variants print a fixed greeting. The logTimeOrder variants compare
 * successive System.currentTimeMillis readings and report the apparent direction of time. The
 * getCurrentDate variants hand back a new Date per call, the throwFailure variants always throw an
 * unchecked wrapper around a checked exception, and the idleLoop variants run an empty ten-step
 * loop.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeDemoHelper {

    /**
     * The argument array is ignored, so any value, including null, gives the same single line on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is taken once, but each condition below calls currentTimeMillis again, so a
     * call can make up to three clock reads and each test is decided by its own read.
     */
    public void logTimeOrder1() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // Printed only if the wall clock went backwards between reads, for example after a
            // system time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to equal the baseline, which happens when the reads share one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the baseline, e.g. baseline 500, second
            // read 500, third read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, capturing the time at construction; callers may modify it
     * without affecting other results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void logTimeOrder2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it as the cause and lets the method omit a throws clause.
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparing two results with before or after reflects wall-clock movement between the calls,
     * so equal times are possible.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void logTimeOrder5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching the RuntimeException can recover the original Exception through getCause;
     * its message is Failed.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Runs x from 0 to 9 with no body, leaving no state, output or return value behind.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same empty ten-pass loop; the counter is scoped to the loop and discarded at exit.
     */
    public void idleLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
