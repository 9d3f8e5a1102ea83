/*
 * Holds independent console and clock routines. The class has no fields, so no state passes
 * between calls and they can be made in any order. The checkClock methods sample
 * System.currentTimeMillis and print which way the clock seemed to move. The sayHello methods
 * print a fixed greeting and the throwFailure methods always end by throwing an unchecked
 * RuntimeException. The currentDate methods return a fresh Date and the spinIdle methods run an
 * empty ten-step loop.
 */
package app.ui.timing15;

import java.util.Date;

public class ClockProbe4
{
  // a grab bag of seemingly unrelated activities, in a large file

  public void checkClock()
  {
    // The baseline is read once, but each condition below reads the wall clock again, so the two
    // tests compare against two different later samples. Example: baseline 1000, first re-read
    // 1000 (not less), second re-read 1001 (not equal), so the forward message prints even though
    // the clock had not ticked at the first test.
    long time = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, not a monotonic timer, so this branch can
    // run when the clock is set backwards between reads.
    if ( System.currentTimeMillis() < time )
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time )
    {
      // Reached when the second re-read lands in the same millisecond as the baseline; the clock's
      // granularity can be coarser than a millisecond, which makes this branch common.
      System.out.println("Time stood still!");
    }
    else
    {
      // Runs whenever the second re-read is later than the baseline, whatever the first re-read
      // showed.
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Static, so no instance is needed; args is never read, so null or empty input changes nothing.
   * The method is not named main, so the JVM will not start a program here.
   */
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
   * wrapped, so callers need no throws clause and receive a RuntimeException whose getCause()
   * carries the message Failed.
   */
  public void throwFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch ( Exception e)
    {
      // The RuntimeException(Throwable) constructor takes the cause's toString() as its own
      // message, here java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailure2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch ( Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Same two-re-read test as checkClock, so the equal and forward branches can again be decided by
   * different samples.
   */
  public void checkClock2()
  {
    long time = System.currentTimeMillis();

    if ( System.currentTimeMillis() < time )
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time )
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed, so the
   * call returns with no observable result.
   */
  public void spinIdle()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public void spinIdle2()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch ( Exception e)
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
    catch ( Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public void spinIdle3()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so a
   * caller changing the returned object affects no later result.
   */
  public Date currentDate()
  {
    return new Date();
  }

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public void spinIdle4()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch ( Exception e)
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
    catch ( Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public void spinIdle5()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public static void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkClock3()
  {
    long time = System.currentTimeMillis();

    if ( System.currentTimeMillis() < time )
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time )
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void spinIdle6()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public Date currentDate3()
  {
    return new Date();
  }

  public void throwFailure7()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch ( Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4()
  {
    return new Date();
  }

  public void checkClock4()
  {
    long time = System.currentTimeMillis();

    if ( System.currentTimeMillis() < time )
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time )
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void spinIdle7()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public void checkClock5()
  {
    long time = System.currentTimeMillis();

    if ( System.currentTimeMillis() < time )
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time )
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailure8()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch ( Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle8()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public void throwFailure9()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch ( Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle9()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public void checkClock6()
  {
    long time = System.currentTimeMillis();

    if ( System.currentTimeMillis() < time )
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time )
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDate5()
  {
    return new Date();
  }

  /**
   * Prints the same line as the other sayHello variants; println appends the platform line
   * separator after Hello.
   */
  public static void sayHello11(String[] args)
  {
    System.out.println("Hello");
  }
}
