/*
 * Groups stateless helpers with no fields and no required call order. Static methods print a fixed
 * greeting. Date methods return a fresh timestamp from the system clock. The failWithException
 * methods always end by throwing an unchecked exception. The checkClock methods compare successive
 * System.currentTimeMillis readings and print one of three messages. The spin loops count to ten
 * with an empty body. Every method uses only locals, so the methods are independent of one another
 * and of any instance.
 */
package app.filler.ui.demo9;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so null, empty or any other input gives the same single
     * "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly. The checked Exception thrown inside the try is caught at once and
     * rewrapped, so callers need no throws clause. They receive a RuntimeException whose
     * getCause() is the original exception with message "Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment.
     * Two calls therefore give distinct objects, and mutating one leaves later results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison takes its own clock reading, so up to three readings occur: the start, one
     * for the less-than test and, only if that test fails, another for the equality test. Example:
     * start 1000, second read 1000, third read 1001 prints the forward message.
     */
    public void checkClock1() {
        final long startTime2 = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back between the two calls,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClock1. Both tests re-read the clock rather than
     * comparing one stored second value.
     */
    public void checkClock2() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock4() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock6() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The wrapped cause keeps its own stack trace, so a caller logging the RuntimeException also
     * sees where the checked exception was created.
     */
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with the lone semicolon as the whole body. The method has no visible
     * effect beyond those ten iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        // The counter starts at 0 and stops when it reaches 10, so it cannot overflow and the
        // method always returns.
        for (int i = 0; i < 10; i++);
    }
}
