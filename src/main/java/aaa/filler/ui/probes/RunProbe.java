/*
 * Holds stateless probes: greeting printers that ignore their argument, clock checks that compare
 * a baseline reading with later readings and print one of three lines, methods returning the
 * current instant as a new Date, methods that always throw an unchecked exception wrapping a
 * checked one, and empty ten-step loops. No method reads or writes a field or calls another, so
 * they may run in any order.
 */
package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so all instances behave the same.
 */
public class RunProbe {
    
    /**
     * Named unlike main, so it is never a program entry point; args is ignored, so even null
     * prints the greeting.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args){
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
    
    /**
     * Same output as the other printers: one Hello line per call.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; the equality test compares a new reading, not the one
     * used in the less-than test.
     */
    public void checkClockMonotonic1() {
        long t2 = System.currentTimeMillis();

        // Example: baseline 2000 and reading 1999 prints the backwards message, which requires the
        // wall clock to have been set back between the two calls.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            // With baseline 2000 this prints only if the third reading is 2000 too; readings 2000
            // then 2001 go to the forward message.
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic2() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a newly created Date for the current time; equal timestamps from the same
     * millisecond still give separate objects.
     */
    public Date createDate1() {
        return new Date();

    }

    public Date createDate2() {
        return new Date();

    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // getCause() on the thrown exception returns the caught Exception, and getMessage()
            // returns java.lang.Exception: Failed, taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic4() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate3() {
        return new Date();

    }

    public Date createDate4() {
        return new Date();

    }

    public void checkClockMonotonic5() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Which of the three lines prints is decided on each call by live readings, so repeated calls
     * can print different lines.
     */
    public void checkClockMonotonic6() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic7() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate5() {
        return new Date();

    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic8() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic9() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Iterates ten times over an empty body; nothing depends on i, so the method's only cost is
     * time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        // The bound of 10 fixes the iteration count; the loop never throws and always ends, as i
        // cannot overflow before reaching 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
