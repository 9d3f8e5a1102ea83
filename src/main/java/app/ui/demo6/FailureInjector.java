/*
 * Supplies independent probes that fail on demand, print fixed text, sample the wall clock or
 * return a fresh timestamp, each kind repeated under ordinal-suffixed names with identical bodies.
 * The throwWrappedFailure methods always end by throwing a RuntimeException that carries a checked
 * Exception as its cause. The inspectClock methods compare one stored clock reading with up to two
 * later readings and print one verdict. The class has no fields, so instances are interchangeable
 * and calls may happen in any order.
 */
package app.ui.demo6;

import java.util.Date;

public class FailureInjector {
    /**
     * Prints Hello once per call; the argument array is never dereferenced, so its length and
     * nullness do not matter.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        // Captures the current wall-clock millisecond in a newly allocated, mutable Date that the
        // caller owns.
        Date now = new Date();
        return now;
    }

    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureFirst() {
        try {
            // Thrown only so the handler below can convert it; the try block has no other
            // statement that could throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked type lets every caller invoke this without a throws
            // clause; the cause chain keeps the original Failed message reachable via getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFirst() {
        // Stored once as the baseline; it is never refreshed during the call.
        long lower = System.currentTimeMillis();
        // Each branch test performs its own System.currentTimeMillis call, so this first test sees
        // a different reading from the equality test.
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            // Printed when the equality read matches lower, even if time has since moved on by the
            // time the message appears.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading other than lower, whether later or earlier: lower 2000 with
            // a third read of 1999 after a clock rollback also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSecond() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockThird() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    public void inspectClockFourth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            // Control always moves straight to the catch block; no value is ever returned from
            // this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFifth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSixth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    /**
     * Callers must treat every call as failing; wrap it in a try block catching RuntimeException
     * to continue afterwards.
     */
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSeventh() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message is a fixed literal, so every thrown exception carries identical text and differs
     * only by stack trace.
     */
    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenth() {
        // Ten iterations whose body is empty; the method takes no input and leaves no trace once
        // it returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
