/*
 * Holds self-contained probe methods for console output, clock comparison, Date creation,
 * exception wrapping and empty counting loops. With no fields, the methods share no state and need
 * no particular call order. Every failure method ends by throwing a RuntimeException that wraps a
 * checked Exception, every clock check prints one of three lines, and every timestamp getter
 * returns a new Date.
 */
package app.ui.timing27;

import java.util.Date;

public class FailureLoopProbe {

    /**
     * Ignores its array argument entirely and prints "Hello", so passing null is harmless here.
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
    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greeting methods: one line of standard output and no return value.
     */
    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the try block throws, the catch always matches, and the catch
     * itself throws the wrapping RuntimeException.
     */
    public void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The RuntimeException(Throwable) constructor copies the cause's toString into the
            // message, giving "java.lang.Exception: Failed", and keeps the original as getCause().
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

    /**
     * Returns a newly built Date at the current millisecond; no object is reused across calls.
     */
    public Date getTimestamp1() {
        return new Date();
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

    public Date getTimestamp2() {
        return new Date();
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

    /**
     * Prints one message chosen by comparing a baseline clock value with two further readings
     * taken during the if and else-if tests.
     */
    public void checkClock1()
    {
        // Only the baseline is stored; the comparisons call the clock again, so the two tests can
        // see different times.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Requires both later readings to equal startTime; with a baseline of 2000 and later
            // reads of 2000 and 2001, the final else prints instead.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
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

    public Date getTimestamp3() {
        return new Date();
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

    /**
     * Because the checked exception is wrapped, callers of this method need no catch or throws
     * clause for it, yet it still fails every time.
     */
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

    public Date getTimestamp4() {
        return new Date();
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

    /**
     * A backward move of the system clock hits the first message, no change across both later
     * reads hits the second, and any other outcome hits the third.
     */
    public void checkClock6()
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

    public Date getTimestamp5() {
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

    /**
     * The returned Date is mutable and unshared, so changing it through setTime affects no other
     * call's result.
     */
    public Date getTimestamp6() {
        return new Date();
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

    public void checkClock7()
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

    public Date getTimestamp7() {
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

    /**
     * Counts i from 0 up to 9 with an empty loop body; nothing outside the local counter is
     * touched.
     */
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

    public void spinLoop5() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

    public void spinLoop6() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

    /**
     * Ten empty iterations; the method returns once i reaches 10, leaving no output or stored
     * state.
     */
    public void spinLoop7() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

}
