/*
 * Holds the same mix as its neighbours: eight static methods that print Hello, instance methods
 * that compare system clock readings and print one of three lines, methods that always throw a
 * wrapped exception, getters that return a new Date for the call time, and empty loops of ten
 * passes. Nothing is stored between calls, so each method's effect is limited to its own output,
 * return value or exception.
 */
package app.ui.clock10;

public class LoopDemo {
    /**
     * Prints Hello to System.out. The String[] parameter is never read, so any value, null
     * included, works.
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods, with the same one-line output as sayHello.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports the clock's direction by comparing start with readings taken inside the conditions,
     * not with one saved second value.
     */
    public void checkClockDrift() {
        // Holds milliseconds since the epoch from the wall clock; this value is fixed for the rest
        // of the method.
        long start = System.currentTimeMillis();
        // True only if this reading is smaller than start, which requires the wall clock to have
        // been set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the else-if read equals start, e.g. start 7000 and a read of 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught Exception becomes the cause of a new RuntimeException, so the
     * Failed message survives as getCause().getMessage().
     */
    public void crashClock() {
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call moment each time. The class keeps no state, so it never
     * returns a cached instance.
     */
    public java.util.Date getCurrentDate() {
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

    public void failToStart() {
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

    /**
     * Same comparison as checkClockDrift, with identical messages and the same fresh reading per
     * test.
     */
    public void timeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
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

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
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

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    /**
     * Each of these date getters constructs Date() with no argument, so the value is the current
     * time, not one tied to a release.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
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

    /**
     * Returns the current time as a new Date, like every other getter in this class.
     */
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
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
     * One more copy of the clock check. Timing decides the branch, so tests that assert on its
     * output can see any of the three lines.
     */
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
     * Compares start with one or two later readings and prints one line; it takes no arguments and
     * returns nothing.
     */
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
     * i goes from 0 to 9 in an empty body, ten passes in all, then the method returns with no
     * effect on any object.
     */
    public void waitCycle() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stubLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dummyLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last empty loop. It neither sleeps nor does work, so it ends as soon as i reaches 10.
     */
    public void busyLoop() {
        // A loop that does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
