/*
 * Collects independent probes of the wall clock and of exception wrapping; the class has no
 * fields, so the methods share no state and can be called in any order. The Date getters each
 * build a fresh Date from the current time. The verify methods take one millisecond reading and
 * compare later readings against it to print one of three messages. The abort-style methods always
 * end by throwing an unchecked exception, the spin methods run a fixed ten-pass empty loop, and
 * the static greeting methods print one line.
 */
package app.ui.demo13;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so an empty
     * array or null gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as sayHello: the argument is ignored and one line goes to standard output.
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects, and changing one does not affect later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception thrown in the try is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but always get an exception whose cause
     * carries the message "Failed"; the method never returns normally.
     */
    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.currentTimeMillis once into now, then compares fresh readings against it: a
     * smaller value means the wall clock was set back, an equal one means under a millisecond
     * passed, and anything else means time advanced.
     */
    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        // Each condition makes its own clock call, so the two tests can see different values.
        // Example: now is 1000 and this call returns 1000, so the first test fails; the next call
        // returns 1001, so the equality test fails too and the forward message prints.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way check as verifyClockOrder, with time1 as the starting reading.
     */
    public void verifyClockJump() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSpan() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like abortFault, always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockRate() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getNowDate, returns a new Date of the current moment on every call.
     */
    public Date getTickDate() {
        return new Date();
    }

    public void verifyClockLag() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockLead() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void verifyClockBias() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the original Exception can be reached through getCause() on the unchecked
     * wrapper.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void verifyClockPhase() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeDate() {
        return new Date();
    }

    /**
     * Same comparison as the other verify methods, with x as the starting reading; the output
     * depends only on the clock, never on object state.
     */
    public void verifyClockGap() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its
     * only effect is the time the loop takes.
     */
    public void spinRest() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinPause() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinCount() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinIdle() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinHold() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinLong() {
        for(int i = 0; i< 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as spinRest.
     */
    public void spinShort() {
        for(int i = 0; i< 10; i++) {}
    }
}
