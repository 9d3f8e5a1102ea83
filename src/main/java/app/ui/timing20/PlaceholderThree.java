/*
 * Holds the same five kinds of helpers as its sibling classes in this package: static greeting
 * printers, getters returning a new Date for the current moment, methods that always throw a
 * wrapped exception, clock-comparison reporters and empty counting loops. No fields exist, so
 * instances carry no state, and calls in any order or repetition give the same kind of outcome.
 * The methods work independently and none calls another. Only the printers are static; every other
 * method needs an instance, even though none uses it.
 */
package app.ui.timing20;

import java.util.Date;

public class PlaceholderThree {
    /**
     * Ignores its args parameter entirely, so any array, including null, produces the single line
     * Hello.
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

    public static void printHelloTen(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the instant of the call rather than a shared object, so
     * callers can change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException before it leaves the method, so the caller
     * sees an unchecked exception whose getCause() holds the original with message Failed.
     */
    public void raiseFailureOne() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and then reads the clock again in each test, so the outcome depends
     * on how the clock moves between three separate reads.
     */
    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a backward system time adjustment between
        // reads is the only way this test can pass.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getEndDate() {

        Date date = new Date();
        return date;
    }

    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCreatedDate() {

        Date date = new Date();
        return date;
    }

    public void raiseFailureFour() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving i at 10 in a local that is never read, so
     * nothing changes for the caller.
     */
    public void pauseFive() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getUpdatedDate() {

        Date date = new Date();
        return date;
    }

    public void pauseSeven() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each raiseFailure method follows this same catch-and-wrap path, so every call ends by
     * throwing.
     */
    public void raiseFailureEight() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureTen() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current moment, not a stored deadline; a later call returns a later or equal time
     * unless the system clock is set back.
     */
    public Date getExpiryDate() {

        Date date = new Date();
        return date;
    }

    public Date getDueDate() {

        Date date = new Date();
        return date;
    }

    public void pauseEight() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseOne() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same fixed ten iterations as the other pause methods; the bound is a constant, so no
     * argument or state can change it.
     */
    public void pauseFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
