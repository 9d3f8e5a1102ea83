/*
 * Holds repeated copies of five small behaviours: methods that always throw an unchecked exception
 * wrapping a checked one, getters that return a new Date of the current time, short empty loops,
 * static methods that print a greeting, and methods that take two or three wall-clock readings and
 * print which way time moved between them. The class declares no fields, so no method reads state
 * that another writes, and the methods can be called in any order on any instance without changing
 * each other's results.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeChecks {

    /**
     * Always ends by throwing. The try block throws a checked Exception with message "Failed", and
     * the catch takes it at once. A RuntimeException carrying it as its cause then leaves the
     * method, so for callers getCause().getMessage() equals "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in an unchecked RuntimeException lets the method omit a
            // throws clause; rethrowing e directly would not compile without one.
            throw new RuntimeException(e);
        }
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

    /**
     * Each call builds a new Date from the current system time in milliseconds. Two calls
     * therefore give separate objects, and changing one with setTime changes neither the other nor
     * a later result.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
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

    /**
     * Counts i from 0 up to 9 with an empty body and returns. It changes no fields, prints nothing
     * and returns no value, so callers observe only the time the loop takes.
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

    public void busyWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ignores args entirely, even when it is null, and writes Hello followed by the line separator
     * to standard output. Although the parameter matches main, the method's name keeps the JVM
     * from using it as a program entry point.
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
     * Takes a first reading into start, then compares later readings against it to pick one of
     * three messages. currentTimeMillis follows the system wall clock, so setting that clock
     * backwards between readings is how the first message can appear.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and a third, separate
            // reading equals it. With start 1000, reads of 1000 then 1000 print this line, while
            // reads of 1000 then 1001 skip to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading is start or later and the third reading differs
            // from start, for example start 1000 followed by reads of 1002 and 1002.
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

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
