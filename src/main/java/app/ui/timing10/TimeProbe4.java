/*
 * Collects independent probes with no fields: static greetings that print one line, clock checks,
 * date factories, always-failing methods and empty counting loops. Clock checks store a first
 * System.currentTimeMillis value and test fresh readings against it to pick one of three messages.
 * Failure methods turn a checked Exception into a thrown RuntimeException, date methods hand out a
 * new Date per call, and nothing needs to be called before anything else.
 */
package app.ui.timing10;

import java.util.Date;

public class TimeProbe4
{
    /**
     * The argument array is ignored entirely; only the fixed greeting reaches standard output.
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
    
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args)
    {
        // System.out is read at call time, so redirection via System.setOut before the call
        // changes where this line goes.
        System.out.println("Hello");
    }
    
    /**
     * Example: first reading 5000, second 5000, third 5001 is not less and not equal, so the
     * forward message prints; readings 5000 then 4990 print the backward message instead.
     */
    public void checkClock()
    {
        long timeSystem = System.currentTimeMillis();
        // Compared against the stored start value; the stored value itself is never updated within
        // the call.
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
     * Returns a new Date stamped with the current millisecond; it never returns null.
     */
    public Date currentDate()
    {
        return new Date();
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
    
    /**
     * Always completes abruptly; the checked Exception never leaves the method, only its
     * RuntimeException wrapper does.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping rather than rethrowing ex keeps the method free of a throws clause, since
            // RuntimeException is unchecked.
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
    
    /**
     * Takes its own start reading; results of earlier checkClock calls do not carry over.
     */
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
    
    public Date currentDate2()
    {
        return new Date();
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
    
    public Date currentDate4()
    {
        return new Date();
    }
    
    /**
     * Date objects from separate calls compare by their millisecond value, so equals may be true
     * for two calls within one millisecond.
     */
    public Date currentDate5()
    {
        return new Date();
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
    
    public Date currentDate6()
    {
        return new Date();
    }
    
    public Date currentDate7()
    {
        return new Date();
    }
    
    /**
     * Produces a new exception pair on each call, so every thrown wrapper has its own stack trace
     * from this method.
     */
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
    
    /**
     * Like the other clock checks, it may pick a different branch on each run, as the outcome
     * depends on live clock readings.
     */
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
    
    /**
     * Ten empty iterations with no side effect; the method returns nothing and changes no state.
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
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void spinLoop9()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void spinLoop10()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void spinLoop11()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void spinLoop12()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Same fixed ten-pass empty loop as spinLoop, ending when i reaches 10.
     */
    public void spinLoop13()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
}
