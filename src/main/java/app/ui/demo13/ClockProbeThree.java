package app.ui.demo13;

import java.util.Date;

/**
 * This class uses the same stateless probes. Every failure method always throws, and every date
 * getter returns a fresh current Date.
 */
public class ClockProbeThree {

    /** sayHello prints a greeting. */
    public static void sayHello(String[] args) {
        // The args array is ignored, so any value, including null, prints the same line.
        System.out.println("Hello");
    }
    /** sayHelloAgain prints a greeting. */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloTwice prints a greeting. */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloThrice prints a greeting. */
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloLoud prints a greeting. */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloSoft prints a greeting. */
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloQuiet prints a greeting. */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloWorld prints a greeting. */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloFriend prints a greeting. */
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloBack prints a greeting. */
    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    /** throwFailure throws a simulated wrapped failure. */
    public void throwFailure() {
        // Control never reaches the end of this method. The only exit is the RuntimeException
        // thrown from the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is kept as the cause, so its "Failed" message is still
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }
    /** getStartDate returns the current Date. */
    public Date getStartDate() {
        // A new Date is built on every call. The "start" in the name is not stored, so a later
        // call returns a later or adjusted time.
        return new Date();
    }
    /** signalFault throws a simulated wrapped failure. */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** propagateFault throws a simulated wrapped failure. */
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** verifyClockRate reports relative time order. */
    public void verifyClockRate() {
        // Each comparison below calls the clock again. If "start" is 1000 and the next readings
        // are 1000 then 1001, neither the less nor the equal test holds, and "moving forward"
        // prints.
        long start = System.currentTimeMillis();
        // A backward wall-clock step between the two reads is the only way into this branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** verifyClockLag reports relative time order. */
    public void verifyClockLag() {
        long end = System.currentTimeMillis();
        if(System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** raiseFault throws a simulated wrapped failure. */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** rethrowFault throws a simulated wrapped failure. */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** verifyClockLead reports relative time order. */
    public void verifyClockLead() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** escalateFault throws a simulated wrapped failure. */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** getAnchorDate returns the current Date. */
    public Date getAnchorDate() {
        return new Date();
    }
    /** verifyClockBias reports relative time order. */
    public void verifyClockBias() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** abortFault throws a simulated wrapped failure. */
    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** getPivotDate returns the current Date. */
    public Date getPivotDate() {
        return new Date();
    }
    /** wrapFault throws a simulated wrapped failure. */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** verifyClockPhase reports relative time order. */
    public void verifyClockPhase() {
        // The baseline is captured once. Only the later readings vary, so reordering these reads
        // changes which branch can be taken.
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** failHard throws a simulated wrapped failure. */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** verifyClockSkew reports relative time order. */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** verifyClockDrift reports relative time order. */
    public void verifyClockDrift() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** getClockDate returns the current Date. */
    public Date getClockDate() {
        return new Date();
    }
    /** getEndDate returns the current Date. */
    public Date getEndDate() {
        return new Date();
    }
    /** verifyClockTrend reports relative time order. */
    public void verifyClockTrend() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** getOriginDate returns the current Date. */
    public Date getOriginDate() {
        return new Date();
    }

    /** spinFill runs an empty loop. */
    public void spinFill() {
        // No work escapes the loop, so the method's only effect is a small, unpredictable amount
        // of CPU time.
        for(int i = 0; i< 10; i++) {}
    }
    /** spinRest runs an empty loop. */
    public void spinRest() {
        for(int i = 0; i< 10; i++) {}
    }
    /** spinRound runs an empty loop. */
    public void spinRound() {
        for(int i = 0; i< 10; i++) {}
    }
    /** spinBurn runs an empty loop. */
    public void spinBurn() {
        for(int i = 0; i< 10; i++) {}
    }
    /** spinStart runs an empty loop. */
    public void spinStart() {
        for(int i = 0; i< 10; i++) {}
    }
    /** spinStop runs an empty loop. */
    public void spinStop() {
        for(int i = 0; i< 10; i++) {}
    }
    /** spinDelay runs an empty loop. */
    public void spinDelay() {
        for(int i = 0; i< 10; i++) {}
    }
}
