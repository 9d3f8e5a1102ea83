/*
 * Collects stateless probe methods with no fields. The static printers each write "Hello" to
 * System.out, and the currentDate methods return a new Date per call. The checkTimeFlow methods
 * compare repeated currentTimeMillis readings with a first one and print one of three lines. The
 * failWrapped methods always end by throwing a RuntimeException wrapping a checked Exception, and
 * the spinIdle methods run a bodyless loop.
 */
package app.ui.clock2;

import java.util.Date;

public class TimeProbe1
{

    /**
     * Static and independent of args, which may be null or empty; prints one "Hello" line.
     */
    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the moment of the call. Since Date is mutable, a caller that changes
     * it affects only its own instance.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Prints one of three lines based on how two further clock readings relate to now.
     */
    public void checkTimeFlow()
    {
        long now = System.currentTimeMillis();
        // The less-than test and the equality test each take their own reading. With now = 200, a
        // second reading of 200 and a third of 201 print the forward line, while 200 and 200 print
        // the stood-still line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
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
     * Never returns normally: the try throws a checked Exception with message "Failed" and the
     * catch rethrows it wrapped.
     */
    public void failWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The wrapped exception is the cause, so getCause() returns the original and no throws
            // clause is needed on this method.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void failWrapped2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6()
    {
        return new Date();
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

    public Date currentDate7()
    {
        return new Date();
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

    public void failWrapped5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8()
    {
        return new Date();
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

    public void failWrapped7()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9()
    {
        return new Date();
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

    /**
     * The bare semicolon after the for header is the loop body, so the method just counts a local
     * i from 0 to 10 and returns with no effect.
     */
    public void spinIdle()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void spinIdle2()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void spinIdle3()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void spinIdle4()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void spinIdle5()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void spinIdle6()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void spinIdle7()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void spinIdle8()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void spinIdle9()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void spinIdle10()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void spinIdle11()
    {
        for (int i=0; i < 10; i=i+1);
    }

    public void spinIdle12()
    {
        // Last of the identical empty loops; each spinIdle variant in this class runs the same ten
        // iterations.
        for (int i=0; i < 10; i=i+1);
    }
}
