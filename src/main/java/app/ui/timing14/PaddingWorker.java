/*
 * Gathers helpers that share no state and never call each other, so any can run on its own in any
 * order. Eight static greeters print a fixed line, and the throw methods always end in a
 * RuntimeException wrapping a checked exception. Each fetch method returns a new Date for the
 * current time. The checkClock methods compare a baseline with later System.currentTimeMillis
 * reads and print the case observed, and four spin methods run empty ten-step loops.
 */
package app.ui.timing14;

import java.util.Date;

public class PaddingWorker {
    /**
     * The argument is never read, so null is accepted; prints Hello and a newline to standard
     * output. echoHelloTwo through echoHelloEight behave identically.
     */
    public static void echoHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date is created on every call with the current time, so returned values are
     * independent objects.
     */
    public Date fetchDate() {
        return new Date();
    }
    
    /**
     * Always throws, never returning normally: the checked Exception is caught straight away and
     * rethrown wrapped in an unchecked RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause; the original, with message Failed,
            // stays reachable via getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares a baseline against later clock reads and prints one of three messages; it returns
     * nothing and keeps no record of the outcome.
     */
    public void checkClockDrift() {
        // Wall-clock time in milliseconds, which system time changes can move backwards or
        // forwards.
        long beforeCheckMillis = System.currentTimeMillis();
        // A read below the baseline can only come from the clock being set back between the two
        // calls.
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            // Reached when the first read was not smaller and the equality test's own, separate
            // read equals the baseline. Example: baseline 2000, first read 2000, second read 2000
            // prints this.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality test's read is past the baseline, for example baseline
            // 2000 with reads 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
    
    /**
     * Same wrap-and-rethrow as throwError; each throw method below repeats it.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as fetchDate: a fresh current-time Date per call.
     */
    public Date fetchStamp() {
        return new Date();
    }
    
    public Date fetchMoment() {
        return new Date();
    }
    
    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date fetchInstant() {
        return new Date();
    }
    
    public Date fetchNow() {
        return new Date();
    }
    
    public Date fetchClock() {
        return new Date();
    }
    
    public Date fetchTime() {
        return new Date();
    }
    
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date fetchEpoch() {
        return new Date();
    }
    
    /**
     * Identical logic to checkClockDrift; messages depend only on the readings taken during this
     * call.
     */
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
    
    public Date fetchToday() {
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
    
    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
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
    
    public Date fetchSnapshot() {
        return new Date();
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
    
    public void checkClockSync() {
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
     * Loops idx from 0 to 9 with an empty body, producing no result or side effect.
     */
    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public Date fetchWhen() {
        return new Date();
    }
    
    /**
     * Same three-way comparison as checkClockDrift, each branch test reading the clock anew.
     */
    public void checkClockHold() {
        long beforeCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date fetchDatetime() {
        return new Date();
    }
    
    /**
     * Same empty ten-step loop as spinFour; spinTwo and spinThree match it.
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
}
