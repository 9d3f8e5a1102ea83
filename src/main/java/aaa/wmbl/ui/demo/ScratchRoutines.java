/*
 * Sets of identically bodied routines: static methods that print "Hello", methods that always
 * throw a RuntimeException wrapping a checked Exception, empty ten-step loops, checks that print
 * one of three messages by comparing millisecond clock readings, and methods that each return a
 * new Date for the current moment. The class declares no fields, so no routine leaves state behind
 * for another, and no call order is needed. Routines sharing a stem behave the same and differ
 * only by suffix. Output goes straight to System.out, and the throwing routines report failure
 * only through their unchecked exception.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ScratchRoutines {
    /**
     * Static, so it is called on the class. It ignores args entirely, so any array, including
     * null, leads to the same single "Hello" line on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other numbered printers: one println per call, with no return value
     * and no check on its input.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. A checked Exception is created and caught within the method, then rethrown
     * wrapped in a RuntimeException, so callers need neither a catch nor a throws declaration.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the caught exception as its cause, so getCause().getMessage() on
            // the thrown exception yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control cannot leave the method normally. A caller that catches RuntimeException here always
     * receives a wrapper whose cause is a plain Exception.
     */
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9, ten passes, over an empty body. No value escapes, since i is
     * local to the loop.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is fixed at 10 and i is an int, so the loop always ends after ten steps without
     * overflow.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one message per call, chosen by comparing two later clock readings against an earlier
     * one, start.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // A fresh System.currentTimeMillis call is made here and again in the next condition, so
        // the checks do not test one shared value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward between readings, as can happen
        // when the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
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
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch. The
     * local variable only names the value before it is returned.
     */
    public Date getCurrentDate1() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate2() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate3() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate4() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate5() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate6() {
        Date currDate = new Date();
        // A separate Date per call means later changes a caller makes to it do not reach any other
        // returned Date.
        return currDate;
    }
}
