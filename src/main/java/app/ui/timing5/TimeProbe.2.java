package app.ui.timing5;

import java.util.Date;

/**
 * Utility service with timing checks and error conversions.
 */
public class TimeProbe {

    /**
     * Generate greeting.
     * @param args unused
     */
    public static void sayHi(String []args) {

        // Ignores args and always prints the same line.
        System.out.println("Hello");
    }

    public static void greetUser(String []args) {
        System.out.println("Hello");
    }

    public static void printHi(String []args) {
        System.out.println("Hello");
    }

    public static void announceHi(String []args) {
        System.out.println("Hello");
    }

    public static void showHi(String []args) {
        System.out.println("Hello");
    }

    public static void displayHi(String []args) {
        System.out.println("Hello");
    }

    public static void writeHi(String []args) {
        System.out.println("Hello");
    }

    public static void logHi(String []args) {
        System.out.println("Hello");
    }

    public static void echoHi(String []args) {
        System.out.println("Hello");
    }

    /**
     * Each branch reads the clock again, so the equality test compares a later reading than the
     * one the first test used.
     */
    public void validateTimeFlow() {
        // Reads the wall clock, not a monotonic source, so a system clock change can make the
        // first branch fire.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as validateTimeFlow, with the same fresh read in each branch.
     */
    public void testClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as validateTimeFlow, with the same fresh read in each branch.
     */
    public void assertClockForward() {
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
     * Same three-way comparison as validateTimeFlow, with the same fresh read in each branch.
     */
    public void checkClockOrder() {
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
     * Same three-way comparison as validateTimeFlow, with the same fresh read in each branch.
     */
    public void probeTimeSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as validateTimeFlow, with the same fresh read in each branch.
     */
    public void verifyMonotonicClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as validateTimeFlow, with the same fresh read in each branch.
     */
    public void compareTimeReadings() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as validateTimeFlow, with the same fresh read in each branch.
     */
    public void inspectClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws and never returns normally; callers need no throws clause because the result
     * is unchecked.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception with message "Failed" stays reachable as the cause of the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrapper as raiseFailure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs LOOPS iterations (10) with no side effects, so its duration is not a fixed time.
     */
    public void spinWait() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void busyPause() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void delayLoop() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void suspendBriefly() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void stallCycles() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void waitCycles() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void burnTime() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date for the current millisecond; the method name does not change
     * what is returned.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Private, so this loop bound is separate from the constant of the same name in ClockProbe5.
     */
    private static final int LOOPS = 10;
}
