/*
 * Collects unrelated utility methods with no fields, so every call stands alone and call order
 * does not matter. The static print methods ignore their argument and write Hello. The clock
 * checks take successive System.currentTimeMillis readings and print whether time went back, stood
 * still or moved on. The Date getters return the moment of the call, the throw and raise methods
 * end by throwing a RuntimeException that wraps a checked Exception, and the loop methods run ten
 * empty iterations.
 */
package app.ui.timing15;

import java.util.Date;

public class ClockSampler4
{
    /**
     * Prints Hello regardless of args, including when args is null or empty.
     */
    public static void printHello(String[] args) 
    {
    	System.out.println("Hello");
    }

    public static void printGreeting(String[] args) 
    {
    	System.out.println("Hello");
    }

    public static void printSalute(String[] args) 
    {
    	System.out.println("Hello");
    }

    public static void printWave(String[] args) 
    {
    	System.out.println("Hello");
    }

    public static void printIntro(String[] args) 
    {
    	System.out.println("Hello");
    }

    public static void printBanner(String[] args) 
    {
    	System.out.println("Hello");
    }

    public static void printNotice(String[] args) 
    {
    	System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time; because each call constructs its own object, a
     * caller may mutate the result without affecting later calls.
     */
    public Date getDate() 
    {
        return new Date();
    }

    /**
     * Throws on every call: the inner throw is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message Failed, so callers need no throws
     * declaration or checked handling.
     */
    public void throwFailure() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only t1 is kept, and the < and == tests each call currentTimeMillis again. With t1 = 5000, a
     * second read of 5000 skips the first branch; a third read of 5000 then prints the stood-still
     * message, while 5001 prints the forward message. The stood-still case is common because
     * successive reads within one millisecond often return the same value.
     */
    public void checkClockDirection() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStep() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to getDate and the other Date getters; two calls made within the same millisecond
     * yield distinct Date objects that are equal under Date.equals, which compares getTime.
     */
    public Date getNow() 
    {
        return new Date();
    }

    public Date getToday() 
    {
        return new Date();
    }

    public void checkClockSkew() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStamp() 
    {
        return new Date();
    }

    public Date getMoment() 
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure; getMessage() on the thrown wrapper returns
     * java.lang.Exception: Failed.
     */
    public void raiseFailure() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getInstant() 
    {
        return new Date();
    }

    public void throwIssue() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimeNow() 
    {
        return new Date();
    }

    public void checkClockRate() 
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwProblem() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwMishap() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBreak() 
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with i local to the method; nothing is stored or returned, so repeated
     * or concurrent calls cannot interfere with one another.
     */
    public void spinCycles() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTen() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the ten-pass empty loops, with the same behaviour as spinCycles.
     */
    public void loopTenTimes() 
    {
        for (int i = 0; i < 10; i++) {}
    }
}
