package app.ui.timing10;

/**
 * A stateless class whose helpers read the clock, create dates, throw wrapped failures or count
 * through empty loops. Nothing is stored between calls.
 */
public class ClockProbe2 {

    /**
     * The args array is never read, so null or empty input makes no difference. The method always
     * prints "Hello" on its own line.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated, mutable Date at millisecond precision on each call.
     */
    public java.util.Date currentDate1()
    {
        return new java.util.Date();
    }//End of currentDate

    /**
     * Makes three wall-clock reads; the message picked reflects timing between them and any clock
     * adjustment, so the result is not repeatable.
     */
    public void checkClockDirection1()
    {
        // This is the baseline; both later comparisons use fresh reads against this one value.
        long time = System.currentTimeMillis();

        // Only a backward step of the system clock, such as a manual change, can make this true.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }//end of if block
        else
        {
            // This is a third read, so it can differ from the second. Example: baseline 5000,
            // second 5000, third 5001 prints the forward message, not "stood still".
            if(System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }//end of if block
            else
            {
                // Covers any third reading later than the baseline.
                System.out.println("Ok, time still moving forward");
            }//end of else block
        }//end of else block
    }//end of checkClockDirection method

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

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". There is
     * no path that returns.
     */
    public void raiseFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }//End of try block
        catch(Exception ex)
        {
            // The outer exception's own message is the cause's toString, "java.lang.Exception:
            // Failed", not just "Failed".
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

    public java.util.Date currentDate2()
    {
        return new java.util.Date();
    }//End of currentDate

    /**
     * Counts getNumber from 0 to 9 with an empty body. It has no result or side effect, and it
     * takes ten passes whatever the state.
     */
    public void spinLoop1()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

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

    public java.util.Date currentDate3()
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

    public void spinLoop2()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public void spinLoop3()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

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

    public void raiseFailure6()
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

    public java.util.Date currentDate4()
    {
        return new java.util.Date();
    }//End of currentDate

    public java.util.Date currentDate5()
    {
        return new java.util.Date();
    }//End of currentDate

    public java.util.Date currentDate6()
    {
        return new java.util.Date();
    }//End of currentDate

    public void raiseFailure7()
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

    public void raiseFailure8()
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

    public void spinLoop4()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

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

}//End of ClockProbe2 class
