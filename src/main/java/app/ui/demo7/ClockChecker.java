/*
 * Holds groups of independent methods, each doing one small fixed thing: print a greeting, return
 * a Date stamped with the current time, compare readings of the system clock and print which way
 * it moved, throw an unchecked exception wrapping a checked one, or run an empty counting loop.
 * The class has no fields and no method calls another, so nothing is shared between them and they
 * may be called in any order.
 */
package app.ui.demo7;

import java.util.Date;

public class ClockChecker
{
  /**
   * Has the shape of a main method but a different name, so the JVM will not start it as an entry
   * point. args is never read, so null or an empty array still just prints Hello.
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
   * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so two
   * calls in the same millisecond give equal but distinct objects. Date is mutable, so a caller
   * changing one result leaves later results unaffected.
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

  public void checkClockFirst()
  {
    // t1 is the only stored reading; each branch condition below takes its own new reading rather
    // than comparing against one shared second value.
    long t1 = System.currentTimeMillis();
    // This test is true only if the wall clock was set back between the two reads. Otherwise the
    // else-if reads the clock again, so the outcome can shift: with t1 = 1000, a first read of
    // 1000 fails this test, and a second read of 1001 then fails the equality test too, printing
    // the forward message.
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
   * The printed message depends only on timing, not on any input or state, so repeated calls can
   * print different lines.
   */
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

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so the method needs no throws clause, and callers reach the original
   * "Failed" exception through getCause().
   */
  public void failFirst()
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

  public void failNinth()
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
   * The wrapper built from a cause takes its own message from the cause's toString, so it reads
   * java.lang.Exception: Failed.
   */
  public void failTenth()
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
   * The semicolon is the whole loop body: i runs from 0 to 9 and is then discarded, so the method
   * returns with no visible effect.
   */
  public void spinWaitFirst()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The spinWait methods are declared out of name order. None depends on another, so their order
   * in the class does not matter.
   */
  public void spinWaitThird()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitSecond()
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

  public void spinWaitNinth()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitTenth()
  {
    for (int i = 0; i < 10; i++);
  }
}
