/*
 * Holds separate helpers that test whether the wall clock has moved, raise a checked exception
 * wrapped as unchecked, hand out Date objects, loop ten times without effect and print Hello. No
 * fields exist, so the instance methods carry no state between calls and may run in any order.
 * Console output goes to System.out, one line per clock or greeting call.
 */
package app.ui.clock5;

import java.util.Date;

public class TimeChecker {

    /**
     * Stores one clock reading, then compares it with two later ones to choose between the
     * backward, unchanged and forward messages.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // This read is separate from start and from the equality read; a result below start occurs
        // only if the system clock was turned back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second fresh read to equal start; with start 2000 and reads 2000 then
            // 2000, this branch prints, but reads 2000 then 2001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test matched, including a first read equal to start
            // followed by a later second read.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Same comparison as checkClockOne, run with its own fresh start value.
     */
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
     * Independent of the other clock checks; the line it prints depends only on the three readings
     * taken during this call.
     */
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

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so it escapes as unchecked.
     */
    public void throwWrappedOne() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            // Passing e as the cause keeps the original stack trace and the Failed message
            // reachable through getCause().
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

    public void throwWrappedFive() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    public void throwWrappedSix() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    /**
     * Follows the same path as throwWrappedOne; the method never completes normally.
     */
    public void throwWrappedSeven() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    /**
     * Builds a new Date set to the current millisecond; each caller gets its own mutable object.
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



        // Calls in quick succession may carry equal times yet never share an object.
        return new Date();



    }



    /**
     * Ten empty passes with f running from 0 to 9; nothing is read, written or returned.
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

    public void spinLoopSix() {



        for (int f=0;f<10;f++) {



        }



    }

    public void spinLoopSeven() {



        for (int f=0;f<10;f++) {



        }



    }

    public void spinLoopEight() {



        for (int f=0;f<10;f++) {



        }



    }

    public void spinLoopNine() {



        for (int f=0;f<10;f++) {



        }



    }

    /**
     * Same fixed ten-step loop as spinLoopOne, with no effect outside the method.
     */
    public void spinLoopTen() {



        for (int f=0;f<10;f++) {



        }



    }

    /**
     * Static method that prints Hello on its own line; the array parameter is never used, so null
     * is accepted.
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



        // Same single-line output as sayHelloOne and needs no TimeChecker instance.
        System.out.println("Hello");



    }

}
