/*
 * Holds independent helper methods that use only the standard library and touch no fields, so no
 * state is shared and the calls may run in any order. One group writes fixed messages to standard
 * output. One group hands back a new Date for the current time. One group always ends by throwing
 * an unchecked exception. One group reads the wall clock and prints which way it seemed to move
 * between reads. The last group runs a ten-step loop that does no work.
 */
package app.ui.timing3;

import java.util.Date;

public class ProbeAlpha2 {

    /**
     * The args parameter is never read, so any array or null gives the same output. The method is
     * static, so it needs no instance, and it prints one line ending in the platform line
     * separator.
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
    /**
     * Each call creates a separate Date set to the current wall-clock time in milliseconds. The
     * returned object is mutable, so a caller that changes it does not affect other callers or
     * later calls.
     */
    public Date getDate1(){
        return new Date();
    }
    public Date getDate2(){
        return new Date();
    }
    /**
     * This method never returns normally. The checked Exception is thrown and caught inside the
     * method and then wrapped in a RuntimeException, so the signature needs no throws clause. A
     * caller can reach the original, with its message "Failed", through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate3(){
        return new Date();
    }
    /**
     * Makes one baseline read and then up to two more reads of the wall clock. It prints exactly
     * one of three messages and returns nothing.
     */
    public void reportClockDrift1(){
        long t1 = System.currentTimeMillis();

        // This second read is compared with t1. It can only be smaller if the system clock was set
        // back between the reads, because currentTimeMillis follows wall time and is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4(){
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift2(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate5(){
        return new Date();
    }
    public Date getDate6(){
        return new Date();
    }
    public Date getDate7(){
        return new Date();
    }
    public Date getDate8(){
        return new Date();
    }
    /**
     * Uses the same three-read sequence as reportClockDrift1. Which message appears depends only
     * on how the clock ticks between the reads.
     */
    public void reportClockDrift3(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift4(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift5(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate9(){
        return new Date();
    }
    public void reportClockDrift6(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift7(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate10(){
        return new Date();
    }
    public void reportClockDrift8(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so callers
     * see it unwrapped only through getCause().
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate11(){
        return new Date();
    }
    public Date getDate12(){
        return new Date();
    }
    /**
     * Prints "Time stood still!" only when the third read matches t1, which means all three reads
     * fell in the same millisecond unless the clock was set back and then caught up.
     */
    public void reportClockDrift9(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new object on every call, so two calls never give the same instance even when
     * their times are equal.
     */
    public Date getDate13(){
        return new Date();
    }

    /**
     * The counter i goes from 0 to 9 and the body is empty. No field, argument or return value is
     * involved, so the only effect is running ten iterations.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-iteration loop as the other idleLoop methods. The counter is local and is
     * gone when the method returns.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
