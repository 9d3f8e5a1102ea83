/*
 * Gathers numbered duplicates of five small behaviours: producing a Date for the current moment,
 * looping ten times with an empty body, raising an unchecked exception that wraps a checked one,
 * printing which way the clock appears to move between reads, and printing Hello. Because the
 * class declares no fields, calls never affect one another. Apart from the Date return values,
 * their only observable effects are lines on System.out and thrown exceptions.
 */
package app.ui.timing25;

import java.util.Date;

/**
 * Declares no constructor, so the compiler's default no-argument one is used, and any instance is
 * interchangeable with any other.
 */
public class ClockProbeTwo {

    /**
     * Constructs a new Date from the current system time at millisecond precision. Two calls never
     * return the same object, though their times may be equal.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }

    /**
     * The loop variable runs 0 to 9 and the body does nothing, so the method returns with no value
     * computed and no state changed.
     */
    public void spinWait1() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait2() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait3() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait4() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait5() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait6() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait7() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait8() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait9() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait10() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * Cannot finish normally. The local try throws a checked Exception and the catch converts it,
     * so callers always get a RuntimeException.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, and its toString, including "Failed", also
            // forms this exception's message.
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Chooses among three printed lines by comparing one stored reading with up to two further
     * calls to System.currentTimeMillis.
     */
    public void checkClockDirection1() {
        // First of up to three clock reads. Later comparisons are made against this stored value,
        // not against each other.
        long dt = System.currentTimeMillis();
        // A reading below dt is only possible if the wall clock was moved back. Otherwise the
        // equality test makes yet another read. Example: dt = 200, this read 201, equality read
        // 201 prints the forward line.
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            // Printed only if the third read lands on exactly the same millisecond value as dt.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the first test found no backward step, and the third
            // read differs from dt.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection8() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. args is ignored, so it may be null, and each call
     * prints one Hello line to System.out.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }


}
