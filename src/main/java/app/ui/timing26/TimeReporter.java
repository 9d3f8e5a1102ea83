/*
 * Holds stateless helpers of the same five kinds used across this package: static methods printing
 * "Hello", getters returning a new Date for the current moment, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock probes that print how two
 * System.currentTimeMillis readings compare, and fixed ten-step empty loops. With no fields and no
 * method calling another, nothing is shared between calls and no call order is required. Callers
 * of the throwing methods must expect an unchecked exception on every call.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeReporter {

    /**
     * Static; writes "Hello" followed by the line separator to standard output. Each greeting
     * method through writeHello does exactly this.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so code after a call to this method in the same block never runs
     * unless the exception is caught.
     */
    public void raiseFailure() {
        try {
            // A checked Exception is created and thrown inside the try, and the catch below
            // intercepts it immediately; this is how the method avoids declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the caught exception as its cause; its message
            // becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to raiseFailure; throwWrapped, failLoudly, crashWithError,
     * signalFailure, propagateFailure and escalateFailure follow the same throw-catch-rethrow
     * pattern.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, set to the current time in milliseconds; repeated calls
     * never return the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate; todayDate, nowDate, systemDate and snapshotDate also return a
     * fresh current-time Date and do not round to a day boundary.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The first reading is stored, and each branch condition makes its own new call. With before =
     * 2000, a first test reading 2000 and a second reading 2001 print the third message, although
     * no tick occurred before the first test.
     */
    public void probeClock() {
        long before = System.currentTimeMillis();
        // Runs only if the wall clock was moved back between reads, because currentTimeMillis
        // reports system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Copies the comparison in probeClock; checkClock, inspectClock, verifyClock, testClock,
     * watchClock, scanClock and monitorClock are identical as well.
     */
    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date each time rather than keeping one snapshot, so its value reflects the
     * moment of each call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same fixed ten-step empty loop as spinTicks, and so are spinLoop, idleLoop, burnCycles,
     * waitTicks, pauseTicks, stallTicks and countToTen.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every loop method here, the count is the constant 10, so each call does the same amount
     * of work regardless of earlier calls.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
