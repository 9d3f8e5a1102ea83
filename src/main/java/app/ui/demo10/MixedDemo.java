/*
 * Mixes stateless helpers of several kinds in one class. Static methods print a fixed greeting,
 * and instance methods return the current time as a Date, compare repeated clock readings and
 * print a verdict, throw a RuntimeException wrapping a checked Exception, or run a ten-pass empty
 * loop. No fields are declared, so no call depends on an earlier one and any order of calls works.
 * The only effects are console lines and thrown exceptions.
 */
package app.ui.demo10;

import java.util.Date;

public class MixedDemo {
    /**
     * The constructor has nothing to initialise, so every instance behaves identically.
     */
    public MixedDemo() { }

    /**
     * Static, so no instance is needed. Args is never used, so any array or null is accepted, and
     * the result is one line reading Hello on System.out.
     */
    public static void printHello1(String[] args){
        String theWord = "Hello";
        System.out.println(theWord);
    }

    public static void printHello2(String[] args){
        String theWord = "Hello";
        System.out.println(theWord);
    }

    public static void printHello3(String[] args){
        String theWord = "Hello";
        System.out.println(theWord);
    }

    public static void printHello4(String[] args){
        String theWord = "Hello";
        System.out.println(theWord);
    }

    public static void printHello5(String[] args){
        String theWord = "Hello";
        System.out.println(theWord);
    }

    public static void printHello6(String[] args){
        String theWord = "Hello";
        System.out.println(theWord);
    }

    public static void printHello7(String[] args){
        String theWord = "Hello";
        System.out.println(theWord);
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped Exception with message Failed is kept as the cause. The outer message
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Callers own the mutable object
     * they receive.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then compares it with fresh readings taken in each condition, and
     * prints one of three messages. The equality test reads the clock a third time.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back, so this is true only when a later reading drops below
        // start, for example start 3000 and reading 2999.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the third reading matches start, for example both 3000, which is
            // frequent because the calls are so close together.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the second reading was not below start and the third differs, for
            // example start 3000 and third reading 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9, ten passes with an empty body, and leaves no state or result.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and messages as checkClock1.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1. Every call ends in a RuntimeException.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

    /**
     * Each call allocates its own Date at the current time, independent of every other currentDate
     * method.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same ten empty iterations as the other spinLoop methods.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

    /**
     * Like every spinLoop, it returns nothing and changes nothing outside the loop.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

}
