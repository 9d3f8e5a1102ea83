package app.ui.timing17;

import java.util.Date;

/**
 * Every method here is stateless: each call reads the wall clock, prints a fixed line, throws, or
 * loops, with no fields shared between calls.
 */
public class TimeProbe {
    /**
     * The argument is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is wrapped so that callers need not declare it, and
     * getCause() returns the original with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        // Each call returns a new mutable Date, so a caller that changes the result does not
        // affect later calls.
        return new Date();
    }

    public void checkClockDirection() {
        // Holds the baseline in milliseconds since the epoch; every later comparison is made
        // against it.
        long first = System.currentTimeMillis();
        // The clock is read again for this test, so the result compares two separate readings
        // taken moments apart.
        if (System.currentTimeMillis() < first) {
            // The wall clock can step backwards when the system time is adjusted, which is the
            // only way this branch is reached.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateTime() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }

    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    /**
     * Uses currentTimeMillis, which is wall-clock time rather than a monotonic source, so system
     * time changes affect the result.
     */
    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEpochDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void spinWait() {
        // The body is empty, so the ten iterations produce no output and change no state; the time
        // this takes is not fixed.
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
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
