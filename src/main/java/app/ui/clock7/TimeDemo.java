/*
 * Collects standalone helpers: static greeting printers, methods that always throw an unchecked
 * wrapper, Date factories for the current time, clock comparisons that print a verdict, and
 * fixed-length empty loops. Nothing is stored in fields, so calls never affect one another and
 * need no set order. Results reach the caller only as return values, thrown exceptions or lines on
 * standard output.
 */
package app.ui.clock7;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints one fixed line; the args array is ignored, so its contents and nullness have no
     * effect.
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
    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so the failure crosses method boundaries without a throws declaration.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date holding the time at this call; returned objects are never shared between
     * calls.
     */
    public Date getDate1() {
        return new Date();
    }
    /**
     * Stores one reading, then checks for a backward step, then for no change, with each check
     * taking a new reading. Example: timeBefore = 2000, first check reads 2000, second reads 2000,
     * so "Time stood still!" is printed.
     */
    public void checkClock1() {
        long timeBefore = System.currentTimeMillis();
        // A smaller value can appear only if system time is adjusted backwards between reads,
        // since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            // The usual result once at least one millisecond passes between timeBefore and the
            // second read.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2() {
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
    public void throwFailure2(){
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
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date getDate5() {
        return new Date();
    }
    public Date getDate6() {
        return new Date();
    }
    /**
     * Same comparison as the other clock checks; each call prints exactly one line and keeps no
     * record of the result.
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
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate7() {
        return new Date();
    }
    public void checkClock7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate8() {
        return new Date();
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every failure method here, this one has no normal exit; callers wanting to continue
     * must catch RuntimeException and can inspect getCause() for the original "Failed" Exception.
     */
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 to 9, ten passes in all, with an empty body and no value returned.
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
    /**
     * Same fixed ten-pass loop; changing the bound changes only the iteration count, since nothing
     * inside reads i.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
