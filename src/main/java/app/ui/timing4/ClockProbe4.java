/*
 * Holds stateless helpers of four kinds: static methods that print a greeting line, instance
 * methods that compare successive System.currentTimeMillis readings and print which way the clock
 * moved, getters that return a fresh Date for the current instant, and methods that either throw
 * an unchecked wrapper around a checked exception or run a short counting loop. No field is
 * declared, so instances share nothing and the methods may be called in any order; the only
 * effects are console output, allocation and thrown exceptions.
 */
package app.ui.timing4;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Writes the line Hello to standard output; the args array is not read, so null or empty input
     * behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection()
    {
        // t0 is the baseline; each comparison below calls currentTimeMillis again, so the
        // less-than test and the equality test see two separate readings.
        long t0 = System.currentTimeMillis();
        // If the wall clock is set back between the first two readings, this test is true and the
        // travelling message prints; currentTimeMillis follows system time, which can be adjusted.
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() 
    {
        // Date's no-argument constructor captures the current time in milliseconds since the
        // epoch, so each call returns a new mutable object holding the instant of that call;
        // changing it with setTime does not affect later results.
        return new Date();
    }

    public void verifyClockOrder()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() 
    {
        return new Date();
    }

    public Date getNow() 
    {
        return new Date();
    }

    public Date getCreationDate() 
    {
        return new Date();
    }

    public Date getSnapshotDate() 
    {
        return new Date();
    }

    public Date getStartDate() 
    {
        return new Date();
    }

    public void inspectClockDrift()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date getLatestDate() 
    {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is thrown and caught within the same method, so it leaves only as
        // an unchecked RuntimeException and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The caught exception becomes the cause, and the outer message is the cause's
            // toString, java.lang.Exception: Failed; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void testClockMonotonic()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date getReferenceDate() 
    {
        return new Date();
    }

    public void probeSystemClock()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void compareSystemTime()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void auditTimeFlow()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date getStampDate() 
    {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() 
    {
        return new Date();
    }

    public void reportTimeOrder()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void monitorTimeProgress()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date getEpochDate() 
    {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockStep()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date getTickDate() 
    {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOffsetDate() 
    {
        return new Date();
    }

    public void spinDelay() {
        // Counts k from 0 up to 10, ten increments, then returns; nothing is printed or kept, and
        // the JIT compiler may remove such a loop, so it gives no dependable delay.
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    public void idleLoop() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    public void pauseBriefly() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    public void busyWait() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    public void waitTicks() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    public void burnCycles() {
        int k = 0;
        while(k < 10) {
            // The loop bound is fixed, so the iteration count never depends on input or on any
            // state.
            k++;
        }
    }
};
