/*
 * Another stateless set of the same helper kinds: clock-comparison reports that print one verdict
 * line, and throwWrapped methods that always throw a RuntimeException around a checked Exception.
 * It also has static printHello methods, Date methods returning the current moment, and
 * runIdleLoop methods that count to ten with no effect. With no fields, every method is
 * independent of every other and of the instance it is called on. The printHello methods are
 * static and need no instance at all.
 */
package app.ui.timing11;

import java.util.Date;

public class DateStamper {

    /**
     * Up to three readings are taken: start, one for the less-than test and, only if that test
     * fails, one for the equality test. Example: with start 200, readings 200 and 200 print the
     * stood-still line. A reading of 199 after the clock is set back prints the time-travel line
     * without a third read.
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
     * Always throws. The inner Exception is caught at once and passed as the cause of a new
     * RuntimeException, so callers need no checked-exception handling.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body; the method has no result and changes no state.
     */
    public void runIdleLoopFirst() {
        int i = 0;
        for(;i < 10 ; i++);
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date for the instant of the call; nothing is cached, so each call returns a
     * separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void runIdleLoopSecond() {
        int i = 0;
        for(;i < 10 ; i++);
    }

    public void runIdleLoopThird() {
        int i = 0;
        for(;i < 10 ; i++);
    }

    public Date systemDate() {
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date lastDate() {
        return new Date();
    }

    public void runIdleLoopFourth() {
        int i = 0;
        for(;i < 10 ; i++);
    }

    public void runIdleLoopFifth() {
        int i = 0;
        for(;i < 10 ; i++);
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoopSixth() {
        int i = 0;
        for(;i < 10 ; i++);
    }

    /**
     * The printHello methods are laid out here from Eighth down to First; their source order has
     * no effect on behavior, and each one prints the same line.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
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

    public void reportClockOrder() {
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

    public void runIdleLoopSeventh() {
        int i = 0;
        for(;i < 10 ; i++);
    }

    public void runIdleLoopEighth() {
        int i = 0;
        for(;i < 10 ; i++);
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
     * Returns the call time, not a stored creation time, since there is no field to remember one.
     * Two calls therefore give two different instances and possibly different millisecond values.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same wrap-and-throw as the other throwWrapped methods. The wrapper's own message is
     * the cause's toString(), so the bare message Failed is reached through
     * getCause().getMessage().
     */
    public void throwWrappedRelease() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with every report method, nothing is returned, so a caller can check the verdict only by
     * capturing standard output.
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

}
