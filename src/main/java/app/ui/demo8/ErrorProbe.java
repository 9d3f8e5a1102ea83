/*
 * Holds stateless routines of the same kinds as the other classes in this package. Failure methods
 * wrap a thrown Exception in a RuntimeException, and clock checks print whether the wall clock
 * went back, stood still or advanced. Date methods return a new Date, the loop methods count
 * through ten empty passes, and static methods print Hello. No method reads or writes a field, so
 * results depend only on the clock, and nothing set by an earlier call changes a later one.
 */
package app.ui.demo8;

import java.util.Date;

/**
 * It declares no constructor, so Java's default public no-argument constructor applies and an
 * instance needs no set-up.
 */
public class ErrorProbe {
    /**
     * The exception created in the try never escapes as itself; callers receive a RuntimeException
     * whose getCause() returns it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // A printed stack trace of the wrapper includes a "Caused by" section for the original
            // Exception thrown in the try.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Example for the middle outcome: before is 5000 and the next reading is 5000, so it is not
     * less; the third reading is also 5000 and equal, so "Time stood still!" is printed.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after ten increments; the loop variable is scoped to the for statement, so nothing
     * survives the call.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void checkClockDirection2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDirection4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Date is mutable, so handing out a new object per call keeps one caller's setTime changes
     * from reaching another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDirection6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Output goes through System.out, so replacing standard output with System.setOut changes
     * where this Hello is written.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch is reached only after both comparisons fail, so printing the forward message
     * takes three clock reads in total.
     */
    public void checkClockDirection8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-pass empty loop; the time it takes to run is its only effect.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one Hello line, however many times it is called.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
