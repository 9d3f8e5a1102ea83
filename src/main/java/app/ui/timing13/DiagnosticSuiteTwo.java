/*
 * Provides independent runtime probes with no fields or shared state. Clock reports print whether
 * the system clock went back, stood still or advanced between reads; getters return a new Date for
 * now; failure methods convert a checked exception into an unchecked one and throw it. Counting
 * loops run ten passes, and static greeting printers write to the console. Each method's effect is
 * limited to its return value, its thrown exception or a line on System.out, so they can be run
 * singly or together in any order.
 */
package app.ui.timing13;

import java.util.Date;

public class DiagnosticSuiteTwo {

    /**
     * Stores one timestamp, then lets each branch condition take its own reading. Example:
     * begin=7000 with later reads 7000 and 7000 prints the stood-still message, while 7000 then
     * 7003 prints the forward one.
     */
    public void reportClockDirectionOne() {
        // Read before any comparison, so it acts as the fixed reference for both later checks.
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            // Only a backward step of the wall clock, such as one applied by the operating
            // system's time service, makes a later reading smaller than beginMillis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            // Final fallback once neither earlier test held; nothing is returned, and the printed
            // line is the only result.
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

    public void reportClockDirectionSix() {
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
     * Date is mutable, so handing out a new instance per call keeps one caller's setTime from
     * changing what another caller holds.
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

    /**
     * The try block exists only to catch its own throw, so the catch clause always runs and the
     * method always ends with a RuntimeException.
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureTen() {
        try {
            // Throwing a checked Exception inside try is legal without a throws clause because the
            // matching catch handles it.
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable via getCause, which a plain new RuntimeException() would lose.
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Runs exactly ten passes, loopIndex 0 to 9; the int counter cannot overflow with a bound of
     * 10.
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

    /**
     * A static method with the same one-line body as the other greeters; each call prints one line
     * reading Hello.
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

    public static void printGreetingEight(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Last member of the class; like every greeter here it returns nothing, and its only effect is
     * the printed line.
     */
    public static void printGreetingTen(String[] argv) {
        System.out.println("Hello");
    }
}
