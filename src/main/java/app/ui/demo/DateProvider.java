/*
 * Supplies fresh java.util.Date objects stamped with the current time, and prints to standard
 * output which way the millisecond clock appears to move between successive reads. Its methods
 * share no fields and can be called in any order. Each date getter builds a new object per call,
 * and each clock check compares one stored reading with later ones. The counting loops run ten
 * empty steps, the failing methods always end by throwing an unchecked exception, and the static
 * greeting methods print a fixed line.
 */
package app.ui.demo;

import java.util.Date;

public class DateProvider {
    /**
     * Returns a new Date built at the moment of the call, holding milliseconds since the epoch;
     * each caller gets its own object, so calling setTime on it changes no other result.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public Date getTime() {
        return new Date();

    }

    /**
     * Takes one clock reading, then compares fresh reads against it; the else-if reads the clock
     * again, so with start 1000, a second read of 1000 and a third of 1001, neither of the first
     * two branches matches and the forward message prints.
     */
    public void verifyAdvance() {
        long start = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; writes "Hello" and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getToday() {
        return new Date();

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();

    }

    public void probeFlow() {
        long before = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectShift() {
        long previous = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long first = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // Runs i from 0 to 9 with an empty body and returns nothing, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noOpLoop() {
        // Same ten-step count written as a while loop; i ends at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void inspectStep() {
        long current = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long t = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getMoment() {
        return new Date();

    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        // The Exception thrown here is caught by the catch just below, so control never leaves the
        // try normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring throws; the
            // caller sees a RuntimeException whose getCause() is the Exception with message
            // "Failed", and whose own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportStall() {
        long millis = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStamp() {
        return new Date();

    }

    public void monitorClock() {
        long reference = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logState() {
        long base = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters here, each call allocates a new Date, so two calls made within one
     * millisecond give equal but distinct objects.
     */
    public Date getSnapshotDate() {
        return new Date();

    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshedDate() {
        return new Date();

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstant() {
        return new Date();

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();

    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way clock test, so the message printed depends on up to three separate
     * reads, not two.
     */
    public void testOrder() {
        long start = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no sleep, so the time spent depends only on how quickly the loop
     * itself runs.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
