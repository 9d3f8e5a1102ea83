/*
 * Holds field-free helpers of five kinds that never call each other, so each result depends only
 * on the system clock at the moment of the call. Probe methods save one System.currentTimeMillis
 * value, read the clock again for each comparison and print whether time went back, stood still or
 * moved forward. Idle methods loop ten times with empty bodies, and day methods return a fresh
 * Date. Hiccup methods wrap a checked Exception in an unchecked one and throw it, and static greet
 * methods print Hello to standard output.
 */
package app.ui.demo13;

import java.util.Date;

public class DummyProbe {

    /**
     * start is read once. With start = 200 and a next read of 199, the first test succeeds and
     * only the time-travel message prints; the equality test is never reached because an else-if
     * chain stops at the first true branch.
     */
    public void probeTrend() {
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
     * An else-if test runs only when the one before it failed, so there are two or three clock
     * reads here: one for base, one for the less-than test, and a third only if that test is
     * false.
     */
    public void probeGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() stores milliseconds since the epoch, and time zone affects only how the Date is
     * later formatted, not the value returned.
     */
    public Date fetchDay() {
        return new Date();
    }

    public void probeJump() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeStall() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and tied to no instance; args is not read, so it may be null.
     */
    public static void echoGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block takes the Exception created in try and converts it; without the wrap, the
     * method would need a throws Exception clause for the checked type.
     */
    public void failHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * hold goes from 0 to 9 and the loop exits at 10; the count lives in a local variable, so
     * nothing persists after the call.
     */
    public void holdIdle() {
        for (int hold = 0; hold < 10; hold++) { }
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public void restIdle() {
        for (int rest = 0; rest < 10; rest++) { }
    }

    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * check is a local long, so concurrent calls on one instance each keep their own sample and do
     * not interfere.
     */
    public void probeLag() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreet(String[] args) {
        System.out.println("Hello");
    }

    public void abortHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeSpan() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreet(String[] args) {
        System.out.println("Hello");
    }

    public void probeFlow() {
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreet(String[] args) {
        System.out.println("Hello");
    }

    public void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int p = 0; p < 10; p++) { }
    }

    public void probeSkew() {
        long referenceCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void parkIdle() {
        for (int parked = 0; parked < 10; parked++) { }
    }

    public static void emitGreet(String[] args) {
        System.out.println("Hello");
    }

    public void probeDrift() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDay() {
        return new Date();
    }

    public Date buildDay() {
        return new Date();
    }

    public void probeOrder() {
        long check0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallIdle() {
        for (int stall = 0; stall < 10; stall++) { }
    }

    public static void logGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, with getMessage() returning java.lang.Exception: Failed. Callers that
     * test the message should expect the class-name prefix added by the wrapping constructor.
     */
    public void failHiccup2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDay() {
        return new Date();
    }

    public static void writeGreet(String[] args) {
        System.out.println("Hello");
    }

    public Date obtainDay() {
        return new Date();
    }

    public Date produceDay() {
        return new Date();
    }

    /**
     * Returns a Date for the current instant, built the same way as buildDay and createDay.
     */
    public Date buildDatePlaceholder() {
        return new Date();
    }
}
