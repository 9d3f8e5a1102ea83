/*
 * Repeats the package's pattern of independent members, with more static printers: each prints
 * "Hello", compares clock readings, creates a current Date, throws a wrapped failure, or runs an
 * empty ten-pass loop. There are no fields and no calls between methods, so instances carry no
 * state and the methods may run in any order. The time checks print to standard output, and the
 * failure methods always leave by an unchecked exception.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeTracer {
    /**
     * Writes "Hello" and a line separator to System.out and never reads args; printHello2 through
     * printHello16 do the same.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond.
     */
    public Date currentDate(){
        return new Date();
    }

    public void idleLoop1(){
        for (int i=0; i < 10; i++){

        }
    }

    /**
     * Uses the same three-way check as the other classes. The less-than test uses one fresh
     * reading and the equality test another, so a tick in between skips "stood still" even when
     * the first comparison saw equal times.
     */
    public void checkTimeDirection1() {
        long initialTimeWarp1 = System.currentTimeMillis();

        // True only if the wall clock moved backwards after the start reading was taken.
        if (System.currentTimeMillis() < initialTimeWarp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long initialTimeWarp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1(){
        return new Date();
    }

    public void checkTimeDirection3() {
        long initialTimeWarp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each numbered check keeps its own local start value, so concurrent calls do not interfere
     * with each other's results.
     */
    public void checkTimeDirection4() {
        long initialTimeWarp4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2(){
        for (int i=0; i < 10; i++){

        }
    }

    public void raiseFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long initialTimeWarp5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate; the blank line before the closing brace has no effect.
     */
    public Date currentDate2(){
        return new Date();

    }

    public Date currentDate3(){
        return new Date();
    }

    /**
     * Counts from 0 up to but not including 10 with an empty body; returns void.
     */
    public void idleLoop3(){
        for (int i=0; i < 10; i++){

        }
    }

    public void raiseFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4(){
        for (int i=0; i < 10; i++){

        }
    }

    public void idleLoop5(){
        for (int i=0; i < 10; i++){

        }
    }

    public void idleLoop6(){
        for (int i=0; i < 10; i++){

        }
    }

    public void checkTimeDirection6() {
        long initialTimeWarp6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long initialTimeWarp7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every raiseFailure variant here, it throws on every call, so code after a call to it in
     * the same block never runs.
     */
    public void raiseFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * Ten empty passes and nothing else; a call has no observable effect beyond the time it takes.
     */
    public void idleLoop7(){
        for (int i=0; i < 10; i++){

        }

    }
}
