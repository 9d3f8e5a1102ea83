/*
 * Standalone samples of everyday Java calls: static greeting printers, methods that return a Date
 * for the current moment, checks that compare one clock reading with later ones and print what
 * they saw, methods that wrap a checked exception in a RuntimeException, and empty counting loops.
 * Since no fields are declared, each call depends only on the system clock and standard output,
 * and no method needs another to run first.
 */
package app.ui.demo;

import java.util.Date;

public class MixedSamples
{
    /**
     * Static, so it is called on the class with no instance; it prints the fixed line "Hello" and
     * the same holds for each sayHello variant.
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

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date holding the time of the call at millisecond resolution;
     * nothing is cached, so each call gives a new object.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date previousDate()
    {
        return new Date();
    }

    public void checkTimeFlow()
    {
        // Reference point for the comparisons below; currentTimeMillis follows the wall clock, so
        // a later read may be smaller if the clock is adjusted.
        long start = System.currentTimeMillis();

        // The clock is read afresh for each condition, so the two tests may see different times;
        // for start 5000, reads of 5000 then 5001 print the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the read in the equality test returns the same millisecond as start,
            // which happens when the calls run within one tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock has advanced between the start read and the equality read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException, so code after a call to it in the same block never runs.
     */
    public void throwWrapped()
    {
        try {
            // The checked exception is thrown only to be caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException takes the caught exception as its cause, so its message becomes
            // "java.lang.Exception: Failed" and the stack trace shows both.
            throw new RuntimeException(ex);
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

    /**
     * Despite the name, the value is the moment of this call, the same as currentDate would return
     * at that instant.
     */
    public Date nextDate()
    {
        return new Date();
    }

    public void throwWrappedAgain()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedOnce()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Calling startDate and then endDate gives dates no more than the elapsed time apart, and
     * equal if both fall in the same millisecond, since neither stores anything.
     */
    public Date startDate()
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

    public Date endDate()
    {
        return new Date();
    }

    public void throwWrappedThrice()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowTenth()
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

    public Date firstDate()
    {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison; the printed line depends only on the readings taken
     * during this call.
     */
    public void checkTimeFlowEleventh()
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
     * Counts i from 0 up to 9 with an empty statement as the body, so it ends after ten iterations
     * with no output and no state change.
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

    /**
     * Same ten-iteration empty loop as spinLoop; the local counter goes out of scope when the
     * method returns.
     */
    public void spinLoopFifth()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
