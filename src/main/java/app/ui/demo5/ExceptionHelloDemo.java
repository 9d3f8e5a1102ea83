/*
 * Bundles standalone demo routines that share no fields: static methods that each print one
 * greeting, instance methods that raise a checked exception and rethrow it unchecked, clock checks
 * that read the system time several times and print how the readings compare, methods returning
 * the current Date, and fixed ten-step loops with empty bodies. No method calls another, so each
 * can be tested or called on its own in any order. Every effect is either a line on standard
 * output, a thrown RuntimeException or a new Date.
 */
package app.ui.demo5;

import java.util.Date;

public class ExceptionHelloDemo {

    /**
     * Static, so it needs no instance; the array argument does not influence the output, so a null
     * or empty array gives the same "Hello" line.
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

    /**
     * All three comparisons use the same baseline but fresh readings, so the printed message
     * depends on how many milliseconds pass between the calls.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be stepped back by a time adjustment between the two reads, which is
        // what lands execution here.
        if (System.currentTimeMillis() < startTime) {      // Time moves backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // Time stands still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; no path reaches the closing brace, so code placed after a call to
     * this method in the same block runs only if the caller catches the exception.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor sets the new exception's message to the cause's
            // toString(), here "java.lang.Exception: Failed", and keeps the original stack trace
            // as the cause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for each call, so callers never share an instance; its toString() renders
     * the instant in the JVM's default time zone.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public Date getCurrentDate3() {
        return new Date();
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

    /**
     * Reads the clock at least twice and at most three times: the third read happens only when the
     * second is not below startTime.
     */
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

    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned value holds milliseconds since the epoch as a long, read through getTime().
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Does not sleep or wait between readings, so the gap measured is only the time spent on the
     * calls and comparisons themselves.
     */
    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {      // Time moves backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // Time stands still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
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
     * The counter is local to the loop, so nothing outside sees it; the method completes after ten
     * iterations with no output.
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical bound of 10 as the other loops, so run length does not depend on any input or on
     * earlier calls.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
