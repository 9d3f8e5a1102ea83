package app.ui.demo11;

import java.util.Date;

/**
 * Stateless helpers duplicating the other utility class; no method reads or writes fields, and the
 * printHello args are never used.
 */
public class ClockUtils
{
    /**
     * args may be null or empty without effect; only the fixed line is printed.
     */
    public static void printHello1( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello2( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello3( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello4( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello5( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello6( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello7( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello8( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello9( String[] args)
    {
      System.out.println( "Hello");
    }

/**
 * Result depends on timing between three clock reads: usually "stood still" or "moving forward",
 * and "travelling" only if the wall clock moves backwards between reads.
 */
public void checkClock1()
{
  long start = System.currentTimeMillis();
    
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
}
 
/**
 * A new Date is created per call, so callers may modify the returned object freely.
 */
public Date currentDate1() {
    return new Date();
}     

public void checkClock2()
{
  long start = System.currentTimeMillis();
    
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
}

/**
 * Loop runs exactly ten empty iterations and has no observable effect.
 */
public void spinLoop2()
{
    for (int i = 0; i < 10;i++)
        {
        }
}

public void spinLoop1()
{
    for (int i = 0; i < 10;i++)
        {
        }
}
 
/**
 * Never returns normally; the caught checked exception becomes the cause of the thrown
 * RuntimeException.
 */
public void throwWrapped1()
{
    try
    {
      throw new Exception("Failed");     
    }
    catch (Exception e)
    {
        throw new RuntimeException(e); 
    }
}

public Date currentDate2() {
    return new Date();
}     

public Date currentDate3() {
    return new Date();
}     

public void throwWrapped2()
{
    try
    {
      throw new Exception("Failed");     
    }
    catch (Exception e)
    {
        throw new RuntimeException(e); 
    }
}
 


public void checkClock3()
{
  long start = System.currentTimeMillis();
    
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
}

public Date currentDate4() {
    return new Date();
}     
 
public Date currentDate5() {
    return new Date();
}     
 
 
public Date currentDate6() {
    return new Date();
}     
 
 


public void checkClock4()
{
  long start = System.currentTimeMillis();
    
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
}



public Date currentDate7() {
    return new Date();
}     
 

public void checkClock5()
{
  long start = System.currentTimeMillis();
    
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
}

 
public void spinLoop3()
{
    for (int i = 0; i < 10;i++)
        {
        }
}

public void spinLoop4()
{
    for (int i = 0; i < 10;i++)
        {
        }
}

 
public Date currentDate8() {
    return new Date();
}     

public Date currentDate9() {
    return new Date();
}     

public void spinLoop5()
{
    for (int i = 0; i < 10;i++)
        {
        }
}

public void throwWrapped3()
{
    try
    {
      throw new Exception("Failed");     
    }
    catch (Exception e)
    {
        throw new RuntimeException(e); 
    }
}

public void throwWrapped4()
{
    try
    {
      throw new Exception("Failed");     
    }
    catch (Exception e)
    {
        throw new RuntimeException(e); 
    }
}


public void spinLoop6()
{
    for (int i = 0; i < 10;i++)
        {
        }
}



public void checkClock6()
{
  long start = System.currentTimeMillis();
    
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
}




public void throwWrapped5()
{
    try
    {
      throw new Exception("Failed");     
    }
    catch (Exception e)
    {
        throw new RuntimeException(e); 
    }
}
 

 

public void checkClock7()
{
  long start = System.currentTimeMillis();
    
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
}




public void spinLoop7()
{
    for (int i = 0; i < 10;i++)
        {
        }
}

public void spinLoop8()
{
    for (int i = 0; i < 10;i++)
        {
        }
}

 
public Date currentDate10() {
    return new Date();
}     

public void spinLoop9()
{
    for (int i = 0; i < 10;i++)
        {
        }
}
}
