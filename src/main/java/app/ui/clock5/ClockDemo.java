package app.ui.clock5;

import java.util.Date;

/**
 * Demo class for understanding date and time handling,
 * including exception management and time checks.
 */
public class ClockDemo {

    /**
     * Prints "Hello".
     *
     * @param args arguments (not used)
     */
    public static void printHello(String[] args) {
        // args is ignored. The output is always "Hello".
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
     * Checks the current time and prints different messages.
     */
    public void checkClock() {
        // currentTimeMillis follows the system wall clock. Only an adjustment that moves it
        // backwards triggers the first message.
        long before = System.currentTimeMillis();
        // Every branch reads the clock anew, so the comparisons are against different instants.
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
    public void checkTimeFlow() {
        long timePointA = System.currentTimeMillis();
        // Reads usually fall in the same millisecond, so "Time stood still!" is the typical
        // output.
        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws new exception 'Failed'.
     */
    public void throwFailure() {
        try {
            // Always throws a RuntimeException whose cause is the checked Exception("Failed"), so
            // no throws clause is needed.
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
    public Date currentDate() {
        // Allocates a new Date each call. Callers own the result and may modify it freely.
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
    public void checkTimeDirection() {
        long beforeCheck = System.currentTimeMillis();
        // Same three-read structure. The outcome depends on clock resolution and timing, not on
        // any input.
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop() {
        int loopCount = 10;
        // Empty loop with no side effects. It provides no timing or waiting behavior.
        for (int i = 0; i < loopCount; i++) {
        }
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
    public void throwError() {
        try {
            // Never returns normally. The "Failed" message is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void waitCycle() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkTimeStatus() {
        long initialCheck = System.currentTimeMillis();
        // The second comparison takes its own reading and can disagree with this one.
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
    public void checkTimeOrder() {
        long earlierCheck = System.currentTimeMillis();
        // A clock adjustment between reads is the only way this comparison becomes true.
        if (System.currentTimeMillis() < earlierCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierCheck) {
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
            // Always throws the wrapped "Failed" exception. The wrapper's own message is the
            // cause's toString().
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
    public void stallLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Throws new exception 'Failed'.
     */
    public void throwFault() {
        try {
            // Always throws. Catching RuntimeException here also catches every other unchecked
            // exception.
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
    public void checkTimeSequence() {
        long earlierTime = System.currentTimeMillis();
        // Each comparison uses a fresh currentTimeMillis value against earlierTime.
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
    public Date ofDate() {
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

    /**
     * Loops 10 times without doing anything.
     */
    public void tickLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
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
        // Captures the time at this call, independent of any startDate value.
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
     * Gets current date and time.
     *
     * @return current date and time
     */
    public Date snapshotDate() {
        return new Date();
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
     * Checks the current time and prints different messages.
     */
    public void checkClockOrder() {
        long earlierCheck = System.currentTimeMillis();
        // Identical logic to checkTimeOrder, including the separate clock read in the equality
        // test.
        if (System.currentTimeMillis() < earlierCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkClockStatus() {
        long initialCheck = System.currentTimeMillis();
        // Identical logic to checkTimeStatus. Outputs vary run to run with timing.
        if (System.currentTimeMillis() < initialCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
