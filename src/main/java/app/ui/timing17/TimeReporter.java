/*
 * Provides the same self-contained probes in another grouping: static methods printing Hello,
 * methods returning a new Date for the moment of the call, and three-read clock comparisons that
 * print a verdict. It also has methods that always throw a checked Exception wrapped in a
 * RuntimeException, and empty ten-step counting loops. No method calls another or touches a field,
 * so members can be called in any order and from any thread.
 */
package app.ui.timing17;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints Hello followed by the line separator whatever args holds; a null array causes no
     * error since it is never read.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }
    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }
    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printDialog(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Records nothing: getStartTime and getEndTime each just return the time of their own call, so
     * the caller must take elapsed time from getTime(), e.g. results at 1500 and 1520 ms give 20.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }
    /**
     * Throws on every call, not only the first, since no state remembers earlier calls; the caller
     * receives a RuntimeException whose cause is an Exception with message Failed.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTickDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once as the baseline, again for the less-than test and,
     * if that fails, a third time for the equality test.
     */
    public void checkClockAlign() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Example: first is 2000 and the second read gives 1999 after the system time is set
            // back, so this line prints and the third read is never taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier than first and the third read is later
            // than first.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockCycle() {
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
     * Returns a new mutable Date each time, so holding two results and comparing them with before
     * or after shows the order of the calls.
     */
    public Date getNowTime() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void checkClockRun() {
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
     * Loops i from 0 to 9 with an empty body and no sleep, so it delays by no fixed amount of time
     * and changes no state.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the counting loops; like the others it takes no input, returns nothing and always
     * runs ten passes.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
