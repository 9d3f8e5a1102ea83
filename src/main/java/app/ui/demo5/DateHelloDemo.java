/*
 * Groups independent demonstration routines: static greeters that print a fixed line, instance
 * methods that always end by throwing an unchecked exception, methods that compare successive
 * wall-clock readings and print which ordering they saw, empty counting loops, and getters that
 * return the current time. The class declares no fields, so no method reads or changes state left
 * by another, and they may be called in any order. Output goes only to standard output, and the
 * only values returned are fresh Date objects.
 */
package app.ui.demo5;

import java.util.Date;

public class DateHelloDemo {

    /**
     * Prints the same line on every call whatever array is passed, including null or an empty
     * array, because the parameter is never dereferenced.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within this method, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original "Failed" exception through getCause().
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a Date from the wall-clock time at the moment of the call, with millisecond
     * resolution; each call yields a separate mutable instance, so a caller changing one cannot
     * affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it with later readings to report whether the clock
     * went backwards, stayed on the same millisecond, or advanced; exactly one of the three lines
     * is printed.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back while the program
        // runs, so this branch is reachable.
        if (System.currentTimeMillis() < startTime) {      // Time moves backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // Time stands still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {      // Time moves backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // Time stands still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns; it prints nothing, returns nothing
     * and leaves no state behind.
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

    /**
     * Same throw-and-wrap shape as the other failure methods; a caller that does not catch
     * RuntimeException sees it propagate out of its own frame.
     */
    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {      // Time moves backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // Time stands still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {      // Time moves backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // Time stands still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {      // Time moves backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // Time stands still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls a few instructions apart may return Dates with equal getTime() values, since the
     * clock reports whole milliseconds.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {      // Time moves backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // Time stands still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {      // Time moves backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // Time stands still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * On a fast machine the equality branch is common, because readings taken microseconds apart
     * usually fall in the same millisecond.
     */
    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {      // Time moves backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // Time stands still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The clock is read only at construction, so the returned Date keeps that instant and does not
     * advance afterwards.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

}
