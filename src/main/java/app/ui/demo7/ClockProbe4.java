/*
 * Collects standalone methods that print a fixed greeting, hand out new Date objects set to the
 * current moment, compare successive system clock readings and report the direction, always fail
 * with a wrapped exception, or loop without doing anything. With no fields and no calls between
 * methods, no state links them and no calling order is required.
 */
package app.ui.demo7;

import java.util.Date;

public class ClockProbe4
{
  /**
   * args is ignored, so any array, empty or null, gives the same single Hello line. Because the
   * name is not main, the JVM will not run this as a program entry point.
   */
  public static void greetFirst(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on every call, read from the system clock at that moment. Callers own the
   * returned object and may change it without affecting other calls.
   */
  public Date makeDateFirst()
  {
    return(new Date());
  }

  public Date makeDateSecond()
  {
    return(new Date());
  }

  public Date makeDateThird()
  {
    return(new Date());
  }

  public Date makeDateFourth()
  {
    return(new Date());
  }

  public Date makeDateFifth()
  {
    return(new Date());
  }

  public Date makeDateSixth()
  {
    return(new Date());
  }

  public Date makeDateSeventh()
  {
    return(new Date());
  }

  public Date makeDateEighth()
  {
    return(new Date());
  }

  public Date makeDateNinth()
  {
    return(new Date());
  }

  public Date makeDateTenth()
  {
    return(new Date());
  }

  public Date makeDateEleventh()
  {
    return(new Date());
  }

  public Date makeDateTwelfth()
  {
    return(new Date());
  }

  public Date makeDateThirteenth()
  {
    return(new Date());
  }

  /**
   * Like every makeDate method here, the result reflects the wall clock, so it can move backwards
   * if the system time is adjusted.
   */
  public Date makeDateFourteenth()
  {
    return(new Date());
  }

  public void checkClockFirst()
  {
    // Only this first reading is kept. The conditions below each call the clock anew, so the two
    // comparisons use different readings.
    long t1 = System.currentTimeMillis();
    // A smaller second reading means the clock was set back. If not, the equality check takes a
    // third reading: with t1 = 5000, readings of 5000 and then 5001 skip both messages above and
    // print the forward one.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockSecond()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockThird()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockFourth()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockFifth()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockSixth()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockSeventh()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockEighth()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught immediately, so any
   * caller sees only the RuntimeException.
   */
  public void failFirst()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      // Passing e as the cause keeps the original "Failed" exception and its stack trace reachable
      // through getCause(), and gives the wrapper the message java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void failSecond()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failThird()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failFourth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failFifth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failSixth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failSeventh()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failEighth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop has an empty body and a local counter, so after ten iterations it returns without
   * changing anything.
   */
  public void spinWaitFirst()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitSecond()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitThird()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitFourth()
  {
    // Same empty ten-step loop; nothing reads i afterwards, so the method has no result or side
    // effect.
    for (int i = 0; i < 10; i++);
  }
}
