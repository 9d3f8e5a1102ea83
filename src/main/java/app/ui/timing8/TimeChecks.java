/*
 * Gathers static greeters, a set of Date factories, clock-order checks, methods that finish by
 * throwing unchecked exceptions, and empty counting loops. The factories each build a new Date
 * from the clock; the checks read currentTimeMillis once as a baseline and up to twice more,
 * choosing one of three printed lines; the failure methods wrap a checked Exception in a
 * RuntimeException. No field is shared, so methods can be called independently and in any order.
 */
package app.ui.timing8;

import java.util.Date;

/**
 * Holds no state; its methods communicate only through return values, console output or thrown
 * exceptions.
 */
public class TimeChecks {

    /**
     * Prints one fixed line and ignores args, so the output does not vary with a null, empty or
     * filled array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call yields a separate
     * mutable object.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The first read fixes start and the two tests below each take a new reading. With start 3000,
     * reads of 3000 and 3000 print the middle message, while a second read of 3001 makes the first
     * test false and, if the third read is also past 3000, the last message prints.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // True only when the system clock is moved back between reads, because currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Every call throws: the inner throw jumps straight to the catch, which rethrows it wrapped as
     * a RuntimeException with message "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mintDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time; two calls within one millisecond give equal but distinct
     * Dates.
     */
    public Date issueDate() {
        return new Date();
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date stampDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is asserted: the result is only printed and the method returns in
     * every branch.
     */
    public void assertClockOrder() {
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
     * The cause keeps its message "Failed" and its own stack trace, available to callers through
     * getCause().
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body; no field or output changes.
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

    public void spinSeven() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinEight() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinNine() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Like the other spin methods, finishes once i reaches 10 and leaves nothing behind.
     */
    public void spinTen() {
        for (int i=0;i<10;i++) {
        }
    }
}
