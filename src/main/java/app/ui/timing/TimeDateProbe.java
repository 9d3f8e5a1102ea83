/*
 * Holds independent helpers for printing a greeting, producing the current Date, classifying how
 * the clock moved between readings, throwing a wrapped exception and running empty loops. There
 * are no fields and no shared state, so each method's result depends only on the system clock and
 * standard output, and the methods can be called in any order. The ten static print helpers can be
 * invoked through the class without an instance.
 */
package app.ui.timing;

import java.util.Date;

public class TimeDateProbe {
    /**
     * Prints Hello on its own line. The args parameter is not consulted, so any array, including
     * null, is accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * The try block exists only to throw, so control always reaches the catch. The catch wraps the
     * checked Exception as a RuntimeException, which keeps the method signature free of throws.
     * The thrown object's cause is the Exception with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly constructed Date set to the current wall-clock time in milliseconds. Date
     * is mutable, so each caller gets its own object to change.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Classifies how the clock moved after startMillis was taken, but each test calls
     * currentTimeMillis again instead of reusing one value. So the outcome can mix readings: with
     * start 5000, a second read of 5000 and a third read of 5001 skip both the before and equal
     * branches, and the forward message prints.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        // True only when wall time has been set back, for example by a clock adjustment, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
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

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, with i running from 0 to 9, over an empty body and returns no value. It
     * changes no state the rest of the program can see.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The last of seven identical empty loops. Its counter is local, so nothing carries over
     * between calls.
     */
    public void idleLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
