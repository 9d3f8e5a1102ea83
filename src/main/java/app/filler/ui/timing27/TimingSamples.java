/*
 * Standalone methods with no fields and no link to the activity in this package beyond sharing it.
 * Static greeting printers ignore their arguments, and the instance methods each do one fixed
 * thing: rethrow a failure as an unchecked exception, compare three readings of the wall clock,
 * create a Date for the current moment or spin through an empty loop. No method calls another or
 * depends on an earlier call. Output goes only to System.out, and the only outside input is
 * System.currentTimeMillis.
 */
package app.filler.ui.timing27;

import java.util.Date;

public class TimingSamples {

    /**
     * Needs no instance; whatever array is passed, including null, the output is the same single
     * "Hello" line.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to the other printers; the numbered names are the only difference among
     * them.
     */
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and converts it at once, so callers need no try block or throws
     * clause to call this, yet still get an exception every time.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is taken first, and each comparison then calls the clock again rather than reusing one
     * reading. Example: start 2000, second read 2000, third read 2000 prints "Time stood still!";
     * a third read of 2001 would print the last message instead.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to land in the same millisecond as start; on a slower
            // path the branch is skipped even if the second reading tied.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOrder1; which message prints depends only on timing, so repeated
     * calls can print different lines.
     */
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and owned by the caller; later calls return new objects and are
     * not affected by changes to it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder4() {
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
     * The original Exception and its stack trace stay reachable through getCause on the thrown
     * RuntimeException.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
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
     * Wrapping keeps "Failed" as the cause's message, while the outer exception's message becomes
     * the cause's toString.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; when the less-than test succeeds, the equality read is
     * skipped, so only two reads occur.
     */
    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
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
     * Ten iterations, i from 0 to 9, with an empty body; the method returns no value and changes
     * nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Final spin loop; like the rest it exits after i reaches 10, so it always terminates after
     * ten passes.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
