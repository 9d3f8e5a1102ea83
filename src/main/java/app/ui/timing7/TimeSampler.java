/*
 * Provides another set of the same independent helpers: greeting printers that ignore their
 * argument, clock checks that print whether a later System.currentTimeMillis reading was lower
 * than, equal to or higher than an earlier one, new current-time Date objects, methods that always
 * throw a wrapped checked exception, and loops with empty bodies. Nothing is stored between calls,
 * so the methods can be called in any order.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * Has an implicit no-argument constructor and no fields to initialise.
 */
public class TimeSampler {

    /**
     * Static, so it is called on the class; args is ignored, so any array or null gives the same
     * single line of output.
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

    /**
     * Returns a freshly allocated Date on each call; the caller may change it without affecting
     * later results.
     */
    public Date getDate1(){
        return new Date();
    }

    /**
     * Reads the clock into before, then reads it again for each test; only the first test that
     * holds prints.
     */
    public void reportClockDrift1() {
        var before = System.currentTimeMillis();
        // Holds when the clock went back between readings, for example before 12000 and this
        // reading 11998.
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
    public Date getDate2(){
        return new Date();
    }

    /**
     * Throws every time: the inner Exception is caught immediately and wrapped, turning a checked
     * exception into an unchecked one that propagates to the caller.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as getDate1; calls within one millisecond return Date objects that are equal by
     * equals() but distinct.
     */
    public Date getDate3(){
        return new Date();
    }

    public Date getDate4(){
        return new Date();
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
    public Date getDate6(){
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate7(){
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate8(){
        return new Date();
    }

    /**
     * With readings of 12000 and then 12001, the first test fails; a third reading of 12001 makes
     * the equality test fail too, so the forward message prints.
     */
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
     * Counts i from 0 to 10 with the semicolon as the whole body, so the call has no observable
     * effect.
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

    public void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++);
    }

    /**
     * Final empty loop; it runs the same ten iterations on every call, independent of any argument
     * or state.
     */
    public void spinLoop8() {
        for (int i=0; i<10; i++);
    }
    
}
