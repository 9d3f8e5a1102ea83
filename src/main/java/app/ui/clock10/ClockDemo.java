/*
 * Prints greetings to standard output, hands out java.util.Date objects for the current instant,
 * reports which way the system clock moved between readings, throws wrapped exceptions on demand
 * and runs empty counting loops. The class declares no fields, so no method reads or changes
 * shared state, and calls may come in any order, on any instance, or with no instance for the
 * static ones. Results leave a method only as printed lines, a returned Date or a thrown
 * RuntimeException.
 */
package app.ui.clock10;

public class ClockDemo {
    /**
     * Writes Hello plus the platform line separator to System.out. args is never read, so null,
     * empty or long arrays all give the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello. These static greeting methods are independent, and calling several
     * prints one line per call.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception created inside try is caught at once, so the
     * caller receives an unchecked RuntimeException and the method needs no throws clause.
     */
    public void crashClock() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner Exception, so getCause().getMessage() yields
            // Failed and its stack trace points into this try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date holding the current time in milliseconds on every call. Two calls
     * give two distinct mutable objects, so changing one never affects the other.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Returns exactly what getCurrentDate returns. Nothing is remembered between calls, so there
     * is no fixed start instant.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock once as the reference. System.currentTimeMillis can move backwards when
     * the system time is set back, and that is the only way the first branch fires.
     */
    public void timeWarp() {
        long start = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so the equality test compares a second
        // fresh reading. With start 1000, a first read of 1000 and a second of 1001, neither test
        // matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the first later reading is not below start and the second equals it,
            // e.g. both reads land in millisecond 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison and messages as timeWarp, with each branch decided by its own
     * fresh clock reading.
     */
    public void checkClockDrift() {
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
     * Like crashClock, always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void abortStart() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failToStart() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void verifyClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Another copy of the clock comparison; exactly one of the three messages prints per call.
     */
    public void checkClockAccuracy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void startFailed() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public void failOnPurpose() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateCrash() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlignment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTicking() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTicking() {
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
     * Releases nothing; its only effect is the same wrapped RuntimeException that crashClock
     * throws.
     */
    public void shutdownClock() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fastTest() {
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
     * Counts i from 0 while i < 10, so the empty body runs for 0 through 9 and the method returns
     * with no output and no state changed.
     */
    public void idleLoop() {
        // A loop doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        // A loop doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop. i is local, so nothing about the count is visible after return.
     */
    public void loopCount() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDevice() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to loopCount. The method neither sleeps nor waits, so it returns as soon as i
     * reaches 10.
     */
    public void skipCycles() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
}
