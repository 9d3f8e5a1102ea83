package app.ui.timing10;

/**
 * A stateless holder of the same clock, date, failure and loop helpers. Instances carry no data,
 * so any number can coexist.
 */
public class DateProbe2 {

    /**
     * The argument array is ignored entirely, including null. Output goes to System.out as "Hello"
     * plus a line separator.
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
     * Three independent wall-clock reads drive the branch choice, so repeated calls can print
     * different messages.
     */
    public void checkClockDirection1()
    {
        long time = System.currentTimeMillis();

        // True only if the system clock was stepped back between this read and the baseline above.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }//end of if block
        else
        {
            // Compares a later reading than the previous check did, so both checks can see
            // different times. Equal millisecond readings, such as 2000 and 2000, select "Time
            // stood still!".
            if(System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }//end of if block
            else
            {
                // Runs once the third reading passes the baseline, for example 2000 then 2003.
                System.out.println("Ok, time still moving forward");
            }//end of else block
        }//end of else block
    }//end of checkClockDirection method

    /**
     * A new Date object is returned on every call, so two results are never the same instance even
     * if their millisecond values match.
     */
    public java.util.Date currentDate1()
    {
        return new java.util.Date();
    }//End of currentDate

    public java.util.Date currentDate2()
    {
        return new java.util.Date();
    }//End of currentDate

    /**
     * Never completes normally; it always ends by throwing an unchecked RuntimeException.
     */
    public void raiseFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }//End of try block
        catch(Exception ex)
        {
            // Wrapping keeps the original Exception reachable through getCause, while the outer
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }//End of catch block
    }//End of raiseFailure method

    /**
     * An empty loop of ten passes, getNumber running 0 to 9. It returns nothing and changes no
     * state.
     */
    public void spinLoop2()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public void spinLoop1()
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

    public void spinLoop4()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public java.util.Date currentDate3()
    {
        return new java.util.Date();
    }//End of currentDate

    public void spinLoop5()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public void spinLoop6()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public java.util.Date currentDate4()
    {
        return new java.util.Date();
    }//End of currentDate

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

    public void spinLoop7()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public java.util.Date currentDate5()
    {
        return new java.util.Date();
    }//End of currentDate

    public java.util.Date currentDate6()
    {
        return new java.util.Date();
    }//End of currentDate

    public void spinLoop8()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public java.util.Date currentDate7()
    {
        return new java.util.Date();
    }//End of currentDate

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

    public void spinLoop9()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public java.util.Date currentDate8()
    {
        return new java.util.Date();
    }//End of currentDate

    public java.util.Date currentDate9()
    {
        return new java.util.Date();
    }//End of currentDate

    public void spinLoop10()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

    public void spinLoop11()
    {
        for(int getNumber = 0; getNumber < 10; (getNumber)++)
        {

        }//End of for loop block
    }//End of spinLoop method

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

    public java.util.Date currentDate10()
    {
        return new java.util.Date();
    }//End of currentDate

    public java.util.Date currentDate11()
    {
        return new java.util.Date();
    }//End of currentDate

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

    public java.util.Date currentDate12()
    {
        return new java.util.Date();
    }//End of currentDate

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

}//End of DateProbe2 class
