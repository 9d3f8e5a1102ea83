/*
 * Bundles stateless routines of five kinds: greeting printers, methods that throw an unchecked
 * exception wrapping a checked one, current-time Date getters, clock-direction checks that print
 * one of three messages, and empty loops. No routine calls another or reads a field, so each can
 * be called alone, in any order, as often as needed. The numbered variants of each kind share one
 * body, and the numbers of the Date getters do not follow their order in the file.
 */
package app.ui.timing2;

import java.util.Date;

public class PaddingRoutines {
    /**
     * Static output routine; it neither checks nor reads args, and each call adds one line to
     * standard output.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    /**
     * Always completes abruptly: the RuntimeException it throws wraps an Exception whose message
     * is Failed, and no value is ever returned.
     */
    public void throwFailure1() {
        // The catch receives the just-thrown instance directly; without it the method would have
        // to declare throws Exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date read from the system clock; the instance is not cached, so two results
     * are never the same object.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * The result is printed, not returned, so callers can only observe it through standard output.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // Each currentTimeMillis call here is a separate read; this branch needs the clock to go
        // backwards, as happens when the system time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // The default when neither earlier test matched, e.g. before 2000, second read 2000,
            // third read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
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
    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate5() { return new Date(); }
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
    public void checkClockDirection5() {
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
     * Results from successive calls are non-decreasing only while the system clock is not set
     * back.
     */
    public Date currentDate8() { return new Date(); }
    public void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() { return new Date(); }
    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate7() { return new Date(); }
    public void checkClockDirection7() {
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
    public void checkClockDirection8() {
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
     * Like the other failure routines, catching RuntimeException at the call site is enough to
     * handle it.
     */
    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDirection9() {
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
     * Runs ten empty iterations on a local index and returns; it has no observable effect on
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
    /**
     * Final empty loop; its fixed bound of 10 does not depend on any input.
     */
    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
