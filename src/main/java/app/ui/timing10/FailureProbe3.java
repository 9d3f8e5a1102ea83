/*
 * Holds small, self-contained probes of console output, the system clock and exception wrapping;
 * with no fields, no state is shared and calls may come in any order. The static greeting methods
 * ignore their argument array and print a fixed line. The clock checks compare one
 * System.currentTimeMillis reading with later ones to report whether time went back, held or moved
 * on. The failure methods always throw an unchecked exception wrapping a checked one, the date
 * methods return a new Date per call, and the loop methods count to ten and do nothing else.
 */
package app.ui.timing10;

import java.util.Date;

public class FailureProbe3
{
    /**
     * Static, so it runs without an instance; args is never read, so null or an empty array gives
     * the same single "Hello" line on standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock once, then takes a fresh reading for each comparison, so the branch chosen
     * depends on up to three readings: with readings 1000, 1000, 1001 the first test fails, the
     * second compares 1001 with 1000 and fails, and the last message prints.
     */
    public void checkClock()
    {
        long timeSystem = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSystem)
        {
            // Reached only when the second reading is lower than the first, as when the wall clock
            // is set back between the two calls; currentTimeMillis follows the system clock and is
            // not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeSystem)
        {
            // Printed when the third reading falls in the same millisecond as the first; at
            // millisecond resolution, back-to-back reads often match.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause or catch.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Passing ex as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause(); the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers can mutate
     * the returned object without affecting later results.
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
     * Same three-way comparison as checkClock, with its own local start reading, so concurrent
     * calls do not interfere.
     */
    public void checkClock2()
    {
        long timeSystem = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSystem)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeSystem)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Identical in effect to throwFailure; a caller catching RuntimeException sees a cause of type
     * Exception with message "Failed".
     */
    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate3()
    {
        return new Date();
    }
    
    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClock3()
    {
        long timeSystem = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSystem)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeSystem)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate4()
    {
        return new Date();
    }
    
    public void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClock4()
    {
        long timeSystem = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSystem)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeSystem)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClock5()
    {
        long timeSystem = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSystem)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeSystem)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate5()
    {
        return new Date();
    }
    
    public void checkClock6()
    {
        long timeSystem = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSystem)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeSystem)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate6()
    {
        return new Date();
    }
    
    public void checkClock7()
    {
        long timeSystem = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSystem)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeSystem)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate7()
    {
        return new Date();
    }
    
    public void checkClock8()
    {
        long timeSystem = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSystem)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeSystem)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock9()
    {
        long timeSystem = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSystem)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeSystem)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate8()
    {
        return new Date();
    }
    
    /**
     * The catch clause sees only the Exception thrown just above, so no other error path reaches
     * it.
     */
    public void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Iterates with i from 0 to 9 and an empty body; no field, argument or output is touched, so a
     * call has no observable effect besides elapsed time.
     */
    public void spinLoop()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void spinLoop2()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void spinLoop3()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void spinLoop4()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void spinLoop5()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void spinLoop6()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void spinLoop7()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void spinLoop8()
    {
        // The loop counter is local to each call, so concurrent calls on one instance share
        // nothing.
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
}
