/*
 * Provides standalone probes that keep no state between calls. The greeting methods are static and
 * print one line. The rest run on an instance and either compare wall-clock reads, wrap and
 * rethrow a checked failure, return the current time as a Date, or spin through an empty loop.
 * Calls can happen in any order and any number of times with identical behaviour apart from the
 * clock values read.
 */
package app.ui.timing25;

import java.util.Date;

public class ProbeThree
{
  /**
   * Not named main, so the JVM will not launch it as an entry point. It prints Hello whatever args
   * holds.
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
  
  public static void sayHello5 (String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello6 (String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Each call allocates a distinct Date, so callers may modify their copy freely; its value is
   * fixed at the moment of construction.
   */
  public Date currentDate1()
  {
    return new Date();
  }
  
  public Date currentDate2()
  {
    return new Date();
  }
  
  /**
   * Wrapping the checked Exception in a RuntimeException keeps the signature free of throws while
   * preserving the original as the cause for stack traces.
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
  
  public Date currentDate3()
  {
    return new Date();
  }
  
  /**
   * The first read is stored; the next one or two reads happen inside the conditions, so the
   * outcome depends on when each condition is evaluated.
   */
  public void checkClock1()
  {
    long then = System.currentTimeMillis();
    
    // The first branch is taken only if the system clock moved back between the stored read and
    // this one.
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  public Date currentDate4()
  {
    return new Date();
  }
  
  /**
   * An empty-body loop: the counter runs from 0 to 10 with nothing else happening, so the method
   * has no result or side effect.
   */
  public void spin1()
  {
    for (int loop = 0; loop < 10; loop++);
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
  
  public void spin2()
  {
    for (int loop = 0; loop < 10; loop++);
  }
  
  public void spin3()
  {
    for (int loop = 0; loop < 10; loop++);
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
  
  public void spin4()
  {
    for (int loop = 0; loop < 10; loop++);
  }
  
  public Date currentDate6()
  {
    return new Date();
  }
  
  public Date currentDate5()
  {
    return new Date();
  }
  
  public void spin5()
  {
    for (int loop = 0; loop < 10; loop++);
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
  
  public Date currentDate7()
  {
    return new Date();
  }
  
  public Date currentDate8()
  {
    return new Date();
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
  
  public Date currentDate9()
  {
    return new Date();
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
  
  public Date currentDate10()
  {
    return new Date();
  }
  
  public void spin6()
  {
    for (int loop = 0; loop < 10; loop++);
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
  
  public Date currentDate12()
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
  
  public void checkClock5()
  {
    long then = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  public void checkClock6()
  {
    long then = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  public Date currentDate13()
  {
    return new Date();
  }
  
  public Date currentDate14()
  {
    return new Date();
  }
  
  /**
   * Counts ten iterations and returns; no value escapes the method.
   */
  public void spin7()
  {
    for (int loop = 0; loop < 10; loop++);
  }
}
