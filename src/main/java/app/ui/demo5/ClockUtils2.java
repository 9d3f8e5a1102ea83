/*
 * Holds unrelated, stateless helpers that interact only with standard output and the system clock:
 * greeting printers that ignore their argument, getters that return new Date objects, methods that
 * always throw a wrapped exception, clock comparisons, and empty counting loops. Because there are
 * no fields, instances carry no state and calls need no particular order.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockUtils2
{

  /**
   * Static, so it can be called without an instance; args is never read and the output is always
   * the same greeting line.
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

  /**
   * Creates a Date holding the current wall-clock milliseconds; changing the returned object does
   * not affect later calls.
   */
  public Date currentDateOne()
  {
    return new Date();
  }

  /**
   * Takes start, then reads the clock again for each comparison, so the result depends on up to
   * three separate readings.
   */
  public void checkClockOne()
  {
    long start = System.currentTimeMillis();

    // True only if the wall clock moved backwards after start was taken.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      // Printed when the third reading equals start, as when all reads fall in one millisecond,
      // for example 2000, 2000, 2000.
      System.out.println("Time stood still!");
    }
    else
    {
      // Covers the remaining case, including the mixed sequence 2000, 2000, 2001, where the
      // equality test sees the later reading.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo()
  {
    return new Date();
  }

  public Date currentDateThree()
  {
    return new Date();
  }

  /**
   * Never returns normally: it always throws a RuntimeException whose cause is an Exception
   * carrying the message Failed.
   */
  public void failOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Converting to an unchecked exception lets the method omit a throws clause while keeping
      // the cause for stack traces.
      throw new RuntimeException(e);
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

  /**
   * Ten empty iterations with no side effects; the method only returns.
   */
  public void pauseOne()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public static void printHelloSix(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args)
  {
    System.out.println("Hello");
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

  /**
   * Same as the other current-date getters: each call builds and returns a separate Date.
   */
  public Date currentDateFour()
  {
    return new Date();
  }

  public void pauseTwo()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public Date currentDateFive()
  {
    return new Date();
  }

  public Date currentDateSix()
  {
    return new Date();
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

  public Date currentDateSeven()
  {
    return new Date();
  }

  public Date currentDateEight()
  {
    return new Date();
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

  public Date currentDateNine()
  {
    return new Date();
  }

  public void pauseThree()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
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

  public Date currentDateTen()
  {
    return new Date();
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

  public Date currentDateEleven()
  {
    return new Date();
  }

  public Date currentDateTwelve()
  {
    return new Date();
  }

  /**
   * Counts from 0 up to but excluding 10 and does nothing else, matching the other pause methods.
   */
  public void pauseFour()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public static void printHelloEight(String[] args)
  {
    System.out.println("Hello");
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

  /**
   * Behaves like the other printHello methods: one fixed line to standard output, with the
   * argument ignored.
   */
  public static void printHelloNine(String[] args)
  {
    System.out.println("Hello");
  }

  public Date currentDateThirteen()
  {
    return new Date();
  }
}
