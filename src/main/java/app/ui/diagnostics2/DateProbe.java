/*
 * Holds stateless helper methods that each run on their own: static ones that print a fixed
 * greeting, and instance ones that hand back a new Date, compare repeated reads of the wall clock,
 * spin an empty counted loop or throw. The class has no fields, so no call depends on another and
 * calls may come in any order. No instance method touches anything on the object it is called on.
 * Methods with duplicated bodies are separate copies, so editing one changes only that method.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class DateProbe
{
    /**
     * Never reads args, so a null, empty or any other array gives the same result: "Hello" and a
     * line separator on standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical copy of printHello1; no printHello method calls another, and their numbers follow
     * no order in the file.
     */
    public static void printHello3(String[] args)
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

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls give separate mutable objects and calling setTime on one leaves the other unchanged.
     */
    public Date getDate2()
    {
        return    new Date();
    }

    public Date getDate3()
    {
        return    new Date();
    }

    public void checkTimeDirection3()
    {
        // Baseline read of the wall clock; each test below reads the clock again instead of
        // sharing one second sample.
        long currentTime=    System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so this is true only
        // when such a step lands between the first two reads.
        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            // Reached whenever the third read differs from the first, which also covers a backward
            // step landing after the second read.
            System.out.println("Ok, time still moving forward");
        }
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

    public void emptyLoop2()
    {
        // i is declared outside the for only to be reset by its header; the value 10 left after
        // the loop is never read.
        int i=0;
        // Runs ten iterations, with i going from 0 through 9, and an empty body, so the method has
        // no output and changes no state.
        for(i=0;i<10;i++)
        {

        }
    }

    public void failWithException3()
    {
       try
       {
           Exception exp = new Exception("Failed");
           // The handler just below catches this checked Exception at once, so it never leaves the
           // method unwrapped.
           throw exp;
       }
       catch (Exception exp){
           // Wrapping lets the method omit a throws clause; the wrapper's message is the cause's
           // toString, "java.lang.Exception: Failed", and getCause() returns the original.
           throw new RuntimeException(exp);
       }
    }

    public Date getDate5()
    {
        return    new Date();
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

    public Date getDate6()
    {
        return    new Date();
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

    public void emptyLoop3()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public Date getDate9()
    {
        return    new Date();
    }

    public Date getDate8()
    {
        return    new Date();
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

    public Date getDate1()
    {
        return    new Date();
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

    public void emptyLoop4()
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

    public Date getDate4()
    {
        return    new Date();
    }

    public Date getDate10()
    {
        return    new Date();
    }

    public void failWithException1()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           // Same wrapping as failWithException3: callers must catch RuntimeException and call
           // getCause() to reach the "Failed" Exception.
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

    public Date getDate11()
    {
        return    new Date();
    }

    public void emptyLoop1()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void emptyLoop5()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }
}
