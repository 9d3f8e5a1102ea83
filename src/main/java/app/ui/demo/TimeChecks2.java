/*
 * Self-contained samples built on System.out, System.currentTimeMillis and Date: greeting
 * printers, date getters that each report the moment they are called, clock comparisons that print
 * which way time moved between readings, methods that rethrow a checked exception as a
 * RuntimeException, and empty loops of ten steps. There are no fields, so calls share nothing but
 * the system clock and standard output and may run in any order.
 */
package app.ui.demo;

import java.util.Date;

public class TimeChecks2
{
    /**
     * Prints the single line "Hello" to standard output; every sayHello variant in this class
     * writes the same text.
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

    public void checkTimeFlow()
    {
        long start = System.currentTimeMillis();

        // A new clock read is taken here and another in the equality test, so the two checks
        // compare start with different readings; start 200, then 200, then 201 ends in the last
        // branch.
        if (System.currentTimeMillis() < start) {
            // Only possible when the wall clock is set back after start is read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Seen when the equality test's read lands in the same millisecond as start.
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
     * Each call creates a new Date set to the current time in milliseconds since the epoch;
     * callers may change it freely.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Returns the time of this call like currentDate does, so it is not earlier than a value
     * obtained before it unless the clock is set back.
     */
    public Date previousDate()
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

    public Date nextDate()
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

    /**
     * Never returns normally; each call ends with an unchecked exception.
     */
    public void throwWrapped()
    {
        try {
            // Thrown and caught within the same method, so the checked type never needs to be
            // declared.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so getCause() yields the original with
            // message "Failed", while the wrapper's own message is "java.lang.Exception: Failed".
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

    public Date startDate()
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

    public void throwWrappedTwice()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date lastDate()
    {
        return new Date();
    }

    public Date firstDate()
    {
        return new Date();
    }

    /**
     * Same result as currentDate: a new Date for the instant of the call.
     */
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
     * Holds the full current instant, not midnight of the current day; a caller wanting only the
     * date must strip the time itself.
     */
    public Date todayDate()
    {
        return new Date();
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

    public void throwWrappedFourth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Ten passes over an empty body, i from 0 to 9; nothing is printed, stored or returned.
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

    public void spinLoopSixth()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten-step empty loop as spinLoop, with its counter confined to the method.
     */
    public void spinLoopSeventh()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
