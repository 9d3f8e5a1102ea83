/*
 * Collects static greeting printers, wall-clock checks that print whether time went backwards,
 * stood still or moved on, methods that always throw a RuntimeException wrapping a checked
 * Exception, short empty loops, and getters that return a new Date of the current time. With no
 * fields the class carries no state, so each method stands alone, and call order changes nothing
 * apart from the clock values read.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeUtils2 {

    /**
     * Accepts an args array but never reads it, so a null or empty array behaves the same. The
     * only effect is printing Hello on its own line to standard output.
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
     * Reads the clock up to three times: start, a value for the less-than test, and, only if that
     * test fails, another value for the equality test. The last message can therefore follow two
     * different later readings.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached with start 1000 and later readings of 1000 and 1000; if the third reading
            // ticks to 1001, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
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
     * The checked exception is created and caught in the same method, then rethrown wrapped.
     * Callers need no try block yet still receive the original exception through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with nothing in the loop body. It reads and writes no state, so calling it any
     * number of times changes nothing else.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) { }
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh pair of exceptions, so their stack traces show this method as the
     * place of failure.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call; each caller gets its own object, never one
     * shared with another call.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Behaves like the other getters: its result reflects the clock when the method is called, not
     * when the instance was built.
     */
    public Date getNowDate() {
        return new Date();
    }
}
