/*
 * Provides standalone demonstrations. They print a greeting, classify consecutive wall-clock
 * readings as going backwards, equal or forwards, hand out new Date objects for the current
 * instant, spin through empty ten-step loops, or fail with a wrapped exception. With no fields,
 * the methods share no state and none depends on another having run first. Results reach the
 * caller only as console lines, returned Date objects or thrown RuntimeExceptions.
 */
package app.ui.clock2;

import java.util.Date;

/**
 * Nothing is stored on instances, so any number of them behave identically.
 */
public class TimeTravelDemo {

    /**
     * Static greeting: one call writes exactly one "Hello" line to System.out, whatever args
     * holds.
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

    /**
     * Saves one clock reading, then reads the clock again inside each test, so the chosen message
     * reflects up to three different instants rather than a single pair. For instance, readings
     * 2000 then 1999 print the backwards message, while readings 2000, 2000 and 2000 print the
     * still message.
     */
    public void checkClockOrder1() {
        long currentTimeMillis = System.currentTimeMillis();

        // Millisecond readings come from the wall clock, which can be adjusted, so a later call
        // may return a smaller value.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading is below the first after the second was not,
            // because the earlier test is not repeated.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for this instant on every call; Date is mutable, so returning a fresh
     * object keeps one caller's changes from reaching another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the Exception thrown in the try block is caught immediately and
     * converted to an unchecked RuntimeException.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause makes the RuntimeException's message "java.lang.Exception:
            // Failed" and keeps the original stack trace under getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Every call takes new readings and keeps none between calls, so repeated calls can print
     * different lines.
     */
    public void checkClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, with i going from 0 through 9, over an empty body, then returns without
     * changing anything.
     */
    public void idleLoop1(){
        for(int i =0; i < 10; i++) {

        }
    }
    public void idleLoop2(){
        for(int i =0; i < 10; i++) {

        }
    }
    public void idleLoop3(){
        for(int i =0; i < 10; i++) {

        }
    }
    public void idleLoop4(){
        for(int i =0; i < 10; i++) {

        }
    }
    public void idleLoop5(){
        for(int i =0; i < 10; i++) {

        }
    }
    public void idleLoop6(){
        for(int i =0; i < 10; i++) {

        }
    }
    public void idleLoop7(){
        for(int i =0; i < 10; i++) {

        }
    }
    public void idleLoop8(){
        for(int i =0; i < 10; i++) {

        }
    }
    /**
     * Like the other idle loops, it performs ten empty iterations and exits once i equals 10.
     */
    public void idleLoop9(){
        for(int i =0; i < 10; i++) {

        }
    }

}
