/*
 * Collects small, self-contained probes of the clock and of control flow. Some methods return a
 * new Date for the current moment, while others take a millisecond reading, read the clock again
 * and print whether time seemed to go back, stand still or move on. The rest run an empty counting
 * loop, throw an unchecked exception that wraps a checked one, or print a greeting from a static
 * method. The class keeps no fields, so the methods share no state and can be called in any order.
 */
package app.ui.timing2;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same, so one
 * instance can serve all calls.
 */
public class TimeDiagnosticsA {

    /**
     * Builds a Date from the current time at the moment of the call. Each call yields a distinct
     * object, and because Date is mutable, changing one result leaves the others as they were.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        // Time is kept to the millisecond, so two calls within the same millisecond return Dates
        // that are equal by equals yet are different objects.
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }



    /**
     * Prints exactly one of three messages, and which one depends on how the clock readings
     * compare, not on any input.
     */
    public void checkClockOne() {
        // currentTimeMillis follows the system wall clock. If the clock is set back between reads,
        // a later reading can be smaller than start, and that is the only way the first branch
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock again instead of reusing the previous reading, so
            // it compares a third sample with start. Example: start is 1000, the first test reads
            // 1000 (not less), the second reads 1001 (not equal), and the forward message prints.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading differs from start, whether it is larger or,
            // after a clock change, smaller.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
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
    public void checkClockThree() {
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
    public void checkClockFour() {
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
    public void checkClockFive() {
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
    public void checkClockSix() {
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
    public void checkClockSeven() {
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
    public void checkClockEight() {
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
    /**
     * Same three-way check as the others. Since the result hinges on when each read lands,
     * back-to-back calls can print different messages.
     */
    public void checkClockNine() {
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
    public void checkClockTen() {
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
    public void checkClockEleven() {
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
    public void checkClockTwelve() {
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
    public void checkClockThirteen() {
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



    public void spinOne() {
        // Counts i from 0 to 9 with an empty body. Because i is local, nothing of the loop remains
        // after return, and the method has no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            // A checked Exception that is thrown and caught inside the same method needs no throws
            // clause, which is why the signature declares none.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, reachable through getCause(). The
            // wrapper's message becomes cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static, so it runs without an instance. It writes Hello and the platform line separator to
     * System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        // Output goes to whatever System.out holds at the moment of the call, so an earlier
        // System.setOut redirects it.
        System.out.println("Hello");
    }
}
