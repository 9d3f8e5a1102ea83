/*
 * Holds standalone routines on a plain class with no fields, so instances carry no state and the
 * methods can be called in any order. They come in five kinds repeated under letter suffixes.
 * These are ten-pass empty loops, static "Hello" printers that ignore their argument, clock checks
 * that compare one time reading with later ones and print the outcome, methods that return a new
 * Date, and methods that always throw an unchecked exception wrapping a checked one.
 */
package app.ui.timing16;

import java.util.Date;

public class SampleHelper {

    /**
     * The loop variable goes from 0 to 9 with an empty body, giving ten passes and no result. The
     * stray semicolon after the block is an empty statement.
     */
    public void idleLoopA() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    /**
     * This is a static method, so SampleHelper.printHelloA(null) works as well as any array,
     * because args is never touched. It writes "Hello" plus the line separator to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method takes up to three separate clock readings. The first branch needs a later reading
     * smaller than start, which happens only if the clock is set back. The second needs the third
     * reading to equal start. Otherwise the forward message prints.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // For example, with start 5000 and a second reading of 4990 after a clock adjustment, this
        // prints the time-travel line.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a new Date for every call, so two calls never return the same object, though
     * both may hold the same millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits through
     * the RuntimeException.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped cause keeps the original message "Failed", while the outer exception's
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopC() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs ten empty passes; no state changes, and the method returns once idx reaches 10.
     */
    public void idleLoopD() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopE() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two else-if tests read the clock again rather than reuse one value, so the printed line
     * depends on when each reading is taken.
     */
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable; callers that keep the returned object and change it affect only that
     * instance.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Code calling this needs no throws declaration, because only a RuntimeException leaves the
     * method.
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When the clock ticks between the first and third readings, say 7000 then 7001, the forward
     * message prints. When no tick happens and the clock is not set back, the "stood still"
     * message prints.
     */
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args may be empty or null without effect, since only the literal "Hello" is printed.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is a snapshot of the current time taken when the call runs, not when the helper was
     * created.
     */
    public Date currentDateG() {
        return new Date();
    }

} // END OF FILE.
