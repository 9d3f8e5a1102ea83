/*
 * Collects independent helpers with no fields, none of which calls another, so the order of use
 * does not matter. Eight static greeters print a fixed line, and the raise methods always throw an
 * unchecked wrapper around a checked exception. The make methods return new current-time Date
 * objects, the check methods compare System.currentTimeMillis readings, and twelve idle methods
 * run empty ten-step loops.
 */
package app.ui.timing14;

import java.util.Date;

public class FillerWorker {
    /**
     * args is never read, so any value including null is accepted; prints Hello on its own line,
     * as do printHelloTwo through printHelloEight.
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
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Cannot return normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so no throws declaration is needed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can recover the original Failed exception through getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Records a millisecond baseline, then compares fresh clock reads against it to choose one of
     * three printed messages.
     */
    public void checkTimeJump() {
        long beforeCheckMillis = System.currentTimeMillis();
        // Printed only when the wall clock was set back between the baseline and the first fresh
        // read.
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            // Printed when the separate read in the equality test matches the baseline. Example:
            // baseline 500, first read 500, second read 500 gives this line; a second read of 501
            // falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date holding the moment of the call; every make method in this class does the
     * same.
     */
    public Date makeDate() {
        return new Date();
    }
    
    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as checkTimeJump.
     */
    public void checkTimeStill() {
        long beforeCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeStamp() {
        return new Date();
    }
    
    public Date makeMoment() {
        return new Date();
    }
    
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeInstant() {
        return new Date();
    }
    
    public Date makeNow() {
        return new Date();
    }
    
    public Date makeClock() {
        return new Date();
    }
    
    public void checkTimeOrder() {
        long beforeCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same wrap-and-rethrow as raiseError; every call ends in a RuntimeException.
     */
    public void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical to checkTimeJump, so results vary only with the clock readings.
     */
    public void checkTimeTick() {
        long beforeCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Iterates ten times over an empty body and returns with no result or effect; idleTwo through
     * idleTwelve are identical.
     */
    public void idleOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
