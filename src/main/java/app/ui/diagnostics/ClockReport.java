/*
 * Prints diagnostic lines and produces Dates and failures, with no fields, so no call depends on
 * an earlier one. The static greeting methods write "Hello" regardless of their argument. The
 * clock methods sample System.currentTimeMillis more than once and print one of three fixed
 * messages. The failure methods throw a RuntimeException around a checked Exception. The Date
 * methods return a new java.util.Date, and the loop methods do ten empty iterations.
 */
package app.ui.diagnostics;

public class ClockReport {

    /**
     * No element of args is read, so null, empty or filled arrays all give one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // This is the first of up to three clock readings, in milliseconds since the epoch.
        long before = System.currentTimeMillis();

        // The test succeeds only if the wall clock was set back between the two reads, as
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // This branch covers every case where the third sample differs from before, including
            // a third sample that went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonic() {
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
     * The type is written as java.util.Date in full because this file imports nothing. Each call
     * returns a new instance at the current time.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The checked Exception "Failed" is caught in the same method and rethrown as its cause inside
     * a RuntimeException. Callers see an unchecked exception on every call.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs ten times with an empty body. It has no side effects and returns nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body matches raiseFailure, so unwrapping with getCause() yields an Exception whose
     * message is "Failed".
     */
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

    public void probeClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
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
     * The method throws on entry, and no path returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so two calls can compare unequal if a millisecond passes
     * between them.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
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

    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause. Its own message
     * comes from that cause's toString.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date clockDate() {
        return new java.util.Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method follows the same three-reading comparison as checkClock and prints exactly one
     * of the three lines.
     */
    public void assessClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Printed only when the second reading is below the first. The equality test is then
            // never evaluated.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
