/*
 * Holds independent routines that print, read the clock, or throw, with no fields tying them
 * together. Greeters print a fixed line to System.out. Clock-state methods read
 * System.currentTimeMillis up to three times and print one of three verdicts. The Date getters
 * each construct a new Date at call time. Failure methods convert a checked Exception into a
 * RuntimeException, and the spin loops perform a short empty count. Any method may be called
 * first, because none depends on another having run.
 */
package app.ui.timing24;

import java.util.Date;

public class SampleRoutines {
    /**
     * Writes "Hello" and a line break to standard output. The same line prints whatever allParam
     * holds, including null.
     */
    public static void sayHelloFirst(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] allParam) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeters, so it runs without a SampleRoutines instance.
     */
    public static void sayHelloTenth(String[] allParam) {
        System.out.println("Hello");
    }

    public void reportClockStateFirst() {
        // Stores the first sample. The later comparisons take new samples rather than comparing
        // against a single second value.
        long lastTimeMillis = System.currentTimeMillis();
        // Reached when the wall clock moves backwards between samples, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch are both local, so the method's only outcome is the unchecked exception
     * raised in the catch block.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed". No checked-exception handling is needed at the call site.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond. Mutating it does not affect
     * later calls.
     */
    public Date getCurrentDate() {
        return new Date(); 
    }

    public void reportClockStateSecond() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThird() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFourth() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFifth() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date(); 
    }

    public void reportClockStateSixth() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date(); 
    }

    public Date getSnapshotDate() {
        return new Date(); 
    }

    public void reportClockStateSeventh() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date(); 
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from back-to-back calls can compare equal, since both take the clock at
     * millisecond resolution.
     */
    public Date getMomentDate() {
        return new Date(); 
    }

    /**
     * Date.getTime() on the result gives the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date getInstantDate() {
        return new Date(); 
    }

    public void reportClockStateEighth() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path through this method returns normally, so code after a call to it only runs inside an
     * enclosing catch.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body. It takes no input and leaves no state
     * behind.
     */
    public void spinLoopFirst() {
        for(int i=0; i < 10; i++);
    }

    public void spinLoopSecond() {
        for(int i=0; i < 10; i++);
    }

    public void spinLoopThird() {
        for(int i=0; i < 10; i++);
    }

    public void spinLoopFourth() {
        for(int i=0; i < 10; i++);
    }

    public void spinLoopFifth() {
        for(int i=0; i < 10; i++);
    }

    public void spinLoopSixth() {
        // The semicolon ending the for header is the whole loop body, so nothing executes per
        // iteration.
        for(int i=0; i < 10; i++);
    }
}
