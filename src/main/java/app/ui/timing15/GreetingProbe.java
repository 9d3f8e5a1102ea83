/*
 * Provides standalone routines with no shared fields, so every method can be called on its own in
 * any order. The greeting methods print one line, the checkClock methods compare a saved
 * System.currentTimeMillis value with later readings, and the currentDate methods hand back a new
 * Date. The throwFailure methods raise an unchecked exception wrapping a checked one, and the
 * spinIdle methods loop ten times doing nothing.
 */
package app.ui.timing15;

import java.util.Date;

public class GreetingProbe
{
  // a grab bag of seemingly unrelated activities, in a large file

  public static void sayHello(String[] args)
  {
    // args is ignored, so any array, including null, gives the same single line of output.
    System.out.println("Hello");
  }

  /**
   * The returned Date reflects the moment of construction; since it is a new mutable object, later
   * calls are unaffected by changes to it.
   */
  public Date currentDate()
  {
    return new Date();
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkClock()
  {
    // The baseline is taken first; each branch test below samples the clock again, so the first
    // and second comparisons may see different times.
    long time = System.currentTimeMillis();

    if ( System.currentTimeMillis() < time )
    {
      // Happens only when the system wall clock is set back after the baseline was taken.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time )
    {
      // Chosen when the second sample equals the baseline; example: both samples 2000 against a
      // baseline of 2000 print this line.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Runs i through 0 to 9 with an empty body; the loop reads and writes no fields, so it returns
   * leaving nothing changed.
   */
  public void spinIdle()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public static void sayHello3(String[] args)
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

  /**
   * The try block always throws, so control always reaches the catch, which rethrows; the method
   * therefore never completes normally.
   */
  public void throwFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch ( Exception e)
    {
      // The checked Exception becomes the cause, so callers can reach it through getCause()
      // without declaring it.
      throw new RuntimeException(e);
    }
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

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

  public Date currentDate2()
  {
    return new Date();
  }

  public static void sayHello5(String[] args)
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

  public void spinIdle4()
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

  public Date currentDate3()
  {
    return new Date();
  }

  public static void sayHello7(String[] args)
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

  public void spinIdle5()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public Date currentDate4()
  {
    return new Date();
  }

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public void spinIdle6()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public Date currentDate5()
  {
    return new Date();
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

  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public void spinIdle7()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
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

  public Date currentDate6()
  {
    return new Date();
  }

  public Date currentDate7()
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

  public void spinIdle8()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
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

  public Date currentDate8()
  {
    return new Date();
  }

  public Date currentDate9()
  {
    return new Date();
  }

  /**
   * Last of the currentDate variants; each call constructs a separate Date at call time.
   */
  public Date currentDate10()
  {
    return new Date();
  }
}
