/*
 * Twelve instance methods each throw a RuntimeException wrapping a checked Exception with the
 * message "Failed". The remaining instance methods print clock comparisons, return new Date
 * objects or run empty ten-step loops, and nine static methods print a greeting. Nothing is stored
 * in fields and no method calls another, so instances are interchangeable and methods can run in
 * any order.
 */
package app.ui.demo4;

import java.util.Date;

public class FailureProbe {
    /**
     * Writes "Hello" followed by the platform line separator via println; the parameter has a
     * main-like type, but nothing reads it.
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

    /**
     * Every call exits with a RuntimeException whose cause is the Exception created here, so a
     * handler can unwrap it with getCause() to read "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes three clock reads in all: the baseline and one per condition. If the wall clock is set
     * back after the baseline, the first test sees a smaller value and the time-travel line
     * prints; otherwise the result depends on whether the millisecond changed before the equality
     * read.
     */
    public void checkClockA() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockC() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date captures the current time at construction, so, barring clock adjustment, a call
     * made 5 ms after another returns a value whose getTime() is about 5 larger.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockD() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockF() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with no body and returns; with no input, every call runs the same ten
     * steps.
     */
    public void runLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The try block cannot complete normally, so the catch is the only exit path and the wrapped
     * exception is what callers observe.
     */
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output only: one of three fixed messages goes to standard output and nothing is returned, so
     * callers cannot branch on the outcome.
     */
    public void checkClockG() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since RuntimeException is unchecked, callers need neither catch nor declare it; if nothing
     * catches it, it propagates up the calling thread's stack.
     */
    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date per call; no instance is cached, so no caller sees another's
     * modifications.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void runLoopF() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in checkClockA, equality here compares time1 with a reading taken after the less-than
     * test, not with the value that test used.
     */
    public void checkClockH() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared last but independent of the other loops; the fixed bound 10 alone sets its
     * iteration count.
     */
    public void runLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
