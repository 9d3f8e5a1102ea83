/*
 * Small demonstrations of standard Java calls, each method standing alone: static methods print a
 * greeting, methods named for dates return the current time as a Date, the checkTimeFlow methods
 * compare System.currentTimeMillis readings and report which way the clock moved, the throwWrapped
 * methods turn a checked exception into an unchecked one, and the spinLoop methods run a
 * fixed-count empty loop. The class declares no fields, so the methods share no state and can be
 * called in any order.
 */
package app.ui.demo;

import java.util.Date;

public class DateSamples
{
    /**
     * Writes "Hello" plus the platform line separator to standard output; the other sayHello
     * methods print exactly the same text, so output alone cannot show which one ran.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call, to the millisecond; every call
     * allocates its own object, so a caller can change the result without affecting later calls.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Like currentDate, the result is the time of this call, so a value taken later is not earlier
     * than one taken before it unless the system clock is set back in between.
     */
    public Date previousDate()
    {
        return new Date();
    }

    public void checkTimeFlow()
    {
        // Milliseconds since the epoch from the wall clock, which can be adjusted backwards; that
        // is how the first branch can be reached.
        long start = System.currentTimeMillis();

        // Each test reads the clock again rather than reusing one later reading: with start 1000,
        // a first read of 1000 fails this test and a second read of 1001 then fails the equality
        // test, so the last message prints.
        if (System.currentTimeMillis() < start) {
            // Printed only if the clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two reads within the same millisecond return the same value, so on a fast machine
            // this branch is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAgain()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowOnce()
    {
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
     * Ends by throwing on every call and never returns normally.
     */
    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave a method that has no throws clause; the
            // new exception's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAgain()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nextDate()
    {
        return new Date();
    }

    public Date startDate()
    {
        return new Date();
    }

    public void checkTimeFlowTwice()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date endDate()
    {
        return new Date();
    }

    public void checkTimeFlowThrice()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate()
    {
        return new Date();
    }

    public void throwWrappedOnce()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowFourth()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFifth()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThrice()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date firstDate()
    {
        return new Date();
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void checkTimeFlowSixth()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSeventh()
    {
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
     * Behaves like currentDate; two results taken in the same millisecond are equal by equals,
     * which compares getTime, yet are never the same object.
     */
    public Date currentDateCopy()
    {
        return new Date();
    }

    public void throwWrappedFifth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The message depends only on the clock readings and on no object state, so repeated calls can
     * print different lines.
     */
    public void checkTimeFlowEighth()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date previousDateCopy()
    {
        return new Date();
    }

    public void checkTimeFlowNinth()
    {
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
     * The loop body is the empty statement, run ten times as i goes from 0 to 9; the method prints
     * nothing and returns nothing.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopOnce()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTwice()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopThrice()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFourth()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFifth()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
