/*
 * Groups small, independent sample routines: static methods that print a fixed greeting, instance
 * methods that return a fresh Date, methods that compare successive System.currentTimeMillis()
 * readings and print which way time seemed to move, methods that wrap a checked exception in an
 * unchecked one, and empty counting loops. The class has no fields, so no method shares state with
 * another and calls may come in any order. The only outside effects are lines written to
 * System.out and the exceptions thrown.
 */
package app.ui.demo8;

import java.util.Date;

public class ClockSamples {

    /**
     * Prints one line and returns. args is never read, so a null or empty array has no effect.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * receive the same instance. Calling setTime on one result leaves every other result
     * unchanged.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each condition. The two tests
     * therefore compare the baseline against two different later readings.
     */
    public void checkClock1() {

        // System.currentTimeMillis() is wall-clock time, which can step back if the system clock
        // is reset. A backward step is the only way the first branch below can be taken.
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

    /**
     * Same three-way check as checkClock1, and each call prints exactly one of the three messages.
     */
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

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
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

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. getCause() on the thrown object returns the Exception whose
     * message is Failed, and the wrapper's own message is that cause's toString().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure1. Each call creates new exception objects, each with its own
     * stack trace captured here.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDate5() {
        return new Date();
    }

    public void checkClock7() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock8() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock9() {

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
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state and
     * produces no output, so running the loop is its only effect.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void checkClock10() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void checkClock11() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock12() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock13() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock14() {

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
     * As in spinLoop8, the bound of 10 is a literal, so every call runs exactly ten empty
     * iterations whatever the object's state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    /**
     * Ends with i equal to 10, a local value that is discarded on return.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }
}
