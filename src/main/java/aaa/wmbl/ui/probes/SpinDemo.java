/*
 * Supplies numbered, identical copies of five independent probes: writing a fixed greeting,
 * checking whether the system clock went backwards, stayed put or advanced between reads, failing
 * with a wrapped checked exception, looping ten times with an empty body, and creating a Date for
 * the present moment. With no fields declared, each method works only on locals and its parameter,
 * so there is no shared state and no required call sequence. Any copy in a group can stand in for
 * another, since their bodies match.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class SpinDemo {

    // Prints "Hello"; the argument is ignored
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * The args parameter is never used, so the call works the same with null or any array and
     * always prints one line.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }

    // Variation of a method to report the system clock state
    public void reportClockState1() {
        // Records the starting point in milliseconds since the epoch; every comparison after this
        // makes its own fresh clock call.
        long startTimeUTC_ms = System.currentTimeMillis();
        // Holds only when the clock was moved back between reads, e.g. start 7000 and this read
        // 6990, since the system clock may be adjusted.
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            // Printed only if the third read equals start, such as start 7000 and third read 7000,
            // regardless of what the second read returned.
            System.out.println("Time stood still!");
        } else {
            // Reached for a third read after start; start 7000, second read 7000, third read 7002
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState2() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState3() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState4() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState5() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState6() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState7() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState8() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState9() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState10() {
        // The last copy keeps the same rule: a second read before start wins, otherwise a third
        // read equal to start, otherwise forward.
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Fail and throw a wrapped runtime exception
    public void throwWrappedFailure1() {
        // The checked exception is thrown and caught locally, so the method compiles without a
        // throws clause and always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Failed exception as the cause; the new RuntimeException's message
            // is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++) { ; } }
    /**
     * Each copy runs i through 0 to 9, stops at 10 and returns nothing, with no state outside the
     * loop changed.
     */
    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) { ; } }

    // Returns the current date/time
    public Date createDate1() { return new Date(); }
    /**
     * A new Date for the current millisecond is allocated per call, so callers can mutate what
     * they receive without affecting other callers.
     */
    public Date createDate2() { return new Date(); }
    public Date createDate3() { return new Date(); }
    public Date createDate4() { return new Date(); }
    public Date createDate5() { return new Date(); }
    public Date createDate6() { return new Date(); }
    public Date createDate7() { return new Date(); }
    public Date createDate8() { return new Date(); }
    public Date createDate9() { return new Date(); }

}
