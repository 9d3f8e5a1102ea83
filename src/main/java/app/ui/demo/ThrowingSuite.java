/*
 * Bundles standalone routines that print Hello, report how successive wall-clock readings compare,
 * return the current moment as a Date, throw a RuntimeException wrapping a checked one, or loop
 * over an empty body. The class keeps no fields, so no call depends on an earlier one and any
 * order works. Effects reach the caller only through System.out, a returned Date, or a thrown
 * exception. The static printers are called on the class; the rest need an instance made with the
 * implicit constructor.
 */
package app.ui.demo;

import java.util.Date;

public class ThrowingSuite {

    /**
     * Prints Hello with a trailing line separator; args is unused, so any array or null works.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    /**
     * Cannot return normally. The exception that reaches the caller is a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            // Caught immediately by the catch clause below, so it never propagates as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so stack traces show the inner Exception under a Caused by line.
            // The wrapper message is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares up to two fresh clock readings against a stored baseline and prints one line
     * describing the outcome.
     */
    public void checkClockOrder1() {
        // Wall-clock milliseconds, so adjustments to the system time can make a later reading
        // smaller than this one.
        long startTime = System.currentTimeMillis();

        // Taken only if the clock moved backwards: baseline 5000 and a read of 4990 prints the
        // time-travelling message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Executes ten empty iterations and returns, leaving no state behind.
     */
    public void spinLoop1() {
        // Changing this value changes only the number of passes; zero or a negative value means no
        // passes.
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop2() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop3() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop4() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop5() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop6() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop7() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop8() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop9() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    /**
     * Completes when i reaches 10; with an empty body, the loop does no work.
     */
    public void spinLoop10() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    /**
     * Any caller must catch RuntimeException, or let it propagate, to continue past this call.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The middle test reads the clock again, so it can disagree with the first test: baseline
     * 1000, then 1000, then 1001 skips both early branches and prints the forward message.
     */
    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the current time. Callers own the result and may
     * change it freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Uses only locals, so several threads may call it at once; their printed lines may then
     * appear in any order.
     */
    public void checkClockOrder7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The else branch also covers a third reading more than 1 ms past the baseline, for example
     * 1000 followed by 1010, since only less-than and equality are tested first.
     */
    public void checkClockOrder10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
