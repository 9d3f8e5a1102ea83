/*
 * Groups four kinds of small routines that share no fields. Static methods print Hello to standard
 * output. Getters each build a fresh Date for the moment of the call. Clock probes compare one
 * captured System.currentTimeMillis reading with later readings and print which way time moved.
 * Other methods always end by throwing an unchecked exception that wraps a checked one. Counted
 * loops run ten empty passes. No member calls another, so nothing depends on call order; the
 * static printers need no instance, while every other member needs one.
 */
package app.ui.demo11;

import java.util.Date;

public class DateSamples {

    /**
     * The args array is never read, so any array or null works. Each call writes Hello followed by
     * the line separator to System.out.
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

    public Date getDate1() {
        // Each call allocates a new Date set to the current time in milliseconds. Two calls return
        // distinct mutable objects, so changing one never affects the other or any later result.
        return(new Date());
    }

    public void checkClock1() {
        // Captures one wall-clock reading. The comparisons below do not reuse a second sample;
        // each of them reads the clock again.
        long fixedTime = System.currentTimeMillis();
        // With fixedTime 1000, a read of 999 prints the time-travel line. A read of 1000 leads to
        // a third read: at 1000 that prints the stood-still line, and at 1001 it prints the
        // moving-forward line. A lower read appears only when the system clock is set back between
        // reads.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return(new Date());
    }

    public void checkClock2() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // The checked Exception is caught by the very next block, so the method needs no
            // throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause. RuntimeException(Throwable) takes its
            // message from cause.toString(), so callers see java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return(new Date());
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return(new Date());
    }

    public Date getDate4() {
        return(new Date());
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return(new Date());
    }

    public Date getDate7() {
        return(new Date());
    }

    public Date getDate8() {
        return(new Date());
    }

    public void checkClock6() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate9() {
        return(new Date());
    }

    public void checkClock7() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate10() {
        return(new Date());
    }

    public void checkClock8() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate11() {
        return(new Date());
    }

    public void spinLoop1() {
        // Runs exactly ten passes, i from 0 to 9, with an empty body. The counter is local, so the
        // call changes no state and returns after the fixed count.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from DateSamples.2.java (SPLICE) ====
/**
 * Utility class of static console printers, current-time getters, clock-order probes,
 * always-failing methods and empty counted loops; it holds no state, so every member behaves the
 * same on any instance.
 */
// class header of DateSamples.2.java:
// public class DateSamples {


    public static void printHello(String[] args) {
        // Behaves like the numbered sayHello printers: args is ignored and each call puts Hello on
        // its own line.
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate() {
        // Returns a new Date for the moment of the call. getNow, getTimestamp, getToday and the
        // other Date getters here build theirs the same way, so their names do not select
        // different points in time.
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Every path through this method ends in the RuntimeException below, so code after a
            // call to it runs only if the caller catches that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getStartDate() {
        // getStartDate and getEndDate each read the clock on their own and are not linked. A start
        // taken before an end is earlier or equal only as long as the system clock keeps moving
        // forward.
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void checkTimeDirection() {
        // start serves only as the baseline. The two comparisons below each call the clock afresh,
        // so a clock that ticks between them skips the equality branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        // checkClockDrift, checkClockSkew and checkTimeMonotonic run the same three-way comparison
        // and only print. None of them returns a value or measures an amount of drift.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getBootDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void verifyTimeOrder() {
        final long start = System.currentTimeMillis();
        // Nothing is thrown or returned when time goes backward; callers see the outcome only as a
        // line on System.out.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeDirection() {
        final long start = System.currentTimeMillis();
        // Output goes through System.out.println and not through a logging library, so it has no
        // level and cannot be filtered.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            // The wrapped exception unwinds the stack like any RuntimeException and can be caught;
            // it does not end the program unless nothing catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // busyWait, pauseTicks, yieldLoop, stallLoop, holdLoop and sleepLoop all run the same ten
        // empty passes. None of them calls Thread.sleep or Thread.yield or waits on a condition,
        // so each ends after a fixed count rather than a duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        // The bound is the literal 10 with an int counter, so no input changes the count and i
        // cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
