/*
 * Groups stateless helpers with no fields and no links between them: static printers that each
 * write the same greeting, getters that return a fresh Date for the current time, methods that
 * always fail with an unchecked exception, checks that classify successive clock readings, and
 * empty fixed-count loops. Each method can be called alone and in any order, since none reads or
 * writes anything shared except standard output and the system clock.
 */
package app.ui.demo5;

import java.util.Date;

/**
 * Has no constructor of its own, so the implicit no-argument constructor is enough to reach the
 * instance methods.
 */
public class ClockProbe2
{

  /**
   * Writes Hello followed by a line break to standard output and never reads args, so passing null
   * is accepted; every numbered printHello copy behaves the same.
   */
  public static void printHelloOne(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date at call time, so two calls a moment apart can differ by a few
   * milliseconds.
   */
  public Date currentDateOne()
  {
    return new Date();
  }

  /**
   * Throws on every call, so any statement after a call to it in the caller cannot run unless the
   * caller catches RuntimeException.
   */
  public void failOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The checked Exception becomes the cause, so getCause().getMessage() on the thrown object
      // yields Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks one of three messages by comparing start with later reads of the clock, taking a fresh
   * read for each test.
   */
  public void checkClockOne()
  {
    long start = System.currentTimeMillis();

    // Only a backward wall-clock change, such as a time sync between the two reads, makes this
    // comparison true.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      // This equality uses a third read, so start = 500, reads 500 then 501 skips this branch and
      // falls to the final message.
      System.out.println("Time stood still!");
    }
    else
    {
      // Reached whenever the third read is later than start, regardless of what the second read
      // returned.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failTwo()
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

  public Date currentDateTwo()
  {
    return new Date();
  }

  public void failThree()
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

  public void checkClockTwo()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failFour()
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

  public void failFive()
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

  public void failSix()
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

  public void failSeven()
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

  public void failEight()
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
   * Like the other current-date getters here, it takes no arguments and holds no cache, so each
   * result reflects the moment of the call.
   */
  public Date currentDateThree()
  {
    return new Date();
  }

  public Date currentDateFour()
  {
    return new Date();
  }

  public Date currentDateFive()
  {
    return new Date();
  }

  public Date currentDateSix()
  {
    return new Date();
  }

  public Date currentDateSeven()
  {
    return new Date();
  }

  public Date currentDateEight()
  {
    return new Date();
  }

  public Date currentDateNine()
  {
    return new Date();
  }

  /**
   * Repeats checkClockOne's logic exactly, including the separate reads for the two comparisons.
   */
  public void checkClockFour()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNine()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop runs ten empty iterations and returns with nothing changed, so its duration is not
   * bounded by any clock.
   */
  public void pauseOne()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public void pauseTwo()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public void pauseThree()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public void pauseFour()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }
}
