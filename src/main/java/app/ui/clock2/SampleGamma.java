/*
 * Collects independent helpers with no shared state: static printers that write one fixed line and
 * ignore their argument, factories for new Date objects, and methods that always throw an
 * unchecked wrapper around a checked Exception. Clock checks compare repeated wall-clock reads and
 * print one verdict, and empty loops run ten steps. Nothing here returns a computed value except
 * the Date factories, and no call needs another to run first.
 */
package app.ui.clock2;

import java.util.Date;

public class SampleGamma {
    /**
     * The argument is unused; passing null is accepted since ss is never dereferenced.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as the other print methods, not a note-specific message.
     */
    public static void printNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; every call ends with a RuntimeException whose cause is a new
     * Exception carrying the text Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method keep a void signature without throws; the catch
            // sees only the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; nothing is cached, so each caller owns its
     * copy.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no output or state change.
     */
    public void runIdleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void runIdleLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Takes one stored reading and up to two fresh ones; which message prints depends on how they
     * compare.
     */
    public void checkClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock went backwards between the first two reads, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Uses a third read: a stored 2000 and a third read of 2000 print this line, while a
            // third read of 2001 falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runIdleLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same behaviour as throwProblem: an unchecked exception wrapping an Exception with the text
     * Failed.
     */
    public void throwProblemAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runIdleLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, like createDate.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwCrashAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats the clock check unchanged; each copy holds its own branches, so editing one changes
     * no other.
     */
    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            // Also reached if the clock was set back between the second and third reads, since
            // that third read is then unequal to the stored value.
            System.out.println("Ok, time still moving forward");
        }

    }
}
