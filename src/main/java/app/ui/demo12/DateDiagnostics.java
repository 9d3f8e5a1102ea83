/*
 * Groups four kinds of independent helpers with no fields or shared state, so any method can be
 * called in any order and on any instance. They are static methods that print a greeting and
 * ignore their argument, methods that throw a checked exception and at once wrap it, methods that
 * return the current time as a Date, methods that compare successive wall-clock readings and print
 * the result, and methods that run an empty counting loop. Numbered members of each kind have
 * identical bodies.
 */
package app.ui.demo12;

import java.util.Date;

public class DateDiagnostics {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so a null or empty
     * array behaves the same as any other.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which is why no throws clause is needed. Through the
     * RuntimeException(Throwable) constructor, the outer message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects, and changing one leaves later results untouched.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline reading, then re-reads the clock for each comparison, so the two conditions
     * test different instants.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so only a backward clock adjustment
        // between the two reads can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading differs from start in either direction, including
            // a backward jump that happened after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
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
    public Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Counts i from 0 to 9, ten passes over an empty body; nothing is stored or returned, so the
     * only effect is the time spent.
     */
    public void spinLoop1() {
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
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-pass empty loop as spinLoop1; changing the bound 10 changes only the number of
     * passes.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
