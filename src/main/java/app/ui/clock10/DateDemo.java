/*
 * Offers the same kinds of members as the other classes in this package: static methods that print
 * a greeting, instance methods returning a new Date for the current moment, methods that compare
 * clock readings and print the outcome, methods that always throw, and empty ten-step loops. There
 * are no fields and no calls between methods, so each member stands alone, and its result depends
 * only on the system clock at call time.
 */
package app.ui.clock10;

/**
 * Has only the implicit no-argument constructor, so new DateDemo() needs no setup before any
 * instance method is called.
 */
public class DateDemo {

    /**
     * Prints one Hello line to System.out and ignores args entirely, so it accepts null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date built from the current millisecond. Callers may mutate it,
     * since no other call shares that object.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Builds a checked Exception with message Failed, catches it immediately and rethrows it as
     * the cause of a RuntimeException, so this method cannot complete normally.
     */
    public void crashClock() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the failure travel through callers without throws
            // declarations; unwrap with getCause() to reach the Failed message.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void abortStart() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a single stored reading with later ones. The first branch needs the clock to go
     * back, as after a system time change, and the middle one needs a repeat of the same
     * millisecond.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the first check found no earlier time and the separate read in the
            // else-if equals start, for example start 5000 read again as 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first read equal to start followed by a
            // second read one millisecond later.
            System.out.println("Ok, time still moving forward");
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

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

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

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed, so code
     * after a call to it in the same block never runs.
     */
    public void simulateFailure() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock messages per call, chosen by up to two further
     * readings taken after start.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void probeClock() {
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
     * Same logic as probeClock. The output depends on timing, so repeated calls may print
     * different lines.
     */
    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    /**
     * Returns a Date for the moment of the call, not a stored expiry. Values from successive calls
     * do not decrease unless the system clock is set back.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Same wrapped failure as crashClock; the name does not change what is thrown.
     */
    public void stopPrematurely() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void simulateCrash() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0, 1, ..., 9 and the loop exits when i becomes 10. The body is empty, so the method
     * has no effect beyond those iterations.
     */
    public void countToTen() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipLoop() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop with bound 10. It does not sleep or yield, so it finishes without pausing
     * the thread.
     */
    public void stallLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops. Like the others it returns void and leaves no trace of i after it
     * ends.
     */
    public void spinLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

}
