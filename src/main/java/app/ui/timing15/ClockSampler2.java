/*
 * Prints a greeting, compares successive wall-clock readings to report whether time went back,
 * stood still or moved on, returns new Date objects for the current instant, and raises wrapped
 * exceptions. The class has no fields, so nothing is stored between calls, and the outcome of any
 * method does not depend on which others ran before it.
 */
package app.ui.timing15;

import java.util.Date;

public class ClockSampler2 {
    /**
     * args is ignored, so calling with null or with an empty array prints exactly the same Hello
     * line.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * One System.currentTimeMillis reading is stored in time, and one more is taken for each test
     * reached, so up to three are taken and the branch depends on how far the clock had moved by
     * each test.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        // For instance, time 7000 with a second read of 6999 selects this message, while a second
        // read of 7000 or more passes on to the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch, read at construction; its toString formats that
     * instant in the default time zone.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this void method compiles
     * without a throws clause yet always ends abruptly.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the reading taken for the equality test matches time exactly to
            // the millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback also covers a second reading equal to time followed by a third reading
            // that has moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates and throws a new Exception and a new RuntimeException, so each one carries
     * a stack trace filled in at the moment of that call.
     */
    public void failWithErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates from back-to-back calls, such as this one and currentDateTen, may hold the same time
     * if both land in one millisecond, and then equals returns true.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        // Nothing is returned; the only visible result of the comparison is which of the three
        // lines goes to standard output.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
