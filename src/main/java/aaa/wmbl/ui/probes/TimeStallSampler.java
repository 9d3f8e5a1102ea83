/*
 * Holds standalone samples that touch the system clock, standard output and exception handling
 * without any shared fields, so each method can be called on any instance and in any order. The
 * static printers emit a fixed greeting, and the raise variants always fail with an unchecked
 * exception wrapping a checked one. The checkClock variants take up to three millisecond readings
 * and print whether time seemed to go back, stand still or move forward. The idle variants loop
 * without effect, and the Date methods return the current time.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class TimeStallSampler {
    // 8 printHelloXXXX samples
    public static void printHello(String[] args) {System.out.println("Hello");}
    /**
     * The args parameter is ignored, so the output is Hello on its own line whatever is passed,
     * null included.
     */
    public static void printHelloShort(String[] args) {System.out.println("Hello");}
    public static void printHelloLoud(String[] args) {System.out.println("Hello");}
    public static void printHelloTwice(String[] args) {System.out.println("Hello");}
    public static void printHelloThrice(String[] args) {System.out.println("Hello");}
    public static void printHelloAgain(String[] args) {System.out.println("Hello");}
    public static void printHelloQuiet(String[] args) {System.out.println("Hello");}
    public static void printHelloSoft(String[] args) {System.out.println("Hello");}

    // 8 raiseXXXX samples
    public void raiseOnce() {
        try {
            // Caught right away by the catch below because it is an Exception, so it never leaves
            // the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception failed) {
            // The unchecked wrapper needs no throws clause. Its cause is the Exception with
            // message Failed, and its own message is that cause's toString.
            throw new RuntimeException(failed);
        }
    }
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void raiseLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void raiseEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Each branch test makes its own currentTimeMillis call, so the outcome rests on up to three
     * readings, not a single difference.
     */
    public void checkClock() {
        // Wall-clock milliseconds since the epoch; this first value is the only one kept.
        long before = System.currentTimeMillis();
        // Lower only when system time is set back between the two calls; the value follows the
        // wall clock and may jump either way.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading equals before, e.g. before 7000, second 7000 and
            // third 7000, all within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading other than before. For example, before 7000, second 7000
            // and third 7001 prints this, and so does a third reading of 6999.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same body as checkClock: it reads no stored time and compares only fresh currentTimeMillis
     * readings.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other variants, no measured difference is returned or stored; the result is only
     * the printed line.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, so no state changes and nothing is printed.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }

    /**
     * A new Date for each call, set to the current time; the returned object is mutable and not
     * shared with other calls.
     */
    public Date currentDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public Date nextDate() { return new Date(); }
    public Date previousDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date dueDate() { return new Date(); }
    public Date createdDate() { return new Date(); }
    /**
     * Like every Date method in this class, returns the time of the call, not a stored or computed
     * update time.
     */
    public Date updatedDate() { return new Date(); }

}
