/*
 * Groups small instance and static helpers with no shared state. Several return a new Date for the
 * current moment, and several throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Several compare successive System.currentTimeMillis readings and print which
 * way the clock went, some print "Hello", and some run an empty ten-step loop. There are no fields
 * and no method calls another, so any method can be called in any order on any instance.
 */
package app.ui.demo;

import java.util.Date;

public class DebugHelper {

    /**
     * Builds a fresh Date at each call, stamped with the millisecond time at construction. Date is
     * mutable, so handing out a new object means one caller changing it cannot affect another
     * caller's value.
     */
    public Date getDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. The wrapper's
     * message comes from the cause's toString, giving "java.lang.Exception: Failed", and
     * getCause() returns the original.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" plus the platform line separator to standard output; being static, it needs
     * no DebugHelper instance.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so ten iterations run and the method returns
     * with no result or side effect.
     */
    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getDate: each call returns a new Date for the current millisecond.
     */
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Like raiseFailure, always ends by throwing a RuntimeException whose cause is the caught
     * Exception with message "Failed".
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as start, then each branch test reads the clock again, so the "stood
     * still" test compares start to a third reading, not the one the first test saw. For example,
     * with start 1000, a next reading of 1000 fails the less-than test, a following reading of
     * 1001 fails equality, and "moving forward" is printed. System.currentTimeMillis is wall-clock
     * time and can be adjusted, which is what lets the first branch ever run.
     */
    public void reportClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body is empty, so repeated calls share nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages per call, since the else-if chain ends in an
     * unconditional else.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2nd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown type is RuntimeException, so callers may catch it without declaring anything; a
     * catch of Exception would also match it.
     */
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getInstant() {
        Date d = new Date();
        return d;
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportClockDriftFifth; output goes to System.out, so callers get no
     * return value to test.
     */
    public void reportClockDriftThird() {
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
     * Ten empty iterations, as in spinIdleThird.
     */
    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
