package app.ui.diagnostics;

import java.util.Date;

/**
 * Stateless: no fields, so instances are interchangeable and the methods can run concurrently
 * without coordination.
 */
public class DummyTaskGamma {
    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello1(String[] args) {
        // The args array is ignored entirely; passing null does not throw.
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
     * Does nothing
     */
    public void idleLoop1() {
        // Empty ten-step loop with no effect; it may be optimised away and gives no guaranteed
        // delay.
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
     * Does nothing
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does nothing
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does nothing
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does nothing
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does nothing
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does nothing
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current machine date
     *
     * @return the current machine date
     */
    public Date currentDate1() {
        // Returns a fresh mutable Date each time, with millisecond resolution.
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
     * Returns the current machine date
     *
     * @return the current machine date
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Returns the current machine date
     *
     * @return the current machine date
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward
     */
    public void checkClockOrder1() {
        // Wall-clock time is subject to system adjustment, so later readings may be smaller.
        long currentTime = System.currentTimeMillis();
        // Three separate clock reads are made; the branch taken depends on the first and on
        // whichever later read is compared.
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
     * Prints whether the clock went back, stood still or moved forward
     */
    public void checkClockOrder5() {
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
    public void checkClockOrder6() {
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
    public void checkClockOrder7() {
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
    public void checkClockOrder8() {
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
        // Never completes normally. The checked Exception is converted so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause. getMessage on the wrapper yields
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a runtime exception
     */
    public void raiseFailure2() {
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
}
