package app.ui.clock5;

import java.util.Date;

/**
 * TimeDemo class demonstrates different ways of working with time and dates.
 */
public class TimeDemo {

    /**
     * Prints "Hello".
     *
     * @param args arguments (not used)
     */
    public static void printHello(String[] args) {
        // args is unused. The output is always "Hello", whatever the method name.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args arguments (not used)
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args arguments (not used)
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args arguments (not used)
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args arguments (not used)
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args arguments (not used)
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args arguments (not used)
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args arguments (not used)
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args arguments (not used)
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args arguments (not used)
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods, this ignores args and prints "Hello" followed by a line
     * separator to standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date currentDate() {
        // Returns a new Date on every call, so separate calls may differ by the time elapsed
        // between them.
        return new Date();
    }

    /**
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Throws new exception 'Failed'.
     */
    public void throwFailure() {
        try {
            // Always throws. The checked Exception("Failed") is carried as the cause of the
            // RuntimeException, which is why no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkClock() {
        // Wall-clock millis can go backwards under clock adjustment, which is the only way the
        // first message prints.
        long before = System.currentTimeMillis();
        // The clock is read again for each comparison, so the second test does not use the value
        // compared here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop() {
        int loopCount = 10;
        // The empty body makes this a no-op. Ten iterations give no dependable delay.
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Throws new exception 'Failed'.
     */
    public void throwError() {
        try {
            // Never returns normally. Callers must catch RuntimeException and read getCause() to
            // get the "Failed" message directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void pauseLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Throws new exception 'Failed'.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void waitCycle() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkTimeFlow() {
        long timePointA = System.currentTimeMillis();
        // Two reads usually land in the same millisecond, so the equality branch is the common
        // result.
        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Throws new exception 'Failed'.
     */
    public void throwMishap() {
        try {
            // Always throws the wrapped "Failed" exception, the same as throwFailure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void delayLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void stallLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkTimeOrder() {
        long earlierCheck = System.currentTimeMillis();
        // Same pattern as checkClock: three separate readings, compared against the first.
        if (System.currentTimeMillis() < earlierCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date ofDate() {
        return new Date();
    }

    /**
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date calendarDate() {
        return new Date();
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkTimeDirection() {
        long beforeCheck = System.currentTimeMillis();
        // A backwards clock step between reads is the only route to the first message.
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws new exception 'Failed'.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void skipLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkTimeStatus() {
        long initialCheck = System.currentTimeMillis();
        // Both comparisons fetch a new time, so the result of the first does not decide the
        // second.
        if (System.currentTimeMillis() < initialCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkTimeSequence() {
        long earlierTime = System.currentTimeMillis();
        // The equality check below reads the clock once more and can miss a tie seen here.
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date endDate() {
        // Captures the time at the call, not at any earlier startDate call. The two values are
        // independent.
        return new Date();
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void runLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }
}
