/*
 * Groups stand-alone methods with no fields and no shared state, so any of them can be called in
 * any order. The static printers write a fixed line to standard output. The instance methods do
 * one of four things: return a fresh Date, compare several readings of the wall clock and print
 * which case held, throw an unchecked wrapper around a checked exception, or run a counting loop
 * with an empty body.
 */
package app.ui.diagnostics;

import java.util.Date;

public class MiscDemo {
    /**
     * Writes "Hello" and a line separator to System.out. args is never read, so a null or empty
     * array behaves like any other.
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

    /**
     * Always ends by throwing. The try block throws a checked Exception with message "Failed", and
     * the catch turns it into a RuntimeException. No throws clause is needed, and a caller sees
     * getCause().getMessage() equal to "Failed".
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The whole exception is passed as the cause, not just its message, so its stack trace
            // stays reachable from the wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Date is mutable,
     * and each call gives the caller its own instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Each condition makes its own System.currentTimeMillis() call, so up to three readings are
     * taken and compared against the first one.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // This is wall-clock time, not a monotonic timer. A later reading can be smaller only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void rethrowWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so nothing is stored or returned. count is scoped to
     * the loop.
     */
    public void spin1() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spin2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spin3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spin4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spin5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spin6() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spin7() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * With count starting at 0 and bound 10, the condition is tested eleven times and fails on the
     * eleventh, when count equals 10.
     */
    public void spin8() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
