/*
 * Exercises the console, the system clock, java.util.Date and exception wrapping through small
 * stateless methods. The class has no fields, so the methods share no state and can be called in
 * any order. The greeting methods print one fixed line, the clock checks compare a start reading
 * against fresh readings, the timestamp getters return a new Date, the failure methods always end
 * by throwing an unchecked exception, and the loops count to ten with an empty body.
 */
package app.ui.timing27;

import java.util.Date;

public class ClockDateProbe {

    /**
     * The array parameter is never read, so null, an empty array or any other value gives the same
     * single line of output.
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
     * Always throws: the checked Exception raised in the try is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and can still reach the original
     * message through getCause().
     */
    public void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The one-argument RuntimeException constructor takes its message from the cause's
            // toString, so the thrown message reads "java.lang.Exception: Failed".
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
     * Prints exactly one of three messages, chosen by how later clock readings compare with the
     * first; it returns nothing and keeps no record.
     */
    public void checkClock1()
    {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the two calls, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Reached only when the third clock reading equals startTime; with startTime 1000, a
            // second read of 1000 skips the first branch, but a third read of 1001 falls through
            // to the forward message.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a fresh mutable Date at the current millisecond, so a caller that changes
     * its copy with setTime affects no other caller.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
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

    public Date getTimestamp3() {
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

    /**
     * Control never reaches the end of this method; the catch block turns the checked exception
     * into an unchecked one, which propagates to the caller.
     */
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

    public Date getTimestamp4() {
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

    public Date getTimestamp5() {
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

    /**
     * The less-than and equal tests each read the clock again, so the branch that prints depends
     * on two separate readings taken after startTime.
     */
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

    /**
     * Runs the counter i from 0 to 9 with an empty body; no field or output changes, and i is gone
     * when the method returns.
     */
    public void spinLoop2() {
        for (int i = 0 ; i < 10; i++)
        {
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
     * Returns a new Date rather than a shared one, so two calls never return the same object,
     * though both can hold the same millisecond value.
     */
    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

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

    public Date getTimestamp8() {
        return new Date();
    }

    public Date getTimestamp9() {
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

    public void throwFailure13() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock8()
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

    public void spinLoop1() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

    public void spinLoop3() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

    /**
     * Ten iterations with no body; the method has no effect beyond the time the loop takes.
     */
    public void spinLoop4() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

}
