/*
 * Groups small stateless demo routines: static greeters that print a fixed line, clock checks that
 * compare successive System.currentTimeMillis readings, methods that convert a checked exception
 * into an unchecked one, factories for fresh Date objects, and empty counting loops. The class
 * declares no fields, so nothing is shared between methods or instances, and calls can come in any
 * order. Each method is self-contained and calls none of the others; the numbered variants repeat
 * the same bodies.
 */
package app.ui.demo4;

import java.util.Date;

public class DemoChecks {
    /**
     * The args array is not read, so any value, including null or an empty array, gives the same
     * single line of output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public void checkTime() {
        // Baseline reading in milliseconds since the epoch; each later comparison takes a fresh
        // reading rather than reusing one value.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // This test reads the clock again, so it can miss an equality the first read saw:
            // start 1000, first read 1000, second read 1001 falls through to the forward branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            // The checked Exception is caught immediately below, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), and the RuntimeException's message
            // becomes the cause's toString, java.lang.Exception: Failed. The method ends only by
            // throwing.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Each call creates a new mutable Date holding the time of construction, so a caller may
        // modify it without affecting other callers.
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void checkTimeTwo() {
        // Same three-way clock comparison as checkTime, with the same repeated reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }
    public Date currentDateNine() {
        return new Date();
    }
    public void spinLoopFourteen() {
        // Empty body: i counts from 0 to 9 and the method returns with no output or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical ten-step loop; it touches nothing outside the method and returns nothing.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
