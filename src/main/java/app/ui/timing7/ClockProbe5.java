/*
 * Offers self-contained helpers: static methods that print a greeting, and instance methods that
 * return the current time as a Date, check the order of successive wall-clock readings, turn a
 * checked exception into an unchecked one, or loop ten times doing nothing. There are no fields,
 * so calls share no state and can come in any order. Clock values come from the system on each
 * call and are never stored.
 */
package app.ui.timing7;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Prints one fixed line; args is not read, so null or empty input makes no difference.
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

    /**
     * Each call allocates a new Date at the current time. Results from separate calls are separate
     * objects, so changing one does not affect others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Always throws: the inner checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException. That is why no throws clause is needed. A
     * caller that wants the original uses getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockDirection() {
        // Baseline reading; the wall clock can be set back by the system, so a later read can be
        // smaller.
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

    public void throwFailureThree() {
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

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    /**
     * Ten iterations with no body and no effect beyond the local counter.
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

    public void spinLoopNine() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }

    /**
     * Behaves like spinLoop, with no output, result or state change.
     */
    public void spinLoopTen() {
        for (int i=0; i<10; i++) {
            // spinning
        }
    }
}
