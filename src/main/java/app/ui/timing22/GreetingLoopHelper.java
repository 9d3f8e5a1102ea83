/*
 * Provides independent utility methods with no fields or shared state: static greeting printers
 * and instance methods that create current-time Date objects, compare repeated wall-clock
 * readings, throw a wrapped failure, or spin through a fixed ten-step loop. No method calls
 * another, so the order of calls does not matter. Results reach the caller as a returned Date, a
 * line on standard output, or a thrown RuntimeException.
 */
package app.ui.timing22;

import java.util.Date;

public class GreetingLoopHelper {
    /**
     * Each call prints "Hello" on its own line to standard output, whatever the array holds,
     * including null or nothing.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved start time against fresh clock reads, with the equality branch reached only
     * after a second read that is not earlier. Example: start 200, second read 201, third read 201
     * prints the forward message. Start 200 with both later reads at 200 prints the stood-still
     * message.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Returns a newly built Date set to the current time at millisecond precision. Separate calls
     * never return the same object.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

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

    public Date makeTimestamp2() {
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
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed". The catch exists only to convert the checked type, so the caller's signature needs
     * no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    /**
     * Shares the logic of checkClockOrder1. Its outcome depends only on wall-clock timing during
     * the call, not on any stored value.
     */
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

    public Date makeTimestamp4() {
        return new Date();
    }

    public Date makeTimestamp5() {
        return new Date();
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

    public Date makeTimestamp6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain is one level deep: getCause on the thrown RuntimeException returns the
     * Exception with message "Failed".
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, with i running from 0 to 9, and does nothing in the body. The method has
     * no effect visible to callers.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration empty loop as the other spinWait methods. Its count does not depend
     * on any argument or state.
     */
    public void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
