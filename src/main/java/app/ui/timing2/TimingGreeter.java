/*
 * Offers the same set of stand-alone utilities as its package neighbours. Eight static greeting
 * printers write a fixed line, and the instance methods either throw a wrapped exception, return a
 * new Date, print which way the clock moved, or loop ten times doing nothing. There are no fields,
 * so every call is independent of earlier ones and of the instance used.
 */
package app.ui.timing2;

import java.util.Date;

public class TimingGreeter {
    /**
     * The parameter is unused, so callers may pass null. Each of the eight static greeting methods
     * prints the same "Hello" line followed by a newline.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current wall-clock time each time it is called, at millisecond
     * resolution.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Each branch test makes its own call to currentTimeMillis, so up to three readings are taken
     * and only the first is kept in tickOne.
     */
    public void checkClockOne() {
        long tickOne = System.currentTimeMillis();
        // Possible only if the system clock is adjusted backwards between these two reads.
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and always throws it. The wrapper's cause
     * carries the "Failed" message.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockFour() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSeven() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Same as the other date getters. No two calls share a Date instance.
     */
    public Date getCurrentDateNine() {
        return new Date();
    }

    public void checkClockEight() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, for j from 0 to 9, with an empty statement as the body. It has no effect
     * beyond the time it takes.
     */
    public void spinLoopOne() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopFive() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopSix() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopSeven() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopEight() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    /**
     * The final spin loop matches the others exactly. It takes no input and always makes the same
     * ten passes.
     */
    public void spinLoopNine() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }
}
