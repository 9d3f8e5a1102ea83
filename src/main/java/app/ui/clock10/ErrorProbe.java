/*
 * Gathers the same kinds of self-contained probe methods, in no particular order: methods that
 * always throw a wrapped exception, static greeting printers, clock-ordering checks, empty counted
 * loops and current-Date factories. The class has no fields, so each call is independent of every
 * other call and of the order in which calls are made. Effects are limited to printing to standard
 * output, returning a new Date, or throwing.
 */
package app.ui.clock10;

import java.util.Date;

public class ErrorProbe {
    /**
     * Throws a checked Exception with the message "Failed" and catches it immediately inside the
     * same method. The catch block wraps it as the cause of a RuntimeException, so the method
     * always terminates by throwing and callers are not forced by the compiler to handle it.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() instead of discarding them.
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour; the result is the same regardless of any earlier calls,
     * since nothing is stored.
     */
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores its array argument entirely, so passing null does not fail.
     */
    public static void printHello5(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Takes one reading into startTime, then two further independent readings for the two
     * comparisons. If the clock jumps back between the first two reads, the time-travelling
     * message prints; if nothing changes before the third read, the standing-still message prints;
     * otherwise the forward message prints.
     */
    public void checkClockDrift5(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the counter is local, so the method leaves no
     * trace after it returns.
     */
    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    /**
     * Identical in behaviour to the other failWithException methods; the wrapped cause always
     * carries the message "Failed".
     */
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date at the current time; the returned object belongs to the
     * caller.
     */
    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public static void printHello2(String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Prints the greeting once per call; the argument array is never read.
     */
    public static void printHello12(String[] arguments){
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public static void printHello1(String[] arguments){
        System.out.println("Hello");
    }

    public void checkClockDrift4(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1(){
        return new Date();
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    /**
     * Same three-way clock check; one call prints exactly one line.
     */
    public void checkClockDrift7(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello10(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello8(String[] arguments){
        System.out.println("Hello");
    }

    public static void printHello7(String[] arguments){
        System.out.println("Hello");
    }

    public void checkClockDrift3(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date; callers needing an epoch value can read it through
     * getTime().
     */
    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            // fake spin loop
        }
    }

    public void checkClockDrift1(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed output as the other printHello methods in this class.
     */
    public static void printHello9(String[] arguments){
        System.out.println("Hello");
    }
}
