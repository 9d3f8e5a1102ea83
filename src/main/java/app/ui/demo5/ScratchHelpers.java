/*
 * Gathers helpers that run independently: static printers emit a fixed greeting, and instance
 * methods create Date objects, judge whether the wall clock moved between readings, raise a
 * RuntimeException wrapping a checked one, or loop ten times doing nothing. With no fields and no
 * calls between methods, there is no shared state and no required call order; an instance is
 * needed only to reach the non-static methods.
 */
package app.ui.demo5;

import java.util.Date;

public class ScratchHelpers {
    /**
     * Prints "Hello" on its own line to standard output whatever array is passed, null included.
     */
    public static void printHelloOne(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Last of the six static printers; all six produce the identical line.
     */
    public static void printHelloSix(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then compares fresh readings against it: earlier means the
     * wall clock was set back, equal means the millisecond has not yet ticked, later means normal
     * progress.
     */
    public void checkClockMonotonicOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException with a checked Exception carrying "Failed" as its cause;
     * nothing after the catch runs and the method never returns normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call set to the moment of construction, accurate to the millisecond;
     * two quick calls can hold equal times yet are distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockMonotonicThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockMonotonicFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output can differ from run to run: which message appears depends on clock resolution and any
     * adjustment made between the readings.
     */
    public void checkClockMonotonicFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Catching Exception here catches only the one just thrown, since nothing else in the try
     * block can fail; the wrap turns it into an unchecked failure for the caller.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockMonotonicSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Like the other date helpers, the result reflects when this call ran, so each call yields its
     * own timestamp.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Increments i from 0 until it reaches 10, running an empty body ten times; the method neither
     * reads nor writes any state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other spin loops; returns nothing and prints nothing.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
