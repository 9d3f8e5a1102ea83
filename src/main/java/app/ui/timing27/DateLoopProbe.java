/*
 * Runs independent probe methods over standard output, the system clock, java.util.Date and
 * exception wrapping. No field ties the methods together, so each call stands alone and the order
 * of calls does not matter. Failure methods always throw, clock checks always print one line,
 * timestamp getters always return a new object, and the loops leave no trace.
 */
package app.ui.timing27;

import java.util.Date;

public class DateLoopProbe {

    /**
     * Prints a single "Hello" line; the String array is accepted but never used, so its contents
     * and length do not matter.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date from the current system time; the result is mutable and belongs to the
     * caller alone.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void checkClock1()
    {
        // The start value is read once and kept; both comparisons below call currentTimeMillis
        // anew rather than sharing one later value.
        long startTime = System.currentTimeMillis();

        // Passes only when the clock is moved back between readings, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Printed when the third reading still equals startTime, for example 1000, 1000 and
            // 1000; readings 1000, 1000 and 1001 print the forward message instead.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * Raises a checked Exception and catches it in the same method, so its signature declares
     * nothing and the caller sees only a RuntimeException.
     */
    public void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the checked exception as the cause, so its message "Failed" and stack
            // trace stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a distinct Date object, even when two calls fall in the same millisecond
     * and hold equal values.
     */
    public Date getTimestamp5() {
        return new Date();
    }

    public void throwFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void throwFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void throwFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void throwFailure9() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    /**
     * The first reading sets the baseline; the result depends on two later readings, and exactly
     * one of the three messages is printed.
     */
    public void checkClock3()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public void throwFailure10() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure11() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty-bodied loop over i from 0 to 9; the method changes no state and prints nothing.
     */
    public void spinLoop5() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public void throwFailure12() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp12() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

    public void spinLoop2() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

    public void spinLoop3() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

    public void spinLoop4() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

    /**
     * Ten passes with nothing inside the loop; control returns once i reaches 10.
     */
    public void spinLoop6() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

}
