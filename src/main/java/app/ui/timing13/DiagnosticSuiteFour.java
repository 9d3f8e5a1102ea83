/*
 * Bundles independent diagnostic helpers, each exercising one platform behaviour: sampling the
 * wall clock twice and printing which way it moved, returning a new Date for the current instant,
 * raising a checked exception and rethrowing it unchecked, running a fixed empty counting loop,
 * and printing a greeting. The class declares no fields, so instances carry no state, and the
 * methods may be called in any order and any number of times. Console output goes to whatever
 * stream System.out refers to at the moment of the call.
 */
package app.ui.timing13;

import java.util.Date;

public class DiagnosticSuiteFour {

    /**
     * Takes one clock reading, then compares it against fresh readings. Each branch condition
     * calls System.currentTimeMillis again, so the message is decided by up to three separate
     * samples rather than one fixed difference. Example: begin=1000 and the first recheck is 1000
     * (not less); if the second recheck is 1001, the forward message prints even though the first
     * recheck matched.
     */
    public void reportClockDirectionOne() {
        long beginMillis = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which the operating system may set
        // back, so a later reading smaller than beginMillis is possible and lands here.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            // Reached when the recheck falls in the same millisecond as beginMillis. This is
            // common because currentTimeMillis ticks at most once per millisecond, and more
            // coarsely on some systems.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionTwo() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionThree() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFour() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFive() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so every
     * caller gets its own mutable object; changing one with setTime does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers see
     * a RuntimeException whose getCause() is the original and whose message is
     * java.lang.Exception: Failed, and the method needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Counts loopIndex from 0 to 9 with an empty body, so it returns after ten iterations with no
     * result or output.
     */
    public void spinLoopOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopFive() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopSix() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopSeven() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopEight() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopNine() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopEleven() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopTwelve() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Static, so it is callable without an instance; prints Hello followed by the platform line
     * separator to standard output.
     */
    public static void printGreetingOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeters; its output is identical to the others, so a reader of the console
     * cannot tell which one ran.
     */
    public static void printGreetingEight(String[] argv) {
        System.out.println("Hello");
    }
}
