/*
 * Holds small, self-contained runtime probes. Static methods print a fixed greeting. Other methods
 * compare successive wall-clock readings and report their order, wrap a checked exception in an
 * unchecked one and rethrow it, return a fresh Date, or run an empty ten-step loop. The class has
 * no fields, so the methods share no state and can be called in any order; the numbered copies of
 * each kind have identical bodies.
 */
package app.ui.timing25;

import java.util.Date;

/**
 * No constructor is declared, so the compiler-supplied no-argument one creates the instances that
 * the non-static probes need.
 */
public class ProbeFour
{
  /**
   * The args parameter is never read, so any array, including null, gives the same result: Hello
   * followed by the line separator on standard output.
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
  
  public static void sayHello7 (String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello8 (String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Reads the clock up to three times: once into then, once for the less-than test and, only if
   * that fails, again for the equality test. For example, with then = 1000, a first read of 1000
   * and a second of 1001, the moving-forward line prints even though the first comparison saw no
   * change.
   */
  public void checkClock1()
  {
    // currentTimeMillis follows the wall clock, so a later reading can be smaller if the system
    // time is set back; only then does the first branch run.
    long then = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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
  
  /**
   * Always ends by throwing. The checked Exception is caught at once and passed as the cause of a
   * RuntimeException, which lets the method omit a throws clause.
   */
  public void throwFailure1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Callers reach the original through getCause(); the wrapper's message is the cause's
      // toString, here java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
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
  
  /**
   * Each call builds a new Date holding the milliseconds at construction, so results made in
   * different milliseconds differ, and mutating one leaves the others unchanged.
   */
  public Date currentDate1()
  {
    return new Date();
  }
  
  public Date currentDate2()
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
  
  public void checkClock7()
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
  
  public Date currentDate3()
  {
    return new Date();
  }
  
  public void checkClock8()
  {
    long then = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  public void checkClock9()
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
  
  public void checkClock10()
  {
    long then = System.currentTimeMillis();
    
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
  
  public Date currentDate5()
  {
    return new Date();
  }
  
  public Date currentDate6()
  {
    return new Date();
  }
  
  /**
   * The semicolon is the loop body, so the counter just steps from 0 to 10 and the method returns
   * with no output and no state changed.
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
}
