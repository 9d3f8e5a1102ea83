/*
 * Collects independent probes without fields, so no call depends on another. Static greeting
 * methods print a line. Instance methods return a fresh Date, compare several wall-clock reads and
 * print their order, throw a wrapped checked exception, or run an empty loop of ten passes.
 * Methods with the same prefix share the same body.
 */
package app.ui.timing25;

import java.util.Date;

public class ProbeTwo
{
  /**
   * Ignores args entirely and writes Hello plus the line separator to System.out.
   */
  public static void sayHello1 (String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello2 (String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello3 (String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello4 (String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Builds a new Date from the current wall-clock milliseconds on every call, so consecutive
   * results may be equal or differ by elapsed time.
   */
  public Date currentDate1()
  {
    return new Date();
  }
  
  /**
   * Never returns normally. The thrown Exception is caught right away and becomes the cause of the
   * RuntimeException that leaves the method.
   */
  public void throwFailure1()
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
  
  /**
   * The equality test only runs after the less-than test fails, and each test reads the clock
   * anew. For example, reads of 500, 500 and 500 print the stood-still line, while 500, 500 and
   * 501 print the moving-forward line.
   */
  public void checkClock1()
  {
    long then = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  public Date currentDate2()
  {
    return new Date();
  }
  
  public Date currentDate3()
  {
    return new Date();
  }
  
  public Date currentDate4()
  {
    return new Date();
  }
  
  public Date currentDate5()
  {
    return new Date();
  }
  
  public Date currentDate6()
  {
    return new Date();
  }
  
  public void checkClock2()
  {
    long then = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  public void throwFailure2()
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
    long then = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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
  
  public Date currentDate10()
  {
    return new Date();
  }
  
  public void throwFailure3()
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
  
  public Date currentDate11()
  {
    return new Date();
  }
  
  public void checkClock4()
  {
    long then = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  public void throwFailure4()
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
  
  public void throwFailure5()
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
  
  public void throwFailure6()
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
  
  public Date currentDate12()
  {
    return new Date();
  }
  
  public Date currentDate13()
  {
    return new Date();
  }
  
  public void throwFailure7()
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
  
  public void throwFailure8()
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
  
  /**
   * The trailing semicolon makes the loop body empty, so ten passes run and nothing is printed or
   * stored.
   */
  public void spin1()
  {
    for (int loop = 0; loop < 10; loop++);
  }
  
  public void spin2()
  {
    for (int loop = 0; loop < 10; loop++);
  }
  
  public void spin3()
  {
    for (int loop = 0; loop < 10; loop++);
  }
  
  public void spin4()
  {
    for (int loop = 0; loop < 10; loop++);
  }
  
  public void spin5()
  {
    for (int loop = 0; loop < 10; loop++);
  }
  
  public void spin6()
  {
    for (int loop = 0; loop < 10; loop++);
  }
  
  public void spin7()
  {
    for (int loop = 0; loop < 10; loop++);
  }
  
  public void spin8()
  {
    for (int loop = 0; loop < 10; loop++);
  }
  
  public void spin9()
  {
    for (int loop = 0; loop < 10; loop++);
  }
  
  public void spin10()
  {
    for (int loop = 0; loop < 10; loop++);
  }
  
  public void spin11()
  {
    // loop exists only inside the for statement; the method finishes when it reaches 10.
    for (int loop = 0; loop < 10; loop++);
  }
}
