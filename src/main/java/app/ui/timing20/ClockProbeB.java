/*
 * Holds standalone methods with no shared fields. Static greetings print a fixed line, and the
 * clock checks compare successive millisecond readings and print one of three messages. The
 * getters return a new Date, some methods always throw an unchecked wrapper around a checked
 * exception, and the idle methods run empty counting loops. Date is imported here, so the short
 * name and java.util.Date further down refer to the same type. Calls need no set order and leave
 * no state behind.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockProbeB {

    // helper methods

    public static void sayHelloOne(String args[]) {
        // The args parameter is never read, so passing null does not fail here; only standard
        // output is touched.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public Date getDateOne() {
        // Returns a new object per call holding the current time in milliseconds since the epoch,
        // so changing it affects no other caller.
        return new Date();
    }

    public void checkClockOne() {
        // start is the baseline. The following if reads the clock again, and the else-if reads it
        // a third time only when the first comparison is false.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading did not equal start, which includes the case
            // where the clock moved between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateTwo() {
        // The fully qualified name and the imported Date name the same class, so this returns the
        // same type as getDateOne.
        return new java.util.Date();
    }
    public void idleOne() {
        // Counts i from 0 to 9 with an empty body and returns normally with no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateThree() {
        return new java.util.Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateEleven() {
        return new java.util.Date();
    }
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor keeps the original exception reachable through
            // getCause, and the wrapper's message becomes java.lang.Exception: Failed; the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateFour() {
        return new java.util.Date();
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getDateFive() {
        return new java.util.Date();
    }

    public java.util.Date getDateSix() {
        return new java.util.Date();
    }

    public java.util.Date getDateSeven() {
        return new java.util.Date();
    }

    public java.util.Date getDateEight() {
        return new java.util.Date();
    }

    public java.util.Date getDateNine() {
        return new java.util.Date();
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        // The checked Exception never leaves the method, so callers compile without a throws
        // clause but must be ready for the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getDateTen() {
        // Each getter here returns its own instance; two taken in the same millisecond compare
        // equal yet are distinct objects.
        return new java.util.Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven() {
        // Like the other idle methods, this one has no side effect and shares nothing with the
        // rest of the class.
        for (int i = 0; i < 10; i++) {
        }
    }

}
