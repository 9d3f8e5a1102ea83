/*
 * Holds independent, field-free helpers: clock probes that compare successive
 * System.currentTimeMillis readings and print a verdict, Date factories, static greeting printers,
 * methods that always throw a wrapped exception, and empty loops. Nothing is stored between calls,
 * so results depend only on the clock at the moment of each call and on nothing another method did
 * before.
 */
package app.ui.timing28;

import java.util.Date;

public class ClockTester
{

    /**
     * Output is fixed: Hello plus a line separator, for any args including null.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOther(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages from comparing a baseline with later clock reads, each a fresh
     * call rather than a stored value.
     */
    public void checkClockDirectionOnce() {
        long fallback = System.currentTimeMillis();
        // Example: baseline 7000, system time set back by one second, this read returns 6000, so
        // 6000 < 7000 picks the first message.
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            // Only when the third read equals the baseline; example: baseline 3000, reads 3000
            // then 3000 lands here, while 3000 then 3001 does not.
            System.out.println("Time stood still!");
        } else {
            // Covers every third read that differs from the baseline, lower ones included.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwice() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date at the current millisecond; callers may modify it without
     * affecting other calls.
     */
    public Date currentDateOnce() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception made here is caught right away and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureRepeat() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure; getCause().getMessage() on what it throws returns Failed.
     */
    public void throwFailureOther() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock probe with an independent baseline.
     */
    public void checkClockDirectionThrice() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void throwFailureMore() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionAgain() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwFailureExtra() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRepeat() {
        return new Date();
    }

    public void checkClockDirectionRepeat() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical probe; its result is visible only as printed output.
     */
    public void checkClockDirectionExtra() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOther() {
        return new Date();
    }

    public void throwFailureFurther() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMore() {
        return new Date();
    }

    /**
     * Same throw-and-wrap; any code after a call to it in one block is skipped.
     */
    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond.
     */
    public Date currentDateExtra() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches no other state.
     */
    public void pauseBrieflyOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyOther() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyMore() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyFurther() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop; no output, no return value, no state change.
     */
    public void pauseBrieflyLater() {
        for (int i = 0; i < 10; i++) {}
    }
}
