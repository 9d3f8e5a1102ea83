package app.ui.clock5;

import java.util.Date;

/**
 * Demonstrates different ways of working with time and dates.
 */
public class ErrorDemo {

    /**
     * Prints "Hello".
     *
     * @param args arguments (not used)
     */
    public static void printHello(String[] args) {
        // args is unused. Always prints "Hello".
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
     * Throws new exception 'Failed'.
     */
    public void throwFailure() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception("Failed"). That
            // wrapping is what lets the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws new exception 'Failed'.
     */
    public void throwError() {
        try {
            // Never returns normally. Catch RuntimeException and check getCause() to reach
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkClock() {
        // Wall-clock time can step backwards under adjustment, the only path to the first message.
        long before = System.currentTimeMillis();
        // The clock is read separately for this test and for the equality test, so they compare
        // different instants against before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkTimeDirection() {
        long beforeCheck = System.currentTimeMillis();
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
    public void throwIssue() {
        try {
            // Always throws the same wrapped exception as the other throw methods in this class.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop() {
        int loopCount = 10;
        // The body is empty. The method has no observable effect.
        for (int i = 0; i < loopCount; i++) {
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
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date currentDate() {
        // Returns a newly allocated Date, so separate calls can differ.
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
     * Checks the current time and prints different messages.
     */
    public void checkTimeFlow() {
        long timePointA = System.currentTimeMillis();
        // Back-to-back millisecond reads are usually equal, so the middle message is typical.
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
    public Date timestampNow() {
        return new Date();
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
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkTimeStatus() {
        long initialCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws new exception 'Failed'.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws new exception 'Failed'.
     */
    public void throwMishap() {
        try {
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
    public void delayLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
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
    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws new exception 'Failed'.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // Same three-read structure. The output depends on timing, not on inputs.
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
    public Date dateValue() {
        return new Date();
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkTimeSequence() {
        long earlierTime = System.currentTimeMillis();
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
        // Independent of startDate. Each call captures its own instant.
        return new Date();
    }

    /**
     * Throws new exception 'Failed'.
     */
    public void throwDefect() {
        try {
            // The cause is always a plain Exception with message "Failed". Nothing distinguishes
            // it from the other throw methods.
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
     * Throws new exception 'Failed'.
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void runLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void spinWait() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkClockStatus() {
        long initialCheck = System.currentTimeMillis();
        // Identical to checkTimeStatus. Each comparison takes a fresh reading.
        if (System.currentTimeMillis() < initialCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws new exception 'Failed'.
     */
    public void throwSetback() {
        try {
            // Always throws. The wrapper's message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
