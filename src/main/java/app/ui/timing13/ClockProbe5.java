/*
 * Bundles small helpers that print a greeting, return the current time as a Date, throw a wrapped
 * failure, compare successive clock readings, or count through an empty loop. The class has no
 * fields, so no method depends on another's state and calls may come in any order.
 */
package app.ui.timing13;

import java.util.Date;

public class ClockProbe5
{
  /**
   * The args array is never read, so null or empty arrays are accepted; each call writes Hello and
   * a line separator to standard output.
   */
  public static void greet(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on each call, set to the current wall-clock millisecond; because Date is
   * mutable, changing the returned object does not affect later results.
   */
  public Date getStamp()
  {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
   * the cause of an unchecked RuntimeException, so no throws clause is needed and
   * getCause().getMessage() gives Failed.
   */
  public void raiseError()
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

  public void rethrowFailure()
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

  public void propagateError()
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

  public Date getMoment()
  {
    return new Date();
  }

  public Date getInstant()
  {
    return new Date();
  }

  public Date getWhen()
  {
    return new Date();
  }

  public void wrapFailure()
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

  public Date getNow()
  {
    return new Date();
  }

  public Date getClock()
  {
    return new Date();
  }

  /**
   * Reads the clock once into t and again for each test, so the two comparisons see different,
   * later readings. Example: t is 1000, the first re-read returns 1000 so the backwards case is
   * skipped, the second returns 1001 so equality fails and the last message prints.
   */
  public void checkClock()
  {
    long t = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch is reached
    // only when system time is adjusted between reads.
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      // Printed only when the third read still equals t; on a clock that never moves back, all
      // three reads fell in one millisecond.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTickDate()
  {
    return new Date();
  }

  public Date getCreated()
  {
    return new Date();
  }

  public void failFast()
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

  public void abortRun()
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

  public void verifyClock()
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

  public void inspectClock()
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

  public void crashNow()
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

  public void signalError()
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

  public void probeClock()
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

  public void escalateError()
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

  public void testClock()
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

  public void reportFault()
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

  public void throwWrapped()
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

  public void spinOne()
  {
    // Counts i from 0 to 9 with an empty body; no field or output changes, and the spin methods
    // below repeat this loop.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinTwo()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinThree()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinFour()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinFive()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinSix()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinSeven()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinEight()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinNine()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinTen()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinEleven()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinTwelve()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinThirteen()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
