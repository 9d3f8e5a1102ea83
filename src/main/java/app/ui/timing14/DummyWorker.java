/*
 * Holds independent helpers with no fields and no calls between them, so they may be invoked in
 * any order on any instance. They repeat five shapes under different names. Static greeters print
 * a fixed line, and the raise methods wrap a checked exception in an unchecked one and throw it.
 * The make methods return a fresh current-time Date, the clock probes compare
 * System.currentTimeMillis readings, and the spin methods run empty ten-step loops. The only
 * effects are writes to standard output and the exceptions thrown.
 */
package app.ui.timing14;

import java.util.Date;

public class DummyWorker {
    /**
     * args is never read, so null or an empty array both work; prints Hello and a line separator.
     * The five static siblings below are identical.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original, with message
     * Failed, as getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace attached to the unchecked
            // wrapper.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new Date set to the current time, so mutating one result does not
     * change any other; the other make methods behave the same.
     */
    public Date makeDate() {
        return new Date();
    }
    
    public Date makeTimestamp() {
        return new Date();
    }
    
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes a millisecond baseline, then re-reads the clock for each comparison and prints which
     * of three cases it saw; it returns nothing.
     */
    public void checkClockDrift() {
        // Wall-clock milliseconds since the epoch, which can move backwards if the system time is
        // reset.
        long beforeCheckMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment after the baseline makes this fresh read smaller.
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            // The equality test reads the clock again rather than reusing the previous read.
            // Example: baseline 1000, first read 1000 (not less), second read 1000, so this
            // prints; had the second read been 1001, the final branch would print instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the last read exceeds the baseline, even if the earlier read
            // matched it.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same baseline-then-reread comparison as checkClockDrift, including the separate read in the
     * equality test.
     */
    public void checkClockStill() {
        long beforeCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew() {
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
    
    public Date makeInstant() {
        return new Date();
    }
    
    public void checkClockJump() {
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
     * Like raiseError, throws a RuntimeException wrapping a checked Exception with message Failed
     * on every call.
     */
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
    
    public Date makeMoment() {
        return new Date();
    }
    
    public Date makeNow() {
        return new Date();
    }
    
    public Date makeClock() {
        return new Date();
    }
    
    public void checkClockPause() {
        long beforeCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeTime() {
        return new Date();
    }
    
    public Date makeEpoch() {
        return new Date();
    }
    
    public Date makeCurrent() {
        return new Date();
    }
    
    public Date makeToday() {
        return new Date();
    }
    
    public Date makeSnapshot() {
        return new Date();
    }
    
    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder() {
        long beforeCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeWhen() {
        return new Date();
    }
    
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Repeats the checkClockDrift logic unchanged; output depends only on the clock readings taken
     * during the call.
     */
    public void checkClockTick() {
        long beforeCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockRun() {
        long beforeCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDatetime() {
        return new Date();
    }
    
    /**
     * Counts idx from 0 to 9 over an empty body, then returns with no result or side effect;
     * spinTwo through spinFour are identical.
     */
    public void spinOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
