/*
 * Holds five groups of self-contained utilities with identical bodies inside each group: static
 * methods that print "Hello", instance methods that return the current Date, methods that rethrow
 * a checked exception as an unchecked one, clock comparisons that print one of three messages, and
 * empty counting loops. No fields are declared, so the members share no state and can be called in
 * any order.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and any instance can serve all the instance
 * methods.
 */
public class TimeUtils2 {
    /**
     * The args parameter is never read, so a null or empty array still prints the same line; the
     * other twelve printHello methods match this one.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally: it always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". Callers need no throws clause because the checked
     * exception is caught here.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the moment of the call, to the millisecond, so two calls
     * return distinct objects that may hold equal times.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The clock is read once into start, and then again separately in each condition below, so
        // the branches compare start against different readings.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so start can exceed a later reading only if
        // the system clock is set back between the two reads.
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrapped1: always throws a RuntimeException wrapping a "Failed"
     * Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock1, with a fresh clock reading in each condition.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, like the other currentDate methods.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop1() {
        // The loop runs ten times, with i going from 0 to 9, and the body is empty, so it returns
        // nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        // Identical to spinLoop1: ten empty iterations with no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
