/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a Date, compare
 * successive clock readings and print a verdict, throw a wrapped unchecked exception, or run an
 * empty counting loop. The class declares no fields, so no method reads anything another method
 * set, and calls may come in any order on any instance. Console output and the thrown exception
 * are the only traces these methods leave; the Date methods hand back a new object on each call.
 */
package app.ui.demo10;

import java.util.Date;

public class DateThrower {
    /**
     * Takes no arguments and sets nothing because there are no fields, so every instance behaves
     * the same.
     */
    public DateThrower() { }

    /**
     * Never reads args, so null, an empty array or any contents give the same result: Hello
     * followed by the line separator on System.out. The other printHello methods here do exactly
     * the same.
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
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can still reach the
     * original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The one-argument constructor takes the cause's toString as its own message, so
            // callers see java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current wall-clock time at millisecond precision. Date is mutable, so
     * each caller gets its own instance, and changing one leaves later results untouched.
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

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Takes one reading into start, then reads the clock again inside each condition, so the
     * equality test compares a third reading, not the one checked for less-than. Exactly one of
     * the three messages is printed per call.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch runs only if system time moves back between the two readings.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as start, for example
            // start 1000 and a reading of 1000, which is common because the calls run back to
            // back.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading was not below start and the third differs from it,
            // for example start 1000 and a reading of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1. Every call ends in a RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of checkClock1 with the same readings and messages.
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

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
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

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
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

    public void throwFailure4() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Counts i from 0 through 9, ten passes with an empty body. Nothing outside the method
     * changes, and it returns nothing.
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
     * Same ten empty iterations as spinLoop1. It has no result and no side effect.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { /* No code */ }
    }

}
