/*
 * Groups small, independent demonstrations of console output, clock reads and exception wrapping.
 * The class has no fields, so no state is shared between calls and the methods may be called in
 * any order. The static printHello methods write a fixed greeting. The getDate methods return the
 * current time, and the checkClock methods compare successive readings of the system clock. The
 * throwFailure methods always end by throwing, and the spinLoop methods count without producing
 * anything.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockGreeter {

    /**
     * Writes Hello plus the platform line separator to standard output; the array is never read,
     * so a null, empty or filled array gives the same line.
     */
    public static void printHello1(String[] names) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello2(String[] names) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello3(String[] names) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello4(String[] names) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello5(String[] names) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello6(String[] names) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello7(String[] names) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello8(String[] names) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello9(String[] names) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Always throws: the checked Exception raised inside the try is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers see a RuntimeException
     * whose getCause() is the Exception with message Failed.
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

    /**
     * Returns a new Date set to the current time in milliseconds, so each call yields a separate
     * mutable object that a caller can change without affecting other callers.
     */
    public Date getDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Holds the first clock reading; each comparison below reads the clock again, so the if
        // and the else-if compare against two different later readings.
        long time = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows the wall clock, which may be set back
        // between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the third reading equals time; with time 1000, a second read of
            // 1000 and a third of 1001, the equality fails and the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }



    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }


    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }


    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * Same pattern as throwFailure1: it never returns normally, and every call ends in a
     * RuntimeException.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns without output or any change of
     * state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++){

        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++){

        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++){

        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++){

        }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++){

        }
    }
    public void spinLoop11() {
        // Like the other spinLoop methods, its ten empty iterations leave nothing observable
        // behind.
        for (int i = 0; i < 10; i++){

        }
    }

}
