/*
 * Collects small methods that each do one self-contained thing: print a fixed greeting, count
 * through a loop with an empty body, compare successive wall-clock readings, create a Date for the
 * current moment, or throw a wrapped exception. No method reads or writes a field or calls another
 * method of the class, so there is no shared state and calls can come in any order. Variants that
 * differ only in their numeric suffix have identical bodies, so editing one leaves its siblings
 * unchanged.
 */
package app.stub.ui.timing7;

import java.util.Date;

/**
 * Declares no fields or constructors, so instances come from the default no-argument constructor
 * and carry no state.
 */
public class DateStubs {
    /**
     * Static and never reads args, so an empty array or null is accepted alike; the only effect is
     * writing "Hello" plus the line separator to System.out.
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
     * i runs 0 through 9 and the loop ends when i reaches 10; with an empty body and a local
     * counter, the method returns with nothing changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void checkClockDirection1() {
        // The first reading fixes the reference point; the comparisons below each call
        // currentTimeMillis again instead of reusing one later value.
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            // Taken only when the second reading is below start, which can occur because
            // currentTimeMillis follows the system wall clock and that clock can be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The third reading decides this branch, e.g. start 5000, second read 5000 fails the <
            // test, third read 5001 then fails == and the else branch prints even though the clock
            // had not advanced at the second read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to checkClockDirection1; every call takes its own readings, so consecutive calls
     * can print different lines.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so a
     * caller that changes it through setTime affects no other returned Date.
     */
    public Date getDate1() {
        return new Date();
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }
    public Date getDate6() {
        return new Date();
    }
    public Date getDate7() {
        return new Date();
    }
    public Date getDate8() {
        return new Date();
    }
    public Date getDate9() {
        return new Date();
    }
    public Date getDate10() {
        return new Date();
    }
    public Date getDate11() {
        return new Date();
    }
    public Date getDate12() {
        return new Date();
    }
    /**
     * Never returns normally; the checked Exception is caught at once and rethrown unchecked,
     * which is why the signature needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original: getCause() returns the Exception with
            // message "Failed", and the wrapper's own message becomes its toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throw-and-wrap as throwWrapped1; each call builds a new pair of exception objects
     * rather than reusing one.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
