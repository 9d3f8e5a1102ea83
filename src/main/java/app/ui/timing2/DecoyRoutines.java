/*
 * Collects self-contained routines that print a fixed greeting, throw an unchecked exception
 * wrapping a checked one, return the current time as a new Date, compare wall-clock readings and
 * print the result, or run an empty loop. The class has no fields, so calls may run in any order
 * and none depends on an earlier one. Routines sharing a name stem differ only in their number, so
 * a change to one kind must be copied to each variant.
 */
package app.ui.timing2;

import java.util.Date;

public class DecoyRoutines {
    /**
     * Static, and args is never read, so it may be null or empty; each call writes Hello and the
     * line separator to System.out.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: callers always receive a RuntimeException whose getCause() is the
     * checked Exception carrying the message Failed.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A fresh Date is built per call from the current wall-clock millisecond, so changing the
     * returned object affects no other caller.
     */
    public Date currentDate1() { return new Date(); }
    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate2() { return new Date(); }
    /**
     * Prints exactly one of three messages; the choice depends only on clock readings taken inside
     * the call.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which can step backwards if the system
        // clock is reset; that is the only way this branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier and the third differs from before, e.g.
            // before 1000, second read 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() { return new Date(); }
    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() { return new Date(); }
    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Two calls in the same millisecond return distinct objects that are still equal, since
     * Date.equals compares the stored times.
     */
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate9() { return new Date(); }
    /**
     * The loop body is empty and i is local, so the method returns nothing and changes no state.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle9() {
        // The bound 10 is a literal, so every call runs the same ten empty iterations regardless
        // of prior calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
