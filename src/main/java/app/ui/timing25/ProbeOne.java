/*
 * Bundles independent probes with no fields and no required call order. Static methods print a
 * greeting and ignore their arguments. Instance methods either rethrow a checked exception wrapped
 * as unchecked, return a new Date, compare repeated clock readings and print which order they came
 * in, or loop ten times with an empty body. Methods of the same kind share one body, so any of
 * them can stand in for another.
 */
package app.ui.timing25;

import java.util.Date;

public class ProbeOne
{
  /**
   * Writes Hello and a line separator to standard output; the array argument is ignored, so null
   * or empty input changes nothing.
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
  
  /**
   * The try block can never complete normally, so the catch always runs and the method always
   * exits with a RuntimeException whose cause is the Exception with message Failed.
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
   * Returns a new, mutable Date stamped with the current time in milliseconds since the epoch; no
   * instance is cached or reused.
   */
  public Date currentDate1()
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
  
  public Date currentDate2()
  {
    return new Date();
  }
  
  public void throwFailure12()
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
  
  /**
   * Compares a stored reading against fresh reads, not against one shared second reading. If the
   * less-than test's read and the equality test's read straddle a millisecond tick, neither
   * matches the "stood still" case and the last line prints.
   */
  public void checkClock1()
  {
    long then = System.currentTimeMillis();
    
    // A smaller value here is possible only because currentTimeMillis tracks the adjustable system
    // clock rather than a monotonic source.
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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
  
  public Date currentDate6()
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
  
  public Date currentDate7()
  {
    return new Date();
  }
  
  public Date currentDate8()
  {
    return new Date();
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
  
  public Date currentDate9()
  {
    return new Date();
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
  
  public void throwFailure9()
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
  
  public void throwFailure10()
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
  
  public void throwFailure11()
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
  
  /**
   * The ten iterations, for loop = 0 through 9, do nothing, and the method ends as soon as loop
   * reaches 10.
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
    // Like the other spin methods, it returns nothing and touches no field, so it has no effect
    // beyond the time spent looping.
    for (int loop = 0; loop < 10; loop++);
  }
}
