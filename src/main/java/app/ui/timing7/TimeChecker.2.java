package app.ui.timing7;

import java.util.Date;

/**
 * Every method here reads the wall clock or prints fixed text. None keeps state between calls, so
 * instances are interchangeable and each call stands alone.
 */
public class TimeChecker {
    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall clock at millisecond precision, so two
     * calls may return different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once for the start and once in each comparison. The second
     * test takes a fresh reading rather than reusing the first, so the branch chosen depends on
     * when each call lands.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. A reading below
        // startTime is the only way into this branch.
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             // Reached whenever the third reading is above startTime. This includes the case where
             // the second reading matched and the third moved on.
             System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This follows the same three-reading sequence as checkTimeDirection, so the same branch rules
     * apply.
     */
    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped so that the method needs no throws
     * clause, and callers can recover the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             // The RuntimeException keeps the caught Exception as its cause, so its message
             // "Failed" stays reachable through the chain.
             throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison. Any reordering of the tests changes which reading decides
     * each branch.
     */
    public void compareTimeStamps() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This throws the wrapped exception on every call and never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison; the clock can change between the two tests.
     */
    public void testClockDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void examineTimeDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The loop body is empty and x is not visible after the loop. Nothing observable changes, and
     * the duration rests on the JVM alone.
     */
    public void spinDelay() {
        for(int x = 0; x < 10; x++);
    }

    public void idleWait() {
        for(int x = 0; x < 10; x++);
    }

    public void busyWait() {
        for(int x = 0; x < 10; x++);
    }

    public void pauseLoop() {
        for(int x = 0; x < 10; x++);
    }

    /**
     * Runs x from 0 to 9 and then exits with no side effect.
     */
    public void countToTen() {
        for(int x = 0; x < 10; x++);
    }

    public void waitBriefly() {
        for(int x = 0; x < 10; x++);
    }

    public void stallLoop() {
        for(int x = 0; x < 10; x++);
    }
}
