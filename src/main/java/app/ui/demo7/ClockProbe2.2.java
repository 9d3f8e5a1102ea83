package app.ui.demo7;

import java.util.Date;

/**
 * Every method here is independent and stateless; arguments are ignored and results depend only on
 * the system clock, so call order does not matter.
 */
public class ClockProbe2
{
  /**
   * args is unused; a null or empty array prints the same single "Hello" line.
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
   * A fresh Date is built on every call, so two calls in the same millisecond return equal but
   * distinct objects.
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

  public void checkClockFirst()
  {
    // t1 holds the first of up to three clock readings; the comparisons below each take a fresh
    // reading, so the branch chosen does not come from one single difference.
    long t1 = System.currentTimeMillis();
    // currentTimeMillis tracks wall-clock time, which can move backward when the system clock is
    // adjusted, so this branch can be taken. For example, t1 = 1000 followed by a reading of 998
    // prints the first message.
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

  public void checkClockNinth()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockTenth()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void failFirst()
  {
    try
    {
      // Throwing and catching inside one method converts the checked exception into an unchecked
      // one; removing the try would force callers to handle or declare Exception.
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      // Wrapping keeps the original exception as the cause, so its "Failed" message and stack
      // trace remain reachable through getCause.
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

  public void spinWaitFirst()
  {
    // The semicolon ends the for statement, so the loop body is empty and runs ten times with i
    // from 0 to 9; any elapsed time is left to the JVM and may be zero.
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
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitFifth()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitSixth()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitSeventh()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitEighth()
  {
    for (int i = 0; i < 10; i++);
  }
}
