/*
 * Provides the same kinds of independent routines as the other classes in this package: static
 * greeting printers, methods that always throw a RuntimeException around a checked Exception,
 * getters for a new current-time Date, wall-clock comparisons that print a verdict, and empty
 * counting loops. Nothing is stored between calls, so there is no required call order and no setup
 * step. Within each kind the numbered methods have identical bodies.
 */
package app.ui.timing2;

import java.util.Date;

public class FillerMethods {
    /**
     * Ignores args entirely, so passing null is harmless; output goes to System.out with a
     * trailing line separator.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    /**
     * Every call ends in the catch below, so code after a call to this method on the same path is
     * never reached.
     */
    public void throwFailure1() {
        // Throwing and immediately catching inside the method converts the checked Exception into
        // an unchecked one; the original stays reachable through getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares three clock readings: one stored in before and two more taken inside the
     * conditions.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the first two reads, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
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
    /**
     * Each call allocates a new Date, so returned objects can be modified by the caller without
     * affecting later results.
     */
    public Date currentDate1() { return new Date(); }
    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate2() { return new Date(); }
    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate3() { return new Date(); }
    public void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate4() { return new Date(); }
    public void throwFailure9() {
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
    public Date currentDate5() { return new Date(); }
    /**
     * Identical in effect to throwFailure1; the message Failed is fixed and carries no caller
     * data.
     */
    public void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public void throwFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate8() { return new Date(); }
    public void throwFailure13() {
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
    /**
     * Empty loop over a local counter: no result, no side effect, and no dependence on instance
     * state.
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
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle11() {
        // Last of the empty loops; like the others it always completes after exactly ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
