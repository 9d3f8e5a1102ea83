/*
 * Collects independent helpers that compare system clock readings, turn a checked exception into
 * an unchecked one, create Date objects, run empty counting loops and print a greeting. The class
 * has no fields, so instance methods share no state and may be called in any order. Clock and
 * greeting methods write one line each to System.out, while the wrapping methods end only by
 * throwing.
 */
package app.ui.clock5;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Reads the wall clock once into start, then compares start against fresh readings: a lower
     * read prints the travelling line, an equal read prints the still line, and anything else
     * prints the forward line.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests see separate readings;
        // with start 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails equality, landing in the final branch.
        if (System.currentTimeMillis() < start) {
            // Reachable only if the system wall clock is set back between reads, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOne; each call takes its own start, so earlier calls have no effect
     * on the result.
     */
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

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause.
     */
    public void throwWrappedOne() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            // Wrapping keeps the original as getCause(); the wrapper's own message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);



        }



    }

    public void throwWrappedTwo() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    public void throwWrappedThree() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    public void throwWrappedFour() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    /**
     * Behaves like throwWrappedOne, building a new exception pair on every call.
     */
    public void throwWrappedFive() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    /**
     * Each call builds a fresh Date stamped with the current time to the millisecond; Date is
     * mutable, so a new object per call means one caller's changes never reach another's.
     */
    public Date getDateOne() {



        return new Date();



    }

    public Date getDateTwo() {



        return new Date();



    }

    public Date getDateThree() {



        return new Date();



    }

    public Date getDateFour() {



        return new Date();



    }

    public Date getDateFive() {



        return new Date();



    }

    public Date getDateSix() {



        return new Date();



    }

    public Date getDateSeven() {



        return new Date();



    }

    public Date getDateEight() {



        return new Date();



    }

    public Date getDateNine() {



        return new Date();



    }

    public Date getDateTen() {



        return new Date();



    }

    public Date getDateEleven() {



        return new Date();



    }

    public Date getDateTwelve() {



        return new Date();



    }

    public Date getDateThirteen() {



        return new Date();



    }

    public Date getDateFourteen() {



        // Two calls in the same millisecond return Dates with equal values that are still distinct
        // objects.
        return new Date();



    }



    /**
     * Counts f from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinLoopOne() {



        for (int f=0;f<10;f++) {



        }



    }

    public void spinLoopTwo() {



        for (int f=0;f<10;f++) {



        }



    }

    public void spinLoopThree() {



        for (int f=0;f<10;f++) {



        }



    }

    public void spinLoopFour() {



        for (int f=0;f<10;f++) {



        }



    }

    public void spinLoopFive() {



        for (int f=0;f<10;f++) {



        }



    }

    /**
     * Prints Hello and a line separator; the array argument is never read, so any value, null
     * included, is accepted.
     */
    public static void sayHelloOne(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloTwo(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloThree(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloFour(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloFive(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloSix(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloSeven(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloEight(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloNine(String[] unhappy) {



        // Static like the other greeting helpers, so it runs without an ExceptionProbe instance.
        System.out.println("Hello");



    }

}
