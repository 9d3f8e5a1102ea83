/*
 * Groups stateless helper routines with no fields, so every instance behaves the same and calls
 * may come in any order. Several methods read the wall clock up to three times and print one of
 * three fixed lines to standard output, depending on how the later reads compare with the first.
 * Others build a fresh Date for the current moment, throw an unchecked exception wrapping a
 * checked one, run an empty ten-pass loop, or print "Hello" from a static method that ignores its
 * argument.
 */
package app.ui.timing28;

import java.util.Date;

public class DemoHelper {
    public void throwFailure() {
        // The checked Exception becomes the cause, so the thrown RuntimeException needs no throws
        // clause. Its message is the cause's toString(), here "java.lang.Exception: Failed", and
        // getCause() returns the inner exception. The method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // each comparison reads the clock again
    public void checkClockOrder() {
        // Worked case: t0 = 1000 and the second read gives 1000, so the first test fails. The
        // third read gives 1001, so the equality test fails too and the forward message prints,
        // although no time had passed at the second read.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failAlways() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pauseTenTimes() {
        // The counter is local and the body is empty, so the loop runs exactly ten passes, with n
        // from 0 to 9, and leaves no state behind.
        for (int n = 0; n < 10; n++) {
            // ignore
        }
    }

    public void idleTenTimes() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void waitTenTimes() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void burnTenTimes() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public void loopTenTimes() {
        for (int n = 0; n < 10; n++) {
            // ignore
        }
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public Date alwaysFreshDate() {
        // Each call allocates a new Date holding the current time in milliseconds. Callers never
        // share an instance, so one caller can change its own with setTime without affecting the
        // others.
        Date freshDate = new Date();
        return freshDate;
    }

    public Date newDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date toDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date buildDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date makeDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date createDate() {
        Date toDate = new Date();
        return toDate;
    }

    public Date todayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs the same ten empty passes as the other loop helpers and stops when k reaches 10.
     */
    public void tickTenTimes() {
        for (int k = 0; k < 10; k++) {
            // ignore
        }
    }

    public static void printHello(String[] args) {
        // The args array is never read, so it may be null or empty; the output is "Hello" followed
        // by the platform line separator.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        // Static like the other print helpers, so it can be called without a DemoHelper instance.
        System.out.println("Hello");
    }

}
