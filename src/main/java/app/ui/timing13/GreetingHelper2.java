/*
 * Collects unrelated helpers: greeters that print Hello, getters returning a fresh Date for the
 * present moment, methods that always throw a RuntimeException wrapping a checked Exception, clock
 * checks printing one of three messages, and pause methods looping ten times with no body. The
 * class declares no fields, so nothing is kept between calls and methods may run in any order.
 */
package app.ui.timing13;

import java.util.Date;

public class GreetingHelper2
{
  /**
   * The args parameter is ignored, so passing null is accepted; the remaining static say methods
   * print the same single Hello line to standard output.
   */
  public static void sayHi(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayGreetings(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHowdy(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayGreet(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHiAgain(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Always exits by exception: the inner throw is caught by the matching catch, which wraps it as
   * the cause of a RuntimeException, turning a checked failure into an unchecked one. The raise
   * methods further down repeat this exactly.
   */
  public void raiseFault()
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
   * Returns a newly allocated Date holding the time of the call to the millisecond; two calls in
   * the same millisecond give equal but distinct objects.
   */
  public Date getMoment()
  {
    return new Date();
  }

  public void raiseIssue()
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
   * Compares t against two further clock reads rather than one, so the outcome depends on when
   * each read happens. Example: with t at 5000, a second read of 5000 and a third of 5000 print
   * the still message, while a third read of 5001 prints the moving forward message.
   */
  public void checkTime()
  {
    long t = System.currentTimeMillis();
    // System.currentTimeMillis reports wall-clock time, so a lower value here can only come from
    // the system clock being moved back after t was taken.
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getInstant()
  {
    return new Date();
  }

  public Date getWhen()
  {
    return new Date();
  }

  /**
   * Runs i through 0 to 9 and discards it; the loop touches no field and prints nothing, like
   * every pause method in this class.
   */
  public void pauseOne()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseTwo()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void verifyTime()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseThree()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date getNow()
  {
    return new Date();
  }

  public void pauseFour()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void inspectTime()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseSix()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseSeven()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void raiseTrouble()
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

  public void probeTime()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testTime()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseCrash()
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

  public void raiseAbort()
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

  public void raiseBreak()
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

  public Date getClock()
  {
    return new Date();
  }

  public Date getCreated()
  {
    return new Date();
  }

  public void scanTime()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure()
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

  public Date getUpdated()
  {
    return new Date();
  }

  public void raiseJam()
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

  public void pauseEight()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Follows the same three-way comparison as checkTime, so the same timing example applies.
   */
  public void examineTime()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the moment of the call, computed the same way as getNow, with no offset added.
   */
  public Date getExpiry()
  {
    return new Date();
  }

  public Date getDeadline()
  {
    return new Date();
  }

  public void pauseFive()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
