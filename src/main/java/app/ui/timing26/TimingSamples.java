/*
 * Bundles static greeting printers with instance methods that build Dates, compare successive
 * wall-clock readings, wrap a checked Exception in an unchecked one, or run empty counted loops.
 * Each method is self-contained: none reads or writes a field, so instances are interchangeable
 * and call order does not matter. Many differently named methods have identical bodies, so
 * changing one behaviour means finding and editing each copy.
 */
package app.ui.timing26;

import java.util.Date;

public class TimingSamples {

    /**
     * args is never read, so the output is always the single line Hello whatever array, or null,
     * is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        // Throwing inside the try guarantees the catch runs; the method has no path that returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets the method omit a throws clause, while the
            // chained cause keeps the Failed message for stack traces.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // A new Date per call holds the millisecond at construction; since none is cached, later
        // calls never alter an earlier result.
        return new Date();
    }
    public void checkClockDirection() {
        // currentTimeMillis is wall-clock time in milliseconds, not a monotonic counter, so
        // readings after this one can be lower if the system clock is adjusted.
        long previousTime = System.currentTimeMillis();

        // This read and the one in the else-if are separate calls: with a baseline of 2000,
        // readings of 2000 then 2001 skip both the backward and the standstill messages and print
        // the forward one.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void compareClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseBriefly() {
        // Ten iterations of an empty body; it does not sleep or yield, so the time it takes is
        // neither fixed nor measurable in any useful sense.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current instant as a fresh object; two calls in the same millisecond give Dates
     * equal under equals but not the same reference.
     */
    public Date newDate() {
        return new Date();
    }
    public void tickCheck() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The thrown RuntimeException carries the Exception as its cause, so its getMessage() reads
     * java.lang.Exception: Failed rather than Failed alone.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void repeatTen() {
        // The last of the counted loops; i runs from 0 to 9 and goes out of scope, so the call
        // leaves no trace.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
