/*
 * Provides small standalone helpers of five kinds: static methods that print a fixed greeting,
 * getters that return the current time as a new Date, methods that always throw a wrapped
 * exception, methods that compare successive clock readings and print one of three messages, and
 * methods that run an empty counting loop. The class declares no fields, so instances share no
 * state and the methods can be called in any order. None of the methods call one another. Only the
 * print methods are static; the rest need an instance, though none of them reads it.
 */
package app.ui.timing20;

import java.util.Date;

public class PlaceholderOne {
    /**
     * The args array is never read, so null or an empty array still prints exactly one line.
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
     * Each call builds a fresh Date holding the clock time at that moment, so two calls return
     * distinct objects that may differ by a few milliseconds, and a caller mutating its copy
     * affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause; getCause() yields the inner exception with message Failed,
     * while the outer message reads java.lang.Exception: Failed.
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

    public Date getEndDate() {

        Date date = new Date();
        return date;
    }

    public Date getCreatedDate() {

        Date date = new Date();
        return date;
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The clock is read three times in all, once into time and once in each comparison, so the two
     * tests can see different values.
     */
    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The value is the moment of the call, like every other Date getter here; nothing is stored
     * between calls.
     */
    public Date getExpiryDate() {

        Date date = new Date();
        return date;
    }

    public Date getDueDate() {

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

    public void raiseFailureFour() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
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

    public Date getReleaseDate() {

        Date date = new Date();
        return date;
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

    public Date getOpenedDate() {

        Date date = new Date();
        return date;
    }

    public Date getClosedDate() {

        Date date = new Date();
        return date;
    }

    public void reportTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getScheduledDate() {

        Date date = new Date();
        return date;
    }

    public Date getModifiedDate() {

        Date date = new Date();
        return date;
    }

    public Date getRecordedDate() {

        Date date = new Date();
        return date;
    }

    public Date getPublishedDate() {

        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-read comparison as reportTimeOne, so each call prints exactly one of the
     * three messages.
     */
    public void reportTimeSeven() {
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
     * The loop body is empty and i ends at 10 and is then discarded, so the method has no result
     * or effect visible to callers.
     */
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

    public void pauseFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Runs the same fixed ten empty iterations as pauseOne, so its running time does not depend on
     * any input.
     */
    public void pauseSeven() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
