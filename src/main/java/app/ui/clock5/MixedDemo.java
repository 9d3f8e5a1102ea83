package app.ui.clock5;

import java.util.Date;

/**
 * Demonstrates different ways of working with time and dates.
 */
public class MixedDemo {

    /**
     * Prints "Hello".
     *
     * @param args arguments (not used)
     */
    public static void printHello(String[] args) {
        // The args parameter is ignored. Every print method in this class writes the same "Hello"
        // line regardless of its name.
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
     * Throws new exception 'Failed'.
     */
    public void throwFailure() {
        try {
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
     * Checks the current time and prints different messages.
     */
    public void checkClock() {
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, which is the only way the first branch prints.
        long before = System.currentTimeMillis();
        // Each branch reads the clock again, so the "less than" test and the "equal" test compare
        // two different readings with the one stored in before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Callers see the message only through getCause(), since the wrapper's own message
     * is the cause's toString().
     */
    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails the same way as throwMishap: an unchecked RuntimeException wrapping a checked
     * Exception("Failed").
     */
    public void throwBreakdown() {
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
    public Date currentDate() {
        // Each call allocates a new Date, so callers can mutate the result without affecting other
        // callers.
        return new Date();
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkTimeDirection() {
        long beforeCheck = System.currentTimeMillis();
        // Same three-reading pattern as checkClock. Which message appears depends on whether the
        // millisecond changes between reads.
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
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
    public Date todayDate() {
        return new Date();
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkTimeFlow() {
        long timePointA = System.currentTimeMillis();
        // At millisecond resolution, back-to-back reads are usually equal, so "Time stood still!"
        // is the common output.
        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Wrapping in RuntimeException is what lets the method omit a throws
     * clause for the checked Exception.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Catch RuntimeException and inspect getCause() to reach the "Failed"
     * exception.
     */
    public void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException with an Exception("Failed") as its cause.
     */
    public void throwGlitch() {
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
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Checks the current time and prints different messages.
     */
    public void checkTimeStatus() {
        long initialCheck = System.currentTimeMillis();
        // A backwards step of the wall clock between the two reads makes this comparison true.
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
        // The equality test below takes a fresh reading rather than reusing this comparison's
        // value.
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
     * Loops 10 times without doing anything.
     */
    public void idleLoop() {
        int loopCount = 10;
        // The loop body is empty and nothing depends on i, so the method has no observable effect
        // and takes no measurable time as a delay.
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
     * Loops 10 times without doing anything.
     */
    public void pauseLoop() {
        int loopCount = 10;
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
     * Loops 10 times without doing anything.
     */
    public void skipLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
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
    public void tickLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void churnLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }
}
