/*
 * Offers the same kinds of probes as the other class in this package, with the members interleaved
 * rather than grouped. Static methods print a fixed greeting. Instance methods sample
 * System.currentTimeMillis twice and report the direction of change, getters return a fresh Date,
 * counting loops do nothing, and several methods throw a wrapped exception. The class declares no
 * fields, so calls share no state and can be made in any order.
 */
package app.ui.clock8;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Each static method here prints the identical line "Hello"; the method name does not change
     * the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch; no
     * instance is cached between calls.
     */
    public Date getNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; the loop has no side effects, so it
     * neither delays by a fixed amount nor waits on anything.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public Date getClock() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMoment() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes two back-to-back wall-clock readings; only the sign of their difference matters, so
     * for readings 7000 and 7000 it prints the "stood still" line.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Reachable when the system clock is adjusted backwards between the two calls, since
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            // Taken for any positive difference, e.g. 7000 then 7002; the size of the gap is not
            // reported.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the try block only constructs and throws a checked Exception, which
     * the catch wraps in a RuntimeException so the method needs no throws clause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the checked exception as its cause, and its message becomes
            // "java.lang.Exception: Failed", the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as the other checkTime methods here; any of them can be swapped for another
     * without changing the output.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern; a printed stack trace shows the RuntimeException first, with
     * the original Exception listed under "Caused by".
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeShift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSteady() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other wrapping throwers, catching RuntimeException and calling getCause yields
     * the Exception whose message is "Failed".
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate Date per call; comparing two results with equals is true only when both
     * were created within the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
