package app.ui.timing10;

/**
 * Every method here is self-contained and keeps no state, so instances can be shared across
 * threads; the only shared resource touched is System.out.
 */
public class TimeProbe2 {

    /**
     * The args parameter is never read, so null or empty arrays behave the same. The method always
     * prints "Hello" followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only delegates to Object; the class needs no initialisation because it holds no fields.
     */
    public TimeProbe2()
    {
        super();
    }//End of TimeProbe2 constructor

    /**
     * Each call allocates a new, mutable Date holding the current time to the millisecond. Callers
     * may change their copy without affecting later calls.
     */
    public java.util.Date currentDate1()
    {
        return new java.util.Date();
    }//End of currentDate

    /**
     * Reads the wall clock three separate times, so each comparison sees a newer reading than the
     * one before it. The printed message depends on scheduling and clock adjustments, not on any
     * input.
     */
    public void checkClockDirection1()
    {
        // This first reading is the only baseline; both later checks compare a fresh reading
        // against it, not against each other.
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a backward step is possible when the
        // clock is adjusted, such as by time synchronisation. That is the only way this branch
        // runs.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }//end of if block
        else
        {
            // This is a new reading, taken after the one compared above. Two reads within the same
            // millisecond are equal, which is common, so this branch usually wins on a fast
            // machine. Example: baseline 1000, then reads of 1000 and 1000 print the second
            // message.
            if(System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }//end of if block
            else
            {
                // Reached when the third reading is later than the baseline, for example baseline
                // 1000 and third read 1001.
                System.out.println("Ok, time still moving forward");
            }//end of else block
        }//end of else block
    }//end of checkClockDirection method

    public java.util.Date currentDate2()
    {
        return new java.util.Date();
    }//End of currentDate

    /**
     * Always throws; no call ever returns normally. The checked Exception is wrapped so the method
     * needs no throws clause.
     */
    public void raiseFailure1()
    {
        try
        {
            // Thrown only to be caught immediately below; the message "Failed" survives as the
            // cause's message.
            throw new Exception("Failed");
        }//End of try block
        catch(Exception ex)
        {
            // The wrapper's message becomes the cause's toString, which is "java.lang.Exception:
            // Failed". Callers wanting the original must use getCause.
            throw new RuntimeException(ex);
        }//End of catch block
    }//End of raiseFailure method

    public void checkClockDirection2()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }//end of if block
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }//end of if block
            else
            {
                System.out.println("Ok, time still moving forward");
            }//end of else block
        }//end of else block
    }//end of checkClockDirection method

    public void checkClockDirection3()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }//end of if block
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }//end of if block
            else
            {
                System.out.println("Ok, time still moving forward");
            }//end of else block
        }//end of else block
    }//end of checkClockDirection method

    public void raiseFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }//End of try block
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }//End of catch block
    }//End of raiseFailure method

    public void checkClockDirection4()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }//end of if block
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }//end of if block
            else
            {
                System.out.println("Ok, time still moving forward");
            }//end of else block
        }//end of else block
    }//end of checkClockDirection method

    /**
     * The body is empty, so the loop only counts getNumber from 0 up to 9 and then exits. Ten
     * passes, with no effect outside the method.
     */
    public void spinLoop1()
    {
        // The loop variable is local and never read in the body; changing the bound from 10
        // changes only the number of passes.
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public void raiseFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }//End of try block
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }//End of catch block
    }//End of raiseFailure method

    public void checkClockDirection5()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }//end of if block
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }//end of if block
            else
            {
                System.out.println("Ok, time still moving forward");
            }//end of else block
        }//end of else block
    }//end of checkClockDirection method

    public void spinLoop2()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public java.util.Date currentDate3()
    {
        return new java.util.Date();
    }//End of currentDate

    public void spinLoop3()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public void spinLoop4()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public java.util.Date currentDate4()
    {
        return new java.util.Date();
    }//End of currentDate

    public void checkClockDirection6()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }//end of if block
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }//end of if block
            else
            {
                System.out.println("Ok, time still moving forward");
            }//end of else block
        }//end of else block
    }//end of checkClockDirection method

    public void raiseFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }//End of try block
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }//End of catch block
    }//End of raiseFailure method

    public void raiseFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }//End of try block
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }//End of catch block
    }//End of raiseFailure method

    public java.util.Date currentDate10()
    {
        return new java.util.Date();
    }//End of currentDate

    public void checkClockDirection7()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }//end of if block
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }//end of if block
            else
            {
                System.out.println("Ok, time still moving forward");
            }//end of else block
        }//end of else block
    }//end of checkClockDirection method

    public java.util.Date currentDate5()
    {
        return new java.util.Date();
    }//End of currentDate

    public java.util.Date currentDate6()
    {
        return new java.util.Date();
    }//End of currentDate

    public void spinLoop5()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public java.util.Date currentDate7()
    {
        return new java.util.Date();
    }//End of currentDate

    public void checkClockDirection8()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }//end of if block
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }//end of if block
            else
            {
                System.out.println("Ok, time still moving forward");
            }//end of else block
        }//end of else block
    }//end of checkClockDirection method

    public void checkClockDirection9()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }//end of if block
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }//end of if block
            else
            {
                System.out.println("Ok, time still moving forward");
            }//end of else block
        }//end of else block
    }//end of checkClockDirection method

    public java.util.Date currentDate8()
    {
        return new java.util.Date();
    }//End of currentDate

    public void spinLoop6()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public void checkClockDirection10()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }//end of if block
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }//end of if block
            else
            {
                System.out.println("Ok, time still moving forward");
            }//end of else block
        }//end of else block
    }//end of checkClockDirection method

    public void checkClockDirection11()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }//end of if block
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }//end of if block
            else
            {
                System.out.println("Ok, time still moving forward");
            }//end of else block
        }//end of else block
    }//end of checkClockDirection method

    public void spinLoop7()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public java.util.Date currentDate9()
    {
        return new java.util.Date();
    }//End of currentDate

    public void spinLoop8()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public java.util.Date currentDate11()
    {
        return new java.util.Date();
    }//End of currentDate

}//End of TimeProbe2 class
