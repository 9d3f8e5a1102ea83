/*
 * Groups five kinds of independent, stateless demo actions, each repeated under numbered names:
 * reading the wall clock and printing which way it seemed to move, returning a fresh Date, always
 * throwing an unchecked exception that wraps a checked one, printing a fixed greeting, and running
 * an empty counted loop. The class declares no fields, so no method relies on another or on call
 * order, and every instance behaves the same. Output goes only to standard output, and only the
 * currentDate methods return a value.
 */
package app.ui.timing28;

import java.util.Date;

public class ClockAndDateDemo {

    /**
     * Takes a baseline millisecond reading, then each branch test reads the clock afresh, so the
     * two comparisons see two separate later readings; for example, with a baseline of 1000, a
     * second read of 1000 skips the first branch, and if the third read gives 1001 the
     * forward-moving message prints.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if that
        // clock is set backwards between the baseline read and this one.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the baseline and this third read fall in the same millisecond, which is
            // common because the reads are back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; Date is mutable, but
     * every caller gets its own object, so changing one result affects no other.
     */
    public Date currentDate1() {
        return (new Date());
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the original through getCause(), whose message is
     * Failed.
     */
    public void throwFailure1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, giving java.lang.Exception: Failed.
            throw (new RuntimeException(ex));
        }
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return (new Date());
    }

    public void throwFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return (new Date());
    }

    public void throwFailure3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date currentDate4() {
        return (new Date());
    }

    public Date currentDate5() {
        return (new Date());
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Printed when both later reads are past the baseline millisecond, the usual outcome
            // once a tick boundary passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return (new Date());
    }

    public Date currentDate7() {
        return (new Date());
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return (new Date());
    }

    public Date currentDate9() {
        return (new Date());
    }

    public void checkClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument array is never read, so a null or empty array is accepted; each call prints
     * Hello followed by the platform line separator.
     */
    public static void sayHello1(String[] xParms) {
        System.out.println("Hello");
    }

    /**
     * Sets nothing, as the class has no fields to initialise.
     */
    public ClockAndDateDemo() {

    }

    public static void sayHello2(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] xParms) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 with an empty body and no side effects, returning once i reaches 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        // Same empty ten-step count as the other spinLoop methods; it touches no shared state, so
        // calls from several threads do not interact.
        for (int i = 0; i < 10; i++) {
        }
    }

}
