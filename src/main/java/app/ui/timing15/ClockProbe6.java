/*
 * Groups independent static and instance methods that touch the console, the system clock and
 * exceptions, with no fields, so no state is shared between calls and no call order is required.
 * The static print methods write a fixed greeting. The check methods compare successive readings
 * of System.currentTimeMillis and print one of three verdicts. The Date getters return the current
 * instant, the throw methods always end by throwing an unchecked exception, and the loop methods
 * run ten iterations with no visible work.
 */
package app.ui.timing15;

import java.util.Date;

public class ClockProbe6
{
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other:
     * the method prints Hello and a line separator to standard output.
     */
    public static void printFarewell(String[] args) 
    {
    	System.out.println("Hello");
    }

    public static void printSignal(String[] args) 
    {
    	System.out.println("Hello");
    }

    public static void printNote(String[] args) 
    {
    	System.out.println("Hello");
    }

    public static void printAlert(String[] args) 
    {
    	System.out.println("Hello");
    }

    public static void printTick(String[] args) 
    {
    	System.out.println("Hello");
    }

    public static void printEcho(String[] args) 
    {
    	System.out.println("Hello");
    }

    public static void printPing(String[] args) 
    {
    	System.out.println("Hello");
    }

    /**
     * t1 is the first reading, and each condition then takes its own new reading, so the three
     * branches do not test one shared second value. For example, with t1 = 1000, a second reading
     * of 1000 fails the < test; if the third reading is then 1001, the == test also fails and the
     * forward-moving message prints. The backward branch is reached only if the wall clock is set
     * back between reads, because currentTimeMillis follows system time rather than a monotonic
     * source.
     */
    public void checkTimeLapse() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause, and it
     * never returns normally. A caller catching it sees getCause() as the Exception with message
     * Failed. Calling getMessage() on the wrapper gives java.lang.Exception: Failed, because the
     * cause-only constructor uses the cause's toString.
     */
    public void throwOops() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeFlow() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeHold() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwCrashed() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date holding the milliseconds since the epoch at
     * construction, so two calls give distinct objects whose values may differ by the time
     * elapsed.
     */
    public Date getClock() 
    {
        return new Date();
    }

    public void throwBroken() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeShift() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwGlitch() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeSpan() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeBlip() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getClockValue() 
    {
        return new Date();
    }

    public void checkTimeRoll() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getWallTime() 
    {
        return new Date();
    }

    public void throwMalfunction() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way check as checkTimeLapse, with an independent clock read for each condition.
     */
    public void checkTimeWarp() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateValue() 
    {
        return new Date();
    }

    public void throwBug() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() 
    {
        return new Date();
    }

    public void throwSlip() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStumble() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStall() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwHitch() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, touches no fields and returns nothing, so
     * a caller observes no effect beyond the time the loop takes.
     */
    public void spinOnce() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleOnce() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitOnce() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallOnce() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickOnce() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayOnce() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepOnce() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countOnce() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loop methods, this runs ten empty iterations with no result or side effect.
     */
    public void loopOnce() 
    {
        for (int i = 0; i < 10; i++) {}
    }
}
