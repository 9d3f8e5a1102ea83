/*
 * Gathers self-contained probe methods: static greetings printed to standard output, clock checks
 * that classify two later System.currentTimeMillis readings against a baseline, factories for new
 * Date values, methods that always end in a wrapped RuntimeException, and empty ten-step loops.
 * The class has no fields, so each call works only on its own locals and the order in which
 * callers use the methods never matters. Copies within each group differ only in their letter
 * suffix.
 */
package app.ui.timing19;

import java.util.Date;

/**
 * Instances carry no data, so one instance serves every non-static probe equally.
 */
public class TimeProbeThird {
    /**
     * Ignores its argument array and prints Hello on its own line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call. Example: baseline 2000 and a second reading of
     * 1999 print the time-travelling line; readings 2000, 2000, 2001 print the moving-forward
     * line.
     */
    public void checkClockA() {
        // Captured once; each comparison that follows reads the clock anew.
        long start = System.currentTimeMillis();
        // Can only hold if the system time is moved back between these reads, for instance by a
        // manual or synchronised clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call exits by throwing; the RuntimeException carries the original Exception, whose
     * message is Failed, as its cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked means callers compile without a try block or throws clause,
            // yet still receive the failure at run time.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant; the caller owns the object, and changing it
     * with setTime does not affect values returned by other calls.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException thrown here gets its own message from the cause, as the string form of
     * the wrapped Exception.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations; it sits among the clock checks but shares nothing with them.
     */
    public void spinLoopE() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    /**
     * The result depends only on how the millisecond counter moves between its reads.
     */
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException can call getCause() to reach the Exception with message
     * Failed.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public void spinLoopA() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void spinLoopB() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void spinLoopC() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    /**
     * Reads no input and leaves delayLoopCounter at 10 when the loop condition finally fails.
     */
    public void spinLoopD() {
        int delayLoopCounter;
        // Ten passes through an empty body; only the comparison and the increment execute.
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }
}
