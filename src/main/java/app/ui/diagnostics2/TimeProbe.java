package app.ui.diagnostics2;

import java.util.Date;

/**
 * Every member here is independent. None reads or writes instance state, so calls may be made in
 * any order and on any instance.
 */
public class TimeProbe
{
    /**
     * args is never read, so null or empty arrays are accepted and "Hello" is printed regardless.
     */
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of the call. Date is mutable, so callers
     * changing it never affect later results.
     */
    public Date getDate2()
    {
        return    new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and callers get a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void failWithException1()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public void failWithException3()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    /**
     * i is declared outside the loop and is 10 when the loop ends. The body is empty, so the
     * method has no effect beyond the ten iterations.
     */
    public void emptyLoop7()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void emptyLoop2()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    /**
     * The clock is read again in each condition, not once. The else-if sees a later reading than
     * the if. With currentTime 1000, the first re-read 1000 fails "<", and the second re-read 1001
     * fails "==", so "moving forward" prints even though the first re-read matched.
     */
    public void checkTimeDirection7()
    {
        long currentTime=    System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backward when the system clock is
        // adjusted, which is the only way this branch is taken.
        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public void failWithException2()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public void emptyLoop6()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public Date getDate3()
    {
        return    new Date();
    }

    public void emptyLoop4()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void checkTimeDirection2()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop1()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void checkTimeDirection4()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public Date getDate1()
    {
        return    new Date();
    }

    public void checkTimeDirection9()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop3()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public Date getDate6()
    {
        return    new Date();
    }

    public Date getDate5()
    {
        return    new Date();
    }

    public void emptyLoop8()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public Date getDate7()
    {
        return    new Date();
    }

    public void emptyLoop5()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void failWithException6()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public void failWithException7()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public void checkTimeDirection1()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException8()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public Date getDate4()
    {
        return    new Date();
    }

    public void checkTimeDirection5()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
