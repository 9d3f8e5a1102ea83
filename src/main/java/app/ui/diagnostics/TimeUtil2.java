/*
 * Bundles static greeting printers that ignore their argument, together with instance methods that
 * either return a fresh Date, print the direction the wall clock moved between readings, always
 * fail with a wrapped exception, or count through an empty loop. With no fields, the methods share
 * no state and need no call order. Methods that differ only in their numeric suffix run the same
 * body.
 */
package app.ui.diagnostics;

import java.util.Date;

public class TimeUtil2 {

    /**
     * The parameter is unused, so a null or empty array prints the same "Hello" line as any other.
     */
    public static void printGreeting(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] x) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so each caller owns the returned object outright.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The first reading is the baseline, and later readings decide which of the three lines is
     * printed.
     */
    public void checkClock() {

        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test does not reuse the
        // value seen here. For example, a baseline of 500 and a first reading of 500 can be
        // followed by a second reading of 501, which prints the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing a RuntimeException. The checked Exception with the message
     * "Failed" becomes its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception's message and stack trace reachable
            // by whoever catches the wrapper.
            throw new RuntimeException(e);
        }

    }

    public Date getNow2() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNow3() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNow4() {
        return new Date();
    }

    public Date getNow5() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClock2() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow6() {
        return new Date();
    }

    public void checkClock5() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow7() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten passes through an empty body, with nothing read or written outside the counter.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as pause.
     */
    public void pause8() {
        for (int i = 0; i < 10; i++) {}
    }

}
