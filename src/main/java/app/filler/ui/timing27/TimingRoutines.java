/*
 * Plain helper methods with no fields and no Android dependencies. Static methods print a
 * greeting, and instance methods throw a wrapped exception, compare successive clock readings,
 * return the current Date or run an empty counting loop. Nothing is stored between calls, so any
 * method can be called on any instance in any order. The only resources the methods touch are
 * System.out and the system clock.
 */
package app.filler.ui.timing27;

import java.util.Date;

public class TimingRoutines {

    /**
     * Static and independent of args, which is never read; it needs no instance and prints the
     * single line "Hello".
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so the catch always runs and the method never returns
     * normally; the caller receives a RuntimeException whose cause is the "Failed" exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Returns a newly created Date set to the moment of the call; no instance is cached or shared
     * between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Three clock reads: the start value, one for the less-than test and another for the equality
     * test. If the clock moves back from 5000 to 4990 between the first two reads, the first
     * message prints; otherwise a tie on the third read prints the second, and any later reading
     * prints the third.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * The loop variable runs 0 through 9 and the body is empty, so the method has no result,
     * prints nothing and leaves no state behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Same ten empty passes as the other spin loops; i is local, so nothing carries over from one
     * call to the next.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
