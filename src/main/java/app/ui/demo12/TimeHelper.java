/*
 * Groups stateless utility methods, none of which reads data from another. Ten static methods
 * write a fixed Hello line to standard output. The instance methods return a new Date for the
 * current moment, compare successive clock readings to print one of three messages, throw a
 * wrapped checked exception, or run an empty ten-step loop. Because there are no fields, call
 * order does not affect any result.
 */
package app.ui.demo12;

/**
 * No fields and no declared constructor; Java supplies a public no-argument one for the instance
 * methods.
 */
public class TimeHelper {
    /**
     * The argument is never read, so any array, including null, gives the same single Hello line.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws and the catch always rethrows, so there is no path to a normal return;
     * getCause() on the result gives the inner Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date, so callers that change it with setTime do not affect
     * each other.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * Stores only the first reading; the two tests below each read the clock again, in order, and
     * the second test runs only if the first fails.
     */
    public void checkClockOrder1() {
        // Example: t0 = 90, the next reads 90 and 90 print the stood-still message, while 90 then
        // 91 prints the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-throw pattern as throwWrapped1; no caller gets a return value.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value reflects the system clock at allocation, which a time adjustment can move back
     * between calls.
     */
    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public void checkClockOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch also catches the Exception thrown in its own try, so the checked type never
     * reaches the caller.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    /**
     * The first test can succeed only if the system clock goes back between the first two reads.
     */
    public void checkClockOrder7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result or state behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten fixed steps, the same as the other loop methods, whatever the input.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
