/*
 * Holds the same families of helpers as the other classes in this package: static greeters
 * printing Hello, Date getters returning the current time, throw methods that always end in a
 * RuntimeException wrapping a checked Exception, clock checks, and ten-step empty loops. Several
 * methods with get names here return void and perform the three-way clock comparison, printing a
 * message instead of producing a value. The class has no fields, so calls share no state and need
 * no particular order.
 */
package app.ui.timing13;

import java.util.Date;

public class SpinTester
{
  /**
   * Ignores args entirely; each static greeter in this class writes one Hello line to standard
   * output and returns.
   */
  public static void announce(String[] args)
  {
    System.out.println("Hello");
  }

  public static void salute(String[] args)
  {
    System.out.println("Hello");
  }

  public static void welcome(String[] args)
  {
    System.out.println("Hello");
  }

  public static void hail(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHowdy(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayGreetings(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayGreet(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so control always reaches the catch, which rethrows with the
   * original Exception kept as the cause; a caller catching RuntimeException can recover the
   * Failed message through getCause. All throw methods here share this body.
   */
  public void throwFault()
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
   * Returns nothing; it takes a baseline t and then reads the clock twice more for its two tests.
   * Example: t is 2000, the next read gives 2003, so the backwards test fails, the equality test
   * re-reads and gets 2003 or later, and the moving forward message prints.
   */
  public void getMoment()
  {
    long t = System.currentTimeMillis();
    // True only if the wall clock was set back after t was read, since currentTimeMillis is not
    // guaranteed to be monotonic.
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
   * Each call allocates a new mutable Date at the current millisecond, so callers can modify it
   * without affecting any other result from this class.
   */
  public Date getExpiry()
  {
    return new Date();
  }

  public void throwHitch()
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

  public void throwGlitch()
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

  public Date getDeadline()
  {
    return new Date();
  }

  public Date getStartDate()
  {
    return new Date();
  }

  public void throwError()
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

  public void throwIssue()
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

  public void throwTrouble()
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

  public void getInstant()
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

  public void throwCrash()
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

  public Date getEndDate()
  {
    return new Date();
  }

  public Date getDueDate()
  {
    return new Date();
  }

  public void throwAbort()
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

  public void getWhen()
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
   * Same comparison as getMoment, printing rather than returning a time.
   */
  public void getNow()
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

  public Date getReleaseDate()
  {
    return new Date();
  }

  public void throwBreak()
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

  public void getClock()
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

  public void throwFailure()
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

  public void getCreated()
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

  public Date getLastDate()
  {
    return new Date();
  }

  /**
   * Iterates ten times over an empty body; i is local and discarded, so the only effect is the
   * time the loop takes to run, if any.
   */
  public void spinOne()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void throwJam()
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

  public void spinTwo()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date getFirstDate()
  {
    return new Date();
  }

  public void throwSnag()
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
   * Like getMoment, this uses three separate clock reads, so rapid successive calls can print
   * different messages.
   */
  public void getUpdated()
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

  public void spinThree()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Hands back the current time just as getStartDate and getFirstDate do.
   */
  public Date getOpenDate()
  {
    return new Date();
  }
}
