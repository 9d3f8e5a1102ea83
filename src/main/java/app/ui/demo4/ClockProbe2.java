/*
 * Groups independent members that share no fields: static methods that print a greeting, instance
 * methods that sample System.currentTimeMillis and report whether later readings are earlier,
 * equal or later, methods that wrap a checked exception in a RuntimeException and throw it,
 * methods returning a fresh java.util.Date, and fixed ten-step loops. No method calls another, so
 * they can be called in any order and on any instance. Callers see only the console output and the
 * thrown exceptions.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static, so it runs without an instance; it writes "Hello" and a line separator to standard
     * output and does not read args, so a null or empty array makes no difference. The JVM starts
     * only from a method named main, so this cannot serve as an entry point.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    /**
     * Takes a baseline reading, then reads the clock again inside each condition, so the else-if
     * compares against a newer sample than the first if. For example, with time1 = 1000, a reading
     * of 1000 fails the less-than test; if the next reading is 1001, the equality test also fails
     * and the forward message prints.
     */
    public void checkClockA() {
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between the two readings.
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

    /**
     * Each call builds a new Date holding the current time in milliseconds; the object is mutable,
     * so a caller changing it affects no other call's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, which is why the method needs no throws clause. Callers can
     * reach the "Failed" message through getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwFailureD() {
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

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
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
     * Same wrap-and-rethrow shape as throwFailureA; a caller's catch block for RuntimeException
     * catches it, and so does one for Exception, since RuntimeException extends Exception.
     */
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
     * or state change.
     */
    public void runLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runLoopB() {
        for(int i = 0; i < 10; i++) {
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

    public void runLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runLoopF() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runLoopG() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
