/*
 * Offers the same five standalone behaviours as the other classes in this package: printing Hello
 * from static methods, returning the current time as a new Date, throwing a RuntimeException that
 * wraps a checked Exception, comparing repeated clock readings and printing the outcome, and
 * running empty ten-step loops. The class has no fields, so no method reads state left by another
 * and calls can come in any order. Results are seen only on standard output, in returned Date
 * objects or in the thrown exception.
 */
package app.ui.timing22;

import java.util.Date;

public class ClockProbe4
{

    /**
     * Static and independent of any instance; args is not read, so the printed line never varies
     * with the arguments.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call; which line depends on up to three separate clock readings
     * taken within the method.
     */
    public void reportClockOrderFirst()
    {

        // t0 is the reference reading; the two later readings are compared with it, never with
        // each other.
        long t0 = System.currentTimeMillis();

        // Because currentTimeMillis follows the adjustable system clock, this test is true only if
        // the time is set back between the two readings.
        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date on each call, so two results are never the same object, though they
     * compare equal when taken in the same millisecond.
     */
    public Date fetchCurrentDateFirst()
    {
        return new Date();
    }

    public Date fetchCurrentDateSecond()
    {
        return new Date();
    }

    public void reportClockOrderSecond()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date fetchCurrentDateThird()
    {
        return new Date();
    }

    /**
     * Always completes by throwing; the try has no path that finishes normally, and the catch
     * rethrows everything it receives.
     */
    public void raiseFailureFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets the method throw without declaring throws Exception; callers that need
            // the original can read it back with getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateFourth()
    {
        return new Date();
    }

    public void reportClockOrderThird()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFailureThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderFourth()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Date's value is milliseconds since the epoch, so getTime() on the result matches a
     * System.currentTimeMillis() reading taken at the same moment.
     */
    public Date fetchCurrentDateFifth()
    {
        return new Date();
    }

    public void reportClockOrderFifth()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date fetchCurrentDateSixth()
    {
        return new Date();
    }

    public void raiseFailureFourth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderSixth()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockOrderSeventh()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockOrderEighth()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call creates new exception objects; a caller catching RuntimeException gets one whose
     * cause has the message Failed.
     */
    public void raiseFailureFifth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateSeventh()
    {
        return new Date();
    }

    public void raiseFailureSixth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeventh()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEighth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and changes no state, so calling it only adds a line to standard output.
     */
    public void reportClockOrderNinth()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockOrderTenth()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Last clock comparison in the class; its body matches the others, so all give the same
     * outcome for the same readings.
     */
    public void reportClockOrderEleventh()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Runs the loop body ten times with i from 0 to 9; the empty body means the call has no effect
     * other than the time it takes.
     */
    public void idleLoopFirst()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSecond()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFourth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFifth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSixth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeventh()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEighth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNinth()
    {
        // Ends once i reaches 10, like every idle loop in this class.
        for (int i = 0; i < 10; i++) {}
    }
}
