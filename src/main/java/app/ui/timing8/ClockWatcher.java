/*
 * Groups four kinds of small operations: static greeters that print a fixed line, checks that read
 * the wall clock up to three times and print which way it seemed to move, getters that return a
 * newly built Date, and methods that end by throwing an unchecked exception. No method calls
 * another or reads a field, so calls may come in any order and each result depends only on the
 * clock at that moment.
 */
package app.ui.timing8;

import java.util.Date;

/**
 * Declares no fields, so an instance keeps nothing between calls and one instance behaves like any
 * other.
 */
public class ClockWatcher {

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the wrapper's
     * message becomes the cause's toString, "java.lang.Exception: Failed", and getCause() returns
     * the original, whose message is "Failed". Each call ends by throwing.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading as start and takes a fresh reading for each test, so the two
     * comparisons can see different times. Trace: start 1000 and a next read of 999 gives the
     * first message; reads of 1000 and 1000 give the second; 1000 then 1001 gives the last.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic source, so this holds
        // only if that clock was set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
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
     * Counts i from 0 to 9 with an empty body, touching no state; the method's only effect is the
     * time the loop takes.
     */
    public void spinOne() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinThree() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinFour() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinFive() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinSix() {
        for (int i=0;i<10;i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on each call; since Date is mutable,
     * each caller gets its own object, so setTime on one leaves others unchanged.
     */
    public Date getNow() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Returns the current time, not time zero: new Date() reads the clock when called.
     */
    public Date getEpoch() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinEight() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals() yet are distinct
     * objects.
     */
    public Date getSnapshot() {
        return new Date();
    }
}
