/*
 * Supplies simple demo routines that keep no state. Static methods print a greeting and ignore
 * their argument. Instance methods return new Date objects, print a verdict on whether the system
 * clock went back, paused or advanced between reads, or throw a wrapped exception. The remaining
 * methods loop ten times doing nothing. No method depends on another, so the call order does not
 * matter.
 */
package app.ui.clock9;

import java.util.Date;

/**
 * Demo methods that print greetings, return dates, check the clock and throw.
 */
public class GreetingDateDemo {
    /**
     * Args is never read, so null is accepted; exactly one line, Hello, is written to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return the current date/time.
     *
     * @return current date
     */
    public Date getCurrentDate() {
        // A new Date per call, holding milliseconds since the epoch at construction time; callers
        // may modify it without affecting later results.
        return new Date();
    }

    public void throwFailure() {
        try {
            // This checked Exception never leaves the method, since the catch below handles every
            // Exception, so the signature stays free of throws.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller receives an unchecked RuntimeException carrying the original as its
            // cause; its message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Check clock progression.
     */
    public void checkClockDrift() {
        // Saves the first reading; the two tests below each make their own later call.
        long start = System.currentTimeMillis();
        // True only when the wall clock stepped back between the calls, for example after a time
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading decides between the last two messages: equal to start, such as
            // 2000 and 2000, prints the still message, and 2001 prints the forward message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Check clock progression.
     */
    public void reportTimeDirection() {
        // Same logic as checkClockDrift. Printed output is its only effect, and no value is
        // returned to the caller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Check clock progression.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Check clock progression.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Check clock progression.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinLoop() {
        // Ten passes over an empty statement; the method returns with no state changed and nothing
        // printed.
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void countLoop() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public void delayLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
            ;
        }
    }

    public void waitLoop() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public void burnLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public void stepLoop() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public void runLoop() {
        // Counts index from 0 while it is below 10, then returns; the body does nothing.
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}
