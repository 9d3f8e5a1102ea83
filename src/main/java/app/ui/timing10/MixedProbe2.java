/*
 * Gathers independent probes for console output, clock readings, Date creation and failure
 * wrapping; the class has no fields, so every method works only on its locals and the call order
 * does not matter. The static greeting methods print one fixed line and never read their argument.
 * Each clock check stores a first System.currentTimeMillis reading and re-reads the clock for each
 * comparison, choosing one of three messages. The failure methods wrap a checked exception in an
 * unchecked one and always throw it, and the loop methods run ten empty iterations.
 */
package app.ui.timing10;

import java.util.Date;

public class MixedProbe2
{
    /**
     * Prints "Hello" followed by the platform line separator, as println does; args may be null
     * since it is never dereferenced.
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
    
    /**
     * Catching its own checked exception and rethrowing it unchecked lets this method keep a
     * signature without throws while still failing on every call.
     */
    public void throwFailure()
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
     * With readings 1000 then 999 the first test holds and the backward message prints; with 1000,
     * 1000, 1000 the second test holds; any third reading above the first falls to the final
     * branch.
     */
    public void checkClock()
    {
        long timeSystem = System.currentTimeMillis();
        // This second reading is compared only for less-than; the equality test below takes yet
        // another reading instead of reusing it.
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
     * No caching: a fresh Date is built on every call and reflects the clock at that instant.
     */
    public Date currentDate()
    {
        return new Date();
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
     * Shares no state with checkClock; each call starts from its own reading.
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
            // Under normal clock progress this is the outcome once a millisecond boundary passes
            // between the first and third reading.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate3()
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
    
    public Date currentDate4()
    {
        return new Date();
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
    
    public Date currentDate5()
    {
        return new Date();
    }
    
    /**
     * Throws on every call; code after a call to it in the same block never runs, though the
     * compiler cannot tell because the method is declared void.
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
    
    public void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The RuntimeException carries ex as cause, so a printed stack trace shows a "Caused
            // by" section with the "Failed" exception.
            throw new RuntimeException(ex);
        }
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
    
    /**
     * Returns the current instant as a mutable Date; changes a caller makes with setTime do not
     * reach other callers.
     */
    public Date currentDate6()
    {
        return new Date();
    }
    
    public Date currentDate7()
    {
        return new Date();
    }
    
    public Date currentDate8()
    {
        return new Date();
    }
    
    public Date currentDate9()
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
    
    /**
     * The first two branches print only on a backward clock step or a same-millisecond third read;
     * any later third reading reaches the forward message.
     */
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
     * Behaves the same as throwFailure, wrapping a new "Failed" Exception on each call.
     */
    public void throwFailure10()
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
     * The bound 10 is fixed, so the loop always makes exactly ten passes with i from 0 to 9 and
     * then returns.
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
        // Loop variable i is scoped to the for statement and discarded when the method returns.
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
}
