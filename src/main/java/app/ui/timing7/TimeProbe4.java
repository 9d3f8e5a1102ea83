/*
 * Holds the same kinds of stateless helpers in a different count and order: static greeting
 * printers, clock comparisons that print which way System.currentTimeMillis moved, methods that
 * return a new current-time Date, methods that always throw a wrapped exception, and empty loops.
 * There are no fields and no method calls another, so each call stands alone and the order of
 * calls does not matter.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * Gets the default public no-argument constructor; instances carry no data.
 */
public class TimeProbe4 {

    /**
     * Not named main, so the JVM does not treat it as an entry point; args is unused and may be
     * null.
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
     * Returns a new Date for each call, holding the time of that call to the millisecond.
     */
    public Date getDate1(){
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so code after a call to it in the same block is never reached.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate2(){
        return new Date();
    }

    /**
     * Compares before against two later readings, one per test, and prints a single message.
     */
    public void reportClockDrift1() {
        var before = System.currentTimeMillis();
        // Below before only when the clock was set back between readings, e.g. before 8000 and
        // this reading 7995, which prints the travelling message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Printed when the third reading equals before, e.g. readings 8000, 8000, 8000 within
            // the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever neither test held, such as readings 8000, 8000, 8001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate3(){
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate4(){
        return new Date();
    }

    public void reportClockDrift3() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate5(){
        return new Date();
    }

    public void reportClockDrift4() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate6(){
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate7(){
        return new Date();
    }

    public void reportClockDrift6() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-rethrow; callers that catch RuntimeException can call getCause() to reach
     * the original Exception.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift7() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate8(){
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate9(){
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in this class; it behaves exactly like reportClockDrift1, with the equality
     * test taking its own reading.
     */
    public void reportClockDrift9() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Empty-bodied loop over i = 0..9; the semicolon is the body, and nothing is computed or
     * returned.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    /**
     * Last of the four identical loops; the fixed bound means every call does the same ten
     * iterations.
     */
    public void spinLoop4() {
        for (int i=0; i<10; i++);
    }
    
}
