/*
 * Provides independent sample methods over the system clock and exceptions. With no fields,
 * nothing carries over between calls and any call order works. The Date methods snapshot the
 * current time, and the checkClock variants classify successive clock readings. The idle variants
 * spin through an empty loop, and the raise variants wrap a checked exception in an unchecked one
 * and throw it.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class TimeDateSampler {
    /**
     * Static and unaffected by its argument; each printHello variant here writes Hello followed by
     * a line separator to standard output.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printHelloAgain(String[] args) {System.out.println("Hello");}
    public static void printHelloTwice(String[] args) {System.out.println("Hello");}
    public static void printHelloThrice(String[] args) {System.out.println("Hello");}
    public static void printHelloLoud(String[] args) {System.out.println("Hello");}
    public static void printHelloQuiet(String[] args) {System.out.println("Hello");}

    /**
     * Each call allocates a fresh Date set to the moment of construction, so two calls can differ
     * by a millisecond or more.
     */
    public Date currentDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public Date nextDate() { return new Date(); }
    public Date previousDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date dueDate() { return new Date(); }
    public Date createdDate() { return new Date(); }
    public Date updatedDate() { return new Date(); }
    public Date expiryDate() { return new Date(); }
    public Date pendingDate() { return new Date(); }
    public Date oldDate() { return new Date(); }
    /**
     * Same result as the other Date methods: the time of the call.
     */
    public Date newDate() { return new Date(); }

    public void checkClock() {
        // The baseline reading; every later comparison makes its own call to currentTimeMillis
        // rather than reusing a value.
        long before = System.currentTimeMillis();
        // True only if system time was moved backwards after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs a third reading equal to before; e.g. before 2000, second 2000, third 2000
            // prints this line.
            System.out.println("Time stood still!");
        } else {
            // If the clock ticks between the second and third reads, e.g. before 2000, second
            // 2000, third 2001, this line prints.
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
     * Loops ten times over an empty body, leaving no state behind and producing no output.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }

    public void idleExtended() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }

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

    public void raiseOnce() {
        try {
            // Thrown and immediately caught by the matching catch below, so it never escapes as a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception failed) {
            // The RuntimeException carries the caught Exception as its cause and takes its message
            // from the cause's toString, java.lang.Exception: Failed.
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void raiseLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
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
    /**
     * Always throws, since no input or state changes that; callers must expect the exception on
     * every call.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

}
