/*
 * Collects independent helpers with no shared state. Static methods print a fixed greeting, and
 * instance methods return the current time as a Date, compare successive wall-clock readings and
 * report the outcome on the console, throw a RuntimeException wrapping a checked one, or run a
 * ten-pass loop with an empty body. Nothing here measures how long a loop takes. Since the class
 * declares no fields, calls are independent of order and of which instance is used.
 */
package app.ui.demo10;

import java.util.Date;

public class LoopTimer {
    /**
     * The constructor sets nothing, as there are no fields, so instances are interchangeable.
     */
    public LoopTimer() { }


    /**
     * Static and independent of any instance. Args is ignored, so an empty array or null gives the
     * same output: Hello and a line separator on System.out.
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
     * Behaves exactly like printHello1. The argument is never read.
     */
    public static void printHello8(String[] args){
        String theWord = "Hello";
        System.out.println(theWord);
    }

    /**
     * Every call ends by throwing. The checked Exception is caught and rethrown as a
     * RuntimeException, so callers can leave it undeclared and unhandled at compile time.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message Failed reachable
            // through getCause(). The new exception's own message becomes java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a starting clock reading with fresh readings taken inside each condition and prints
     * exactly one of three messages. The equality check uses a third reading, not the second.
     */
    public void checkClock1() {
        // The baseline reading is in milliseconds since the epoch from the wall clock.
        long start = System.currentTimeMillis();
        // Because the wall clock can be adjusted backwards, this test can be true, for example
        // start 2000 and a later reading of 1999.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, for example both 2000, which is likely
            // since the readings come microseconds apart.
            System.out.println("Time stood still!");
        }
        else {
            // Printed in the remaining cases, where the second reading was not below start and the
            // third is not equal to it, for example start 2000 and third reading 2001.
            System.out.println("Ok, time still moving forward");
        }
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
     * Returns a new Date set to the current time. Each call yields a separate mutable object.
     */
    public Date currentDate1() {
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

    public Date currentDate2() {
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

    /**
     * Same wrap-and-rethrow as throwFailure1. There is no normal return.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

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

    /**
     * Creates a Date for the moment of the call. Two calls within one millisecond give equal but
     * distinct objects.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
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

    public void checkClock9() {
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

    /**
     * Same three-way clock check as checkClock1. It returns nothing.
     */
    public void checkClock10() {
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

    /**
     * Iterates i from 0 to 9, ten times with no body. Afterwards no state has changed, and no time
     * is recorded.
     */
    public void spinLoop1() {
        // The loop variable is local to the for statement and is discarded when the loop ends.
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

    /**
     * Same ten empty iterations as spinLoop1. It has no result.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }
}
