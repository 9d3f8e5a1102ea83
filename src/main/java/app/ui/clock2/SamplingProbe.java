/*
 * Groups small, independent helpers: static methods that print a fixed greeting, and instance
 * methods that read the wall clock, compare clock readings, raise a wrapped exception, or run an
 * empty counted loop. The class has no fields, so no state is shared and the methods can be called
 * in any order, on any instance, without affecting one another. Clock methods call
 * System.currentTimeMillis or new Date directly each time, and nothing is cached between calls.
 */
package app.ui.clock2;

import java.util.Date;

public class SamplingProbe {

    /**
     * The args parameter is never read, so a null or empty array is accepted. The method only
     * prints one line to standard output, as do the other printHello methods below.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call, so two calls return distinct objects
     * that may differ by some milliseconds. A caller can mutate the result without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // First reading, in milliseconds since the epoch, from the wall clock. That clock can move
        // backwards if the system time is adjusted, which is what makes the first branch
        // reachable.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed". Catching the checked exception inside the method is what lets it omit
     * a throws clause. Callers reach the inner exception through getCause(), and the method never
     * returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void checkClockDirectionTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body. It produces no output, no return value and no
     * change to any field.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void spinLoopEight() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void spinLoopNine() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void checkClockDirectionFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinLoopEleven() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void spinLoopTwelve() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    /**
     * Behaves like throwFailure: the caller always receives a RuntimeException wrapping the
     * "Failed" exception.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations on a local counter, with nothing visible outside the method.
     */
    public void spinLoopThirteen() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    public void spinLoopFourteen() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }
}
