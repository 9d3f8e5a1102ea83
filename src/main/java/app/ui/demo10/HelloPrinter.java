/*
 * Holds a long run of static greeting printers that ignore their argument array, followed by
 * instance helpers. These helpers return a new current-time Date, compare repeated clock readings
 * and print which of three cases held, wrap a checked exception in an unchecked one and throw it,
 * or step through a ten-pass empty loop. No fields exist, so nothing carries over between calls,
 * and the methods can be invoked in any order on any instance.
 */
package app.ui.demo10;

import java.util.Date;

public class HelloPrinter {
    /**
     * Has no fields to set, so the no-argument constructor leaves every instance identical.
     */
    public HelloPrinter() { }

    /**
     * Static, so it needs no HelloPrinter instance. Args is never read, so even null is accepted,
     * and the output is Hello plus a line separator on System.out.
     */
    public static void printHello1(String[] args){
            String theWord = "Hello";
        	// Because theWord is a compile-time literal, every call to any printHello method
        	// prints identical text.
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

    public static void printHello8(String[] args){
            String theWord = "Hello";
        	System.out.println(theWord);
    }

    public static void printHello9(String[] args){
            String theWord = "Hello";
        	System.out.println(theWord);
    }

    public static void printHello10(String[] args){
            String theWord = "Hello";
        	System.out.println(theWord);
    }

    public static void printHello11(String[] args){
            String theWord = "Hello";
        	System.out.println(theWord);
    }

    public static void printHello12(String[] args){
            String theWord = "Hello";
        	System.out.println(theWord);
    }

    /**
     * Like the other greeting methods, its parameter matches main, but the JVM only launches a
     * method named main, so this one runs only when called directly.
     */
    public static void printHello13(String[] args){
            String theWord = "Hello";
        	System.out.println(theWord);
    }

    /**
     * Always throws. The checked Exception is caught by the surrounding catch and rethrown
     * unchecked, which lets the method compile without a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception with message Failed stays reachable through getCause(). The
            // outer message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing a first clock reading with later ones. Each
     * condition calls System.currentTimeMillis again rather than reusing a stored second value.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the first and second readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, for example both 5000, which happens
            // when the calls land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the second reading is not below start and the third differs, for
            // example start 5000 and third reading 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call in milliseconds. Callers may modify it
     * without affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same comparison and messages as checkClock1.
     */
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

    /**
     * Identical to throwFailure1. No path returns normally.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure3() {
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

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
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

    /**
     * Repeats the three-way clock check. Only console output results, and nothing is returned.
     */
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

    /**
     * Each call allocates a separate Date, so two calls give distinct objects even when their
     * times match.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9, ten passes with an empty body. It has no result and touches no state.
     */
    public void spinLoop1() {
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

    /**
     * Same ten empty iterations as spinLoop1.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

}
