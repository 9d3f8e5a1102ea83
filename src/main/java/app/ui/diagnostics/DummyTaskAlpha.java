package app.ui.diagnostics;

import java.util.Date;

/**
 * Every method here is self-contained and reads no fields, so any of them can be called in any
 * order, any number of times, on any instance.
 */
public class DummyTaskAlpha {
    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello1(String[] args) {
        // The args array is never read, so null, empty or any other array gives the same single
        // line on standard output.
        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does nothing
     */
    public void idleLoop1() {
        // The loop has no body and no side effect, so it only spends ten iterations and the JIT
        // may remove it entirely; it cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does nothing
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does nothing
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does nothing
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does nothing
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current machine date
     *
     * @return the current machine date
     */
    public Date currentDate1() {
        // Each call builds a new mutable Date at millisecond precision, so a caller may change the
        // result without affecting any other caller.
        return new Date();
    }

    /**
     * Returns the current machine date
     *
     * @return the current machine date
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Returns the current machine date
     *
     * @return the current machine date
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Returns the current machine date
     *
     * @return the current machine date
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Returns the current machine date
     *
     * @return the current machine date
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Returns the current machine date
     *
     * @return the current machine date
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Returns the current machine date
     *
     * @return the current machine date
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward
     */
    public void checkClockOrder1() {
        // This is wall-clock time, which can be set backwards by the system, so the "travelling"
        // branch is reachable.
        long currentTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the three branches compare different
        // moments against the first reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward
     */
    public void checkClockOrder2() {
        // Same three-reading comparison as checkClockOrder1. Readings taken within the same
        // millisecond are equal, so "stood still" is a common outcome.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward
     */
    public void checkClockOrder3() {
        // Same three-reading comparison as checkClockOrder1.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward
     */

    public void checkClockOrder4() {
        // Same three-reading comparison as checkClockOrder1.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a runtime exception
     */
    public void raiseFailure1() {
        // Never returns normally. The checked Exception is wrapped so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause. The wrapper's message is the cause's toString,
            // which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a runtime exception
     */
    public void raiseFailure2() {
        // Same wrap-and-rethrow as raiseFailure1; callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a runtime exception
     */
    public void raiseFailure4() {
        // Same wrap-and-rethrow as raiseFailure1.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a runtime exception
     */
    public void raiseFailure5() {
        // Same wrap-and-rethrow as raiseFailure1.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a runtime exception
     */
    public void raiseFailure6() {
        // Same wrap-and-rethrow as raiseFailure1.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a runtime exception
     */
    public void raiseFailure7() {
        // Same wrap-and-rethrow as raiseFailure1.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a runtime exception
     */
    public void raiseFailure8() {
        // Same wrap-and-rethrow as raiseFailure1.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a runtime exception
     */
    public void raiseFailure9() {
        // Same wrap-and-rethrow as raiseFailure1.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a runtime exception
     */
    public void raiseFailure10() {
        // Same wrap-and-rethrow as raiseFailure1.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a runtime exception
     */
    public void raiseFailure3() {
        // Same wrap-and-rethrow as raiseFailure1.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
