/*
 * Holds stateless demo routines of five kinds: static methods that print one greeting line,
 * instance methods that compare a start time with later System.currentTimeMillis readings and
 * print which way the clock moved, methods that throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, methods returning a new Date, and empty counting loops. With no fields,
 * instances carry no state, so any instance works and calls need no particular order. No method
 * calls another; data flows only from the system clock to standard output or to the returned Date.
 */
package app.ui.demo4;

import java.util.Date;

public class DemoHelper {
    /**
     * Static, so it can be called without an instance; the args parameter is ignored, so null is
     * accepted.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(final String[] args) {
        // Each numbered sayHello variant writes the same text, and output from concurrent callers
        // goes to the one shared System.out stream.
        System.out.println("Hello");
    }

    public void checkTime() {
        // Captures the clock once; the two conditions below each read it again, so the three
        // branches compare start with up to two different later values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached when a read comes back earlier than start, which happens when the wall clock
            // is adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the first read was not below start and this second read equals it, for
            // example start 5000 with reads 5000 and 5000.
            System.out.println("Time stood still!");
        }
        else {
            // The else also covers a second read below start, because the earlier backwards test
            // used a separate read.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTwo() {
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
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException whose cause is the Exception with
            // message Failed; catching RuntimeException and calling getCause() reaches it.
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
    public Date currentDate() {
        // Date's no-argument constructor stamps the current time in milliseconds; two calls within
        // one millisecond give equal but distinct objects.
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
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
    public void checkTimeThree() {
        // Repeats checkTime's logic, so a change to the messages or comparisons has to be made in
        // each numbered copy to keep them consistent.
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
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message from cause.toString(), so a logged
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFour() {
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
    public void checkTimeFive() {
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
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void checkTimeSix() {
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
    public void checkTimeSeven() {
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
    public void checkTimeEight() {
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
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix() {
        // The returned Date is independent per call; mutating it with setTime does not affect
        // later results.
        return new Date();
    }
    public void checkTimeNine() {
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
    public void checkTimeTen() {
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
    public void checkTimeEleven() {
        long start = System.currentTimeMillis();
        // Like the other checkTime variants, the output is one of three fixed lines printed to
        // System.out.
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
    public void spinLoop() {
        // The loop body is empty; the counter goes from 0 to 9, exits when it reaches 10, and
        // leaves no trace after the method returns.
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
        // Same ten-iteration empty loop; it has no parameters, return value or output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
