/*
 * Holds stateless helper methods with no fields. Some print "Hello", some always throw an
 * unchecked exception wrapping a checked one, some return a new Date for the current moment, some
 * compare successive clock readings and print the outcome, and some run fixed empty loops. No
 * method depends on another, so they can be called in any order or concurrently without
 * coordination.
 */
package app.ui.clock9;

import java.util.Date;

public class DateProvider {

    /**
     * Static, so no instance is needed. It ignores args and writes one "Hello" line to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException on every call, so this method can never
     * complete normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures System.currentTimeMillis at construction. The result reflects the moment
     * of this call, not of class loading.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Saves one clock reading, then re-reads the clock separately for each comparison, printing
     * one of three messages.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // A result below start is only possible when the system wall clock is moved backwards
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten empty iterations, from i = 0 while i < 10; no value escapes the method.
     */
    public void idleLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop8() {
        for (int i=0; i<10; i++) {}
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, it allocates a new Date, so callers own the returned
     * object.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Every call prints exactly one line, chosen by re-reading the clock for each condition.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop10() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop11() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Identical fixed ten-iteration empty loop; it returns void and leaves nothing behind.
     */
    public void idleLoop12() {
        for (int i=0; i<10; i++) {}
    }}
