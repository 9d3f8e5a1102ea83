/*
 * Gathers ten static greeters that print "Hello", clock probes that compare a stored millisecond
 * reading against fresh ones, helpers that always throw a wrapped exception, methods returning new
 * Date objects, and loops that count to ten. No member reads or writes any field and none calls
 * another, so each method stands alone and can be called in any order.
 */
package app.ui.timing27;

import java.util.Date;

/**
 * Has no fields; behavior depends only on the clock at call time.
 */
public class TimeWarpTester
{
    /**
     * args is never examined; each call prints exactly one "Hello" line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void bow(String[] args)
    {
        System.out.println("Hello");
    }

    public static void nod(String[] args)
    {
        System.out.println("Hello");
    }

    public static void shout(String[] args)
    {
        System.out.println("Hello");
    }

    public static void chant(String[] args)
    {
        System.out.println("Hello");
    }

    public void raiseFailure()
    {
        // The catch wraps the Exception just thrown, so every call ends in a RuntimeException
        // whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Allocates a fresh Date for the current millisecond on each call.
     */
    public Date currentDate()
    {
        return new Date();
    }
    public void throwFailure()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date todayDate()
    {
        return new Date();
    }
    public void signalFailure()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowDate()
    {
        return new Date();
    }
    public void triggerFailure()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestamp()
    {
        return new Date();
    }
    /**
     * Stores one clock reading in start and reads the clock anew for each test. Example: start =
     * 2000, the second read gives 2000, the third gives 2001, and the method prints the forward
     * message.
     */
    public void checkClock()
    {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of system time between reads makes this true.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same single-line wrap-and-rethrow as raiseFailure.
     */
    public void forceFailure()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void provokeFailure()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * loopCount sets ten passes through an empty body, with no side effects and no sleeping.
     */
    public void dozeBriefly()
    {
        int loopCount = 10;
        for(int idx = 0; idx < loopCount; idx++)
        {
        }
    }

    public void pauseBriefly()
    {
        int loopCount = 10;
        for(int idx = 0; idx < loopCount; idx++)
        {
        }
    }
    public void idleBriefly()
    {
        int loopCount = 10;
        for(int idx = 0; idx < loopCount; idx++)
        {
        }
    }
    public void waitBriefly()
    {
        int loopCount = 10;
        for(int idx = 0; idx < loopCount; idx++)
        {
        }
    }
    public void spinBriefly()
    {
        int loopCount = 10;
        for(int idx = 0; idx < loopCount; idx++)
        {
        }
    }
    public void lingerBriefly()
    {
        int loopCount = 10;
        for(int idx = 0; idx < loopCount; idx++)
        {
        }
    }
    public void scanClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void causeFailure()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way clock comparison as checkClock, reading the clock up to three times.
     */
    public void testClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as raiseFailure, so callers catching RuntimeException
     * cannot tell the two apart by type.
     */
    public void raiseFailureAgain()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateNow()
    {
        return new Date();
    }
    public Date snapshotDate()
    {
        return new Date();
    }
    public void probeClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date clockDate()
    {
        return new Date();
    }
    public void inspectClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns its own Date, so mutating one result never changes another.
     */
    public Date freshDate()
    {
        return new Date();
    }
    public void examineClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last Date factory here; like the rest it allocates a new object instead of reusing one.
     */
    public Date holdDate()
    {
        return new Date();
    }
}
