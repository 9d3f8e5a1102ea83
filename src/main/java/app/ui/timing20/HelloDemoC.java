/*
 * Gathers unrelated helper routines with no shared state: static methods that print a greeting,
 * clock checks that compare an initial currentTimeMillis value against the values read while
 * testing each condition, Date factories, methods that wrap a thrown checked Exception in a
 * RuntimeException, and empty bounded loops. Because the class has no fields and its methods do
 * not call one another, each method can be used in isolation and in any order.
 */
package app.ui.timing20;

import java.util.Date;

public class HelloDemoC {
    /**
     * The array parameter is never dereferenced, so passing null cannot cause a
     * NullPointerException here.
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

    /**
     * The try block always throws, so control passes straight to the catch, which throws in turn;
     * the method cannot complete normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are made: the baseline, one for the less-than test, and one more
     * for the equality test when the first test fails.
     */
    public void checkClock1() {
        long currTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards since the baseline, for example after a
        // system time adjustment.
        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is a separate mutable object, so changing its time with setTime leaves other
     * returned dates untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long currTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no value escapes the loop and nothing else is computed.
     */
    public void pause1() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Example: baseline 2000, first test reads 2000 so it is not earlier, equality test reads 2000
     * again, and Time stood still is printed.
     */
    public void checkClock3() {
        long currTime3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime3) {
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
        catch(Exception e) {
            // The wrapper's message is the cause's toString, so a log shows java.lang.Exception:
            // Failed with the original stack trace attached as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void pause2() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void pause3() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pause4() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause5() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause6() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Dates made a millisecond apart compare unequal, so results from back-to-back calls may or
     * may not be equal.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void checkClock4() {
        long currTime4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause7() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause8() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Returns immediately after the loop; it neither reads nor writes anything outside its own
     * local counter.
     */
    public void pause9() {
        for(int i = 0; i < 10; i ++) {
        }
    }
}
