package app.ui.diagnostics;

import java.util.Date;

/**
 * No state is held, so call order and instance identity never change any result.
 */
public class DummyTaskDelta {
    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello1(String[] args) {
        // args is unused; any array, including null, produces the single line "Hello".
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
     * Does nothing
     */
    public void idleLoop1() {
        // Ten iterations of an empty body; it has no effect and the JIT may drop it, so it cannot
        // serve as a wait.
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
     * Returns the current machine date
     *
     * @return the current machine date
     */
    public Date currentDate1() {
        // Each call allocates a separate Date, so callers cannot see each other's changes to it.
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
        // System wall clock in milliseconds; it can jump backwards when the system time is
        // changed.
        long currentTime = System.currentTimeMillis();
        // Fresh readings are taken for each comparison instead of one shared later sample.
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
     * Prints whether the clock went back, stood still or moved forward
     */
    public void checkClockOrder9() {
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
        // Always throws. Wrapping the checked Exception avoids a throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved. The wrapper's message becomes "java.lang.Exception: Failed".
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
}
