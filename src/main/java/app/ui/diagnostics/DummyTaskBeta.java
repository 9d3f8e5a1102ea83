package app.ui.diagnostics;

import java.util.Date;

/**
 * All methods are independent and stateless; the static printHello methods need no instance.
 */
public class DummyTaskBeta {
    /**
     * Prints the word "Hello"
     *
     * @param args ignored
     */
    public static void printHello1(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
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
        // Ten empty iterations with no observable effect; the JIT may eliminate the loop, so it is
        // not a timing aid.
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
        // A new Date is created per call, so results are never shared between callers. Two calls
        // in the same millisecond compare equal.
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
    public Date currentDate8() {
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
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward
     */
    public void checkClockOrder1() {
        // Wall-clock milliseconds; system time adjustments can move this value backwards.
        long currentTime = System.currentTimeMillis();
        // The second and third checks each read the clock again rather than reusing one later
        // sample.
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
        // Always ends by throwing. Wrapping the checked Exception lets the method omit a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the stack trace shows both exceptions. The wrapper's message
            // is "java.lang.Exception: Failed".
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
    public void raiseFailure3() {
        // Same wrap-and-rethrow as raiseFailure1.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
