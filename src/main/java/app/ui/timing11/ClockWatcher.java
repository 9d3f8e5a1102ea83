/*
 * Gathers the same kinds of stateless helpers as ClockSampler. These are clock-reading report
 * methods that print a verdict, methods that throw a wrapped exception, static greeting printers,
 * methods returning a fresh Date, and a set of runIdleLoop methods. No field ties them together,
 * so each call stands alone and call order does not matter. Only the report and greeting methods
 * write to standard output, and the throwWrapped methods end every call with an exception.
 */
package app.ui.timing11;

import java.util.Date;

public class ClockWatcher {

    /**
     * The first test uses a second clock reading and the equality test uses a third. Example: with
     * start 5000 and readings 5000 then 5002, neither < nor == holds, so the forward message
     * prints even though the clock had not moved at the second reading.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception never leaves the method; it is caught immediately and rethrown inside
     * a RuntimeException, so every call fails and the original is available through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time, so each caller gets its own mutable instance,
     * and two calls can differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void reportClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no ClockWatcher instance; the args array is ignored, and the output is
     * always the single line Hello.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Adds nothing to the current time, so the value it returns is the present moment rather than
     * a future one.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void reportClockPause() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date openedDate() {
        return new Date();
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Also returns now with no offset, so any Date taken after this call compares as equal to or
     * later than it.
     */
    public Date deadlineDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because i is declared outside the for header, it holds 10 after the loop ends, but the
     * method returns without using it.
     */
    public void runIdleLoopFirst() {
        int i = 0;
        // The condition is checked eleven times, for i from 0 through 10, and the empty body runs
        // ten times.
        for(;i < 10 ; i++);
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoopSecond() {
        int i = 0;
        for(;i < 10 ; i++);
    }

    public void runIdleLoopThird() {
        int i = 0;
        for(;i < 10 ; i++);
    }

    public void runIdleLoopFourth() {
        int i = 0;
        for(;i < 10 ; i++);
    }

    public void runIdleLoopFifth() {
        int i = 0;
        for(;i < 10 ; i++);
    }

    public void runIdleLoopSixth() {
        int i = 0;
        for(;i < 10 ; i++);
    }

}
