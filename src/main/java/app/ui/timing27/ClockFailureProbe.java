/*
 * Offers stateless probe methods that print a greeting, compare clock readings, create Date
 * objects, throw wrapped exceptions or spin through an empty loop. Nothing is stored between
 * calls, so no method depends on another having run first. The only outputs are lines on standard
 * output, returned Date objects and thrown RuntimeExceptions.
 */
package app.ui.timing27;

import java.util.Date;

public class ClockFailureProbe {

    /**
     * Static, so it needs no instance; the argument is ignored and the method writes "Hello"
     * followed by the line separator.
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

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the throw inside try is always caught by the matching catch, which
     * rethrows the exception wrapped as a RuntimeException.
     */
    public void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps its stack trace and its message "Failed" available
            // through getCause().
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
     * Creates a Date holding the time of this call, to millisecond precision, and hands that new
     * object to the caller.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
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

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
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

    public Date getTimestamp6() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock twice more for the two comparisons; the last
     * branch runs when neither later reading is earlier or equal.
     */
    public void checkClock1()
    {
        long startTime = System.currentTimeMillis();

        // Wall-clock time can move backwards if the system time is adjusted, which is the only way
        // this test passes.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Needs the third reading to match startTime as well; a tick between the second and
            // third read sends control to the forward message even though the second read was
            // equal.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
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
     * The catch always runs, so any caller must be ready for a RuntimeException whose message is
     * the cause's toString, "java.lang.Exception: Failed".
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

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public Date getTimestamp9() {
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

    /**
     * Two calls in the same millisecond give distinct Date objects that are equal under equals().
     */
    public Date getTimestamp10() {
        return new Date();
    }

    /**
     * The counter starts at 0 and stops once i reaches 10, running the empty body ten times with
     * no visible effect.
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

    public void spinLoop7() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

    /**
     * Same ten-step empty loop; it reads and writes nothing outside the local counter.
     */
    public void spinLoop8() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }

    public void spinLoop9() {
        for (int i = 0 ; i < 10; i++)
        {
        }
    }
}
