/*
 * Holds stateless probe methods that share no fields, so they can run in any order on any
 * instance. The clock checks read System.currentTimeMillis several times and print one of three
 * lines depending on how later readings compare with the first. The failWrapped methods end every
 * call by throwing a RuntimeException around a checked Exception. The currentDate methods return a
 * Date for the moment of the call, the spinIdle methods run an empty counting loop, and the static
 * printers write a fixed greeting.
 */
package app.ui.clock2;

import java.util.Date;

public class ClockProbe3
{
    /**
     * Never returns normally: the try block throws a checked Exception with message "Failed", the
     * catch receives it, and a RuntimeException carrying it as cause escapes to the caller.
     */
    public void failWrapped2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Wrapping in an unchecked exception lets the method compile without a throws clause,
            // and getCause() on the escaping exception yields the original "Failed" Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and never reads args, so a null or empty array gives the same result: "Hello" and a
     * line separator on System.out.
     */
    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one message; nothing is returned or stored.
     */
    public void checkTimeFlow()
    {
        long now = System.currentTimeMillis();
        // Each test takes a fresh reading, so the two tests compare different samples. With now =
        // 1000, a second reading of 1000 fails the less-than test; if the third reading is 1001,
        // the equality test fails too and the forward message prints, although the clock had not
        // moved at the second reading.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The time-travelling branch can be taken only when the wall clock behind currentTimeMillis is
     * set back between readings, because that value follows system time rather than a monotonic
     * counter.
     */
    public void checkTimeFlow5()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Where the clock's granularity is coarser than a millisecond, back-to-back readings are often
     * equal, so the stood-still line can be a common outcome.
     */
    public void checkTimeFlow4()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow3()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow2()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The semicolon after the for header is the entire loop body, so the method only steps the
     * local i from 0 to 10 and returns, leaving no effect visible to callers.
     */
    public void spinIdle()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void failWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow10()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped6()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Because Date is
     * mutable, a separate instance per call keeps one caller's setTime from changing another's
     * value.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void spinIdle2()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void failWrapped7()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow11()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow13()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow8()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty loop as spinIdle: ten increments and no output.
     */
    public void spinIdle6()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void checkTimeFlow15()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow12()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void checkTimeFlow7()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle5()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void checkTimeFlow14()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8()
    {
        return new Date();
    }

    /**
     * Like every failWrapped variant in this class, this cannot complete normally, so code placed
     * after a call to it never runs.
     */
    public void failWrapped9()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void spinIdle3()
    {
        for (int i=0; i < 10; i=i+1);
    }
    public Date currentDate6()
    {
        return new Date();
    }

    public void spinIdle4()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void checkTimeFlow9()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock checks. Like the others it keeps now only as a local, so successive calls
     * share no reading.
     */
    public void checkTimeFlow6()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


}
