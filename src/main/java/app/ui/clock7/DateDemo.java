/*
 * Provides stateless utility methods that print a greeting, throw a wrapped unchecked exception,
 * hand out new Date objects for the current time, or compare two clock readings and report the
 * result. No fields are declared, so each call is self-contained and the methods can run in any
 * order. Output goes only to standard output or to the caller as a return value or exception.
 */
package app.ui.clock7;

import java.util.Date;

public class DateDemo {
    /**
     * The parameter is never read, so any array, including null, behaves the same and prints a
     * single line.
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
    /**
     * The try block always throws, so the catch always runs; wrapping turns the checked Exception
     * into a RuntimeException, keeping the original as its cause.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes timeBefore first, then compares fresh clock reads against it; since each condition
     * calls currentTimeMillis again, the equality test uses a newer value than the less-than test.
     */
    public void checkClock1() {
        long timeBefore = System.currentTimeMillis();
        // True only when system time moved backwards between the two reads, for example after a
        // manual or network clock adjustment.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither read matched the branch before it, for example timeBefore =
            // 500, first read 500, second read 502.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a distinct Date set to the current millisecond, so two calls in the same
     * millisecond return equal but separate objects.
     */
    public Date getDate1() {
        return new Date();
    }
    public void checkClock2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate5() {
        return new Date();
    }
    public Date getDate6() {
        return new Date();
    }
    public Date getDate7() {
        return new Date();
    }
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate8() {
        return new Date();
    }
    public void checkClock4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No caller can observe a normal return; the RuntimeException carries the original Exception
     * and its "Failed" message as its cause.
     */
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate9() {
        return new Date();
    }
    public Date getDate10() {
        return new Date();
    }
    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call; which one depends only on the clock at call
     * time.
     */
    public void checkClock5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations (i = 0 to 9) with no body, producing no result and touching no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
