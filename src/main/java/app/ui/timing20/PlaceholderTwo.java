/*
 * Collects standalone helpers that print a fixed greeting, return the current time as a new Date,
 * always throw a wrapped exception, compare consecutive clock readings to print one of three
 * messages, or run an empty ten-step loop. The class has no fields, so instances share nothing and
 * calls in any order are independent of each other. No method calls another. Only the printers are
 * static; the other methods need an instance but never read it.
 */
package app.ui.timing20;

import java.util.Date;

public class PlaceholderTwo {
    /**
     * The args array goes unused, so passing null, an empty array or any contents gives the same
     * single Hello line on standard output.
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

    /**
     * The Date is created and returned within the call, so each call gets its own object holding
     * the clock time at that moment; two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getEndDate() {

        Date date = new Date();
        return date;
    }

    public Date getCreatedDate() {

        Date date = new Date();
        return date;
    }

    /**
     * The thrown Exception is caught by the enclosing catch and rethrown as a RuntimeException, so
     * this method can omit a throws clause; the outer message becomes java.lang.Exception: Failed
     * and getCause() returns the inner one.
     */
    public void raiseFailureOne() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {

        Date date = new Date();
        return date;
    }

    public void pauseTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {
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

    public Date getExpiryDate() {

        Date date = new Date();
        return date;
    }

    public Date getDueDate() {

        Date date = new Date();
        return date;
    }

    /**
     * Makes three clock reads: one stored in time, one in the less-than test and one in the
     * equality test, so exactly one of the three messages prints per call.
     */
    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        // Passes only if the wall clock moves backwards between the two reads, as after a manual
        // or synchronised time change.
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

    public void raiseFailureFive() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {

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

    public Date getOpenedDate() {

        Date date = new Date();
        return date;
    }

    public Date getClosedDate() {

        Date date = new Date();
        return date;
    }

    public Date getScheduledDate() {

        Date date = new Date();
        return date;
    }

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
     * Repeats reportTimeOne's comparison, so its output depends on how the clock moves between the
     * three reads of that call and on nothing else.
     */
    public void reportTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getModifiedDate() {

        Date date = new Date();
        return date;
    }

    public void raiseFailureSix() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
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
     * The empty body does no work: i runs from 0 to 9, ends at 10 and is never read again, so
     * callers observe no result.
     */
    public void pauseFive() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every raiseFailure method in this class, it has no normal return path; the catch block
     * always rethrows.
     */
    public void raiseFailureSeven() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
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
     * Performs the same ten empty iterations as pauseOne; the loop bound is the constant 10, so no
     * input changes how long it runs.
     */
    public void pauseFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }


}
