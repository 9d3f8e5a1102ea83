/*
 * Groups unrelated probe methods that exercise the system clock, standard output and exception
 * wrapping. The Date getters return a fresh Date stamped with the current time. The clock checks
 * read System.currentTimeMillis repeatedly and print which way the readings moved. The failing
 * methods throw a checked Exception and rethrow it inside a RuntimeException, and the static
 * greeting methods print a fixed line. The class declares no fields, so instances share no state
 * and the methods can be called in any order.
 */
package app.ui.demo;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Static, so it runs without an instance; println writes Hello and then the platform line
     * separator to System.out.
     */
    static public void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the millisecond time at construction, so calling
     * setTime on a returned object leaves earlier and later results untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Always ends abruptly. The checked Exception thrown in the try is caught at once and rethrown
     * as an unchecked RuntimeException, which lets the method skip a throws clause. The original
     * stays reachable through getCause, and the wrapper's message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first. Each
     * condition calls System.currentTimeMillis again, so the equality test sees a third reading
     * rather than the second. For example, with start 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 then selects the final branch.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading below start can occur only if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading still equals start. Readings are whole milliseconds, so
            // consecutive calls often land in the same one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWithRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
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

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing. The counter is local, so
     * no state outlasts the call.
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catch RuntimeException and call getCause to reach the Exception whose message is
     * Failed.
     */
    public void failWithRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void failWithRuntimeEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of ten is fixed and does not depend on any input.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes at most three clock reads. When the second read is below start, the checks stop after
     * one comparison; otherwise a fresh read is tested for equality.
     */
    public void checkClockNine() {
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
