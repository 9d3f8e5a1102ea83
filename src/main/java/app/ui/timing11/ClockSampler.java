/*
 * Holds no fields, so its methods share no state and can be called in any order, on one instance
 * or many. Methods named report... read the wall clock and print one of three verdict lines to
 * standard output. Methods named throwWrapped... always end by throwing an unchecked exception.
 * The static printHello... methods print a greeting, each ...Date method returns a new Date for
 * the moment of the call, and spinDelayLoop only counts to ten with no visible effect.
 */
package app.ui.timing11;

import java.util.Date;

public class ClockSampler {

    /**
     * Reads the clock into start, then each branch test calls System.currentTimeMillis() again, so
     * up to three readings are taken. Example: with start 1000, a second reading of 1000 fails the
     * first test. If the third reading is still 1000 it prints the stood-still line, but if the
     * millisecond ticked to 1001 in between, control drops to the moving-forward line.
     */
    public void reportClockDrift() {
        // currentTimeMillis is wall-clock time, so a system clock set backward between readings is
        // what can make a later value smaller than start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown wrapped, so the method needs no throws clause. Callers see a RuntimeException whose
     * getCause() is the original exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way clock comparison as reportClockDrift; the output depends only on the
     * readings, not on the method name.
     */
    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Behaves exactly like throwWrappedFailure: every call throws, so code after a call to it in
     * the same block is never reached.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock reports it returns nothing, so the outcome is visible only on standard
     * output.
     */
    public void reportClockRatio() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the parameter shape of a main method but a different name, so the JVM will not launch it
     * as an entry point; args is never read, so passing null makes no difference.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the lone semicolon, so it runs ten empty iterations, i from 0 to 9, and
     * leaves nothing behind because i is scoped to the loop.
     */
    public void spinDelayLoop() {
        for(int i = 0; i < 10; i++);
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

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so the caller
     * owns a mutable object that no other call shares.
     */
    public Date currentDate() {
        return new Date();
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

    public Date nowDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Despite the name, returns the present moment like every other Date method here, not a later
     * one.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

}
