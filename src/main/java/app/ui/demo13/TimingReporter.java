/*
 * Gathers standalone helpers: static methods that print a greeting, and instance methods that
 * compare successive wall-clock readings and print which way time moved, throw a RuntimeException
 * around a checked one, return a fresh Date for the current moment, or spin through ten empty
 * iterations. With no fields, nothing is shared between calls or instances, so no call order is
 * required.
 */
package app.ui.demo13;

import java.util.Date;

public class TimingReporter {
    /**
     * Prints "Hello" with a line separator; args plays no part, so any array, null included, gives
     * the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello; the different name does not change the output.
     */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages comparing a start reading with later reads of
     * System.currentTimeMillis.
     */
    public void checkClockMonotonic() {
        // Captured once; the comparisons below each fetch a new reading rather than reusing a
        // single one.
        long start = System.currentTimeMillis();
        // Example: start 5000, second read 4990 after a clock adjustment gives the first message;
        // second read 5000 leads to a third read, and a third read of 5002 then gives the forward
        // message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockMonotonic; the output depends only on how the clock moves
     * between the reads.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date at the time of the call, not a value saved when the object was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no spread of values is measured; one of the same three messages is
     * printed.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One start reading and up to two later reads decide the message; nothing is returned or
     * stored.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison works in whole milliseconds, so any change smaller than one millisecond shows
     * as equality.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Calling getStartDate and then this method gives two separate Date objects whose times are
     * equal or differ by the time between the calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check; it performs no synchronization.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date, so changing the returned object does not affect later
     * results.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, then return; no thread state or field is touched.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Performs only the ten loop steps; the amount of time spent depends on the JVM and the
     * machine.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
