/*
 * A helper class without fields, offering static printers that write Hello and instance methods
 * that throw a wrapped exception, print the outcome of comparing clock readings, return a new Date
 * or run a ten-step empty loop. Nothing is shared between calls and no method calls another, so
 * neither the order of calls nor the instance used changes the behavior; only the clock readings
 * do.
 */
package app.ui.clock2;

import java.util.Date;

public class TimeHelper {
    /**
     * Ignores its array argument entirely, so null is accepted, and always writes one Hello line
     * to standard output.
     */
    public static void printHello1 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] s) {
        System.out.println("Hello");
    }

    /**
     * Takes a start time, then makes two more clock reads. With start 300, a second read of 300
     * and a third read of 300, the stood-still line prints; if the third read is 301 instead, the
     * forward line prints.
     */
    public void checkTimeOrder1 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4 (String[] s) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; the wrapping spares callers a throws clause.
     */
    public void throwFailure1 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public static void printHello5 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] s) {
        System.out.println("Hello");
    }

    public void throwFailure2 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public static void printHello7 (String[] s) {
        System.out.println("Hello");
    }

    /**
     * The empty statement after the for header makes this a ten-step count with no effect and no
     * result.
     */
    public void pause1 () {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello8 (String[] s) {
        System.out.println("Hello");
    }

    public void throwFailure3 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public static void printHello9 (String[] s) {
        System.out.println("Hello");
    }

    public static void printHello10 (String[] s) {
        System.out.println("Hello");
    }

    public void throwFailure4 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    /**
     * Each call allocates and returns a new Date at the current millisecond, so callers may modify
     * it without affecting one another.
     */
    public Date currentDate1 () {
        Date now = new Date();
        return now;
    }

    public static void printHello11 (String[] s) {
        System.out.println("Hello");
    }

    public void throwFailure5 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void throwFailure6 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void pause2 () {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeOrder2 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pause3 () {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeOrder3 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pause4 () {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure7 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void throwFailure8 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void pause5 () {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Has no inputs and no state, so the failure is identical on every call and cannot be avoided
     * by calling other methods first.
     */
    public void throwFailure9 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void throwFailure10 () {
        String message = "Failed";

        try {
            throw new Exception(message);
        }catch (Exception e){
            RuntimeException f = new RuntimeException(e);
            throw f;
        }
    }

    public void pause6 () {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeOrder4 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeOrder5 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2 () {
        Date today = new Date();
        return today;
    }

    public void checkTimeOrder6 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder7 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3 () {
        Date now = new Date();
        return now;
    }

    public Date currentDate4 () {
        Date now = new Date();
        return now;
    }

    /**
     * Successive calls can return equal times when made in the same millisecond, but never the
     * same object.
     */
    public Date currentDate5 () {
        Date now = new Date();
        return now;
    }

    /**
     * The time-travel line appears only if the clock moves backwards between the first two reads;
     * the equality test makes its own read, so its outcome can differ from the one the first test
     * saw.
     */
    public void checkTimeOrder8 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
