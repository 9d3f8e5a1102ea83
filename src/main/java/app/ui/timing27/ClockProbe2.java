/*
 * Groups stateless probe methods that touch the system clock, standard output and exception
 * handling; there are no fields and no method calls another, so they can be invoked in any order.
 * The clock checks sample System.currentTimeMillis and print one of three messages, the Date
 * methods return a new Date for the current instant, the failure methods throw a RuntimeException
 * wrapping a checked Exception, and the loop methods run ten empty iterations and return.
 */
package app.ui.timing27;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Has the same parameter shape as main but, lacking that name, is not a launch entry point;
     * args is never read, so a null or empty array is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello: one fixed line to standard output per call, whatever args
     * holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the wall clock once, then takes a fresh reading for each comparison, so the two
     * tests see different samples. For example, with start 1000, a first re-read of 1000 skips the
     * backward branch, and a second re-read of 1001 prints the forward message. A backward reading
     * can only come from a system clock adjustment between reads, because currentTimeMillis is
     * wall-clock time, not a monotonic counter.
     */
    public void checkClockForward() {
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
     * Each call allocates a new Date holding the current epoch millisecond, so a caller that
     * changes it with setTime does not affect what other callers received.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-read sampling as checkClockForward; the message reports only how those
     * reads compare, not any elapsed amount.
     */
    public void checkTimeRunsBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so no throws clause is needed and the method never returns normally; callers reach the
     * "Failed" message through getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStalls() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Throws on every call; the wrapped cause keeps the stack trace of the inner throw, which
     * points into this method.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal but not the same
     * instance.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * No difference between readings is computed or returned; the printed line is the only
     * outcome.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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
     * Runs exactly ten iterations over an empty statement, with no side effects and no result; i
     * exists only inside the loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Nothing blocks or polls here: ten empty iterations finish and the method returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Changing the bound 10 alters only the iteration count, because no statement reads i.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
