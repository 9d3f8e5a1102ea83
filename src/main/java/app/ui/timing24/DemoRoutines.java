/*
 * Groups small routines that each do one fixed thing. The static greeters print a line to standard
 * output. The clock-state methods sample System.currentTimeMillis and print which way the clock
 * moved between reads. The date getters return a new Date for the current moment. The failure
 * methods end by throwing an unchecked exception, and the spin loops count without side effects.
 * The class declares no fields, so its methods share no state and need no particular call order.
 */
package app.ui.timing24;

import java.util.Date;

public class DemoRoutines {
    /**
     * Prints "Hello" plus the platform line separator to System.out. allParam is never read, so a
     * null or empty array gives the same output. The other sayHello methods in this class print
     * the same text.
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

    public void reportClockStateFirst() {
        // Takes the reference reading. Each comparison below calls the clock again rather than
        // reusing one second reading, so the two branch tests can see different times.
        long lastTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached when the
        // system time is set back between the two reads, for example by a manual change or a time
        // sync.
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh, mutable Date holding the current time in milliseconds. Each call builds its
     * own instance, so a caller that changes it with setTime does not affect values handed to
     * other callers.
     */
    public Date getCurrentDate() {
        return new Date(); 
    }

    public void reportClockStateSecond() {
        // Millisecond resolution makes the equal case reachable whenever both reads land in the
        // same tick.
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date(); 
    }

    public Date getStampDate() {
        return new Date(); 
    }

    /**
     * Throws a checked Exception and immediately catches it. The method therefore needs no throws
     * clause, yet it never returns normally.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and sets its own
            // message to the cause's toString(), here "java.lang.Exception: Failed".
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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, because both
     * read the clock at millisecond resolution.
     */
    public Date getSnapshotDate() {
        return new Date(); 
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as the earlier clock-state methods. The printed line
     * depends only on the clock readings, not on any object state.
     */
    public void reportClockStateNinth() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateTenth() {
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
     * A caller that needs the inner message must read it through getCause().getMessage(), which
     * yields "Failed".
     */
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations. The trailing semicolon is the empty loop body, so the
     * only effect is the time spent.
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
        for(int i=0; i < 10; i++);
    }

    public void spinLoopSeventh() {
        for(int i=0; i < 10; i++);
    }

    public void spinLoopEighth() {
        for(int i=0; i < 10; i++);
    }

    public void spinLoopNinth() {
        for(int i=0; i < 10; i++);
    }

    public void spinLoopTenth() {
        // Runs the same ten-step empty loop. i is local to the for statement, and nothing outside
        // the loop observes it.
        for(int i=0; i < 10; i++);
    }
}
