/*
 * Bundles standalone probes of the system clock and of exception wrapping. Static printers write a
 * fixed Hello line to standard output. Clock checks take a baseline from System.currentTimeMillis,
 * compare fresh readings against it and print which way time moved. Date methods hand back new
 * java.util.Date objects, throwing methods turn a checked Exception into an unchecked
 * RuntimeException, and loop methods count to ten with empty bodies. No method touches instance
 * state, so calls are independent of one another and may run in any order.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes the text Hello and a line separator to System.out. The args array is never read, so
     * null or an empty array gives the same output. Because the method is not named main, the java
     * launcher will not pick it as an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello1. The greeting is a string literal inside each method,
     * so editing this one leaves the other printers unchanged.
     */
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

    /**
     * Static like the other printers, so it can be called as ClockProbe.printHello7(null) with no
     * instance. The null does no harm because args is not read.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10. The empty body leaves nothing behind,
     * so the only effect is the time the ten comparisons and increments take.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause or catch. With
     * the one-argument constructor, the wrapper's message becomes the cause's toString, here
     * java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original reachable through getCause(), so a handler can still get
            // the Failed message and its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares later readings against it. currentTimeMillis is
     * wall-clock time, so a system clock set backwards between reads is what leads into the first
     * branch.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // This comparison makes its own clock read. Example: before = 5000 and this read returns
        // 4990 after a clock step, so the time-travelling message prints and no third read
        // happens.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read was at or above before and the third read differs from
            // it. Example: before = 5000, second read 5001, third read 5001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read logic as checkClock1. The outcome depends only on clock readings
     * taken inside this call, so running it right after checkClock1 does not change its result.
     */
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Every call allocates a
     * separate object, so a caller may call setTime on the result without affecting dates returned
     * earlier.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Groups small clock, date, exception and spin probes; instances hold no state, so any instance
 * behaves like any other.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe
// {

    // declared fields
    private static final int INTER_SAMPLE_SPIN_COUNT = 10;

    /**
     * Prints the same Hello line as the printHello methods. The args parameter is ignored, so any
     * array or null works.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses initialTime as the baseline with the same three-read sequence as checkClock1. Example:
     * initialTime = 7000, the second read 7001 fails the < test, the third read 7001 fails ==, so
     * 'Ok, time still moving forward' prints.
     */
    public void checkClockDirection1() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like new Date() at the moment of the call. Two calls within the same millisecond
     * give distinct objects that still compare equal with equals, because Date equality uses
     * getTime.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDirection3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed. Both the try and
     * the catch end in a throw, so any statement placed after the try/catch is rejected by the
     * language as unreachable.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockDirection4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockDirection5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs INTER_SAMPLE_SPIN_COUNT passes, which is ten with the current value. The bound is a
     * shared static constant, so changing it changes all eight spinTenTimes methods at once.
     */
    public void spinTenTimes1() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    /**
     * If the shared bound were zero or negative, the condition would fail on its first check and
     * the loop would finish without a single pass.
     */
    public void spinTenTimes2() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    public void spinTenTimes3() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    public void spinTenTimes4() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    public void spinTenTimes5() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    public void spinTenTimes6() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    public void spinTenTimes7() {
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }

    public void spinTenTimes8() {
        // Last of the spin methods. Like the others it returns nothing and keeps its counter
        // local, so concurrent calls do not interfere.
        for (int count = 0; count < INTER_SAMPLE_SPIN_COUNT; ++count) {
            // no body, just spinning to waste time
        }
    }
}
