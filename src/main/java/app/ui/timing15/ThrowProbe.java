/*
 * Collects independent routines that keep no fields, so calls never affect one another and need no
 * ordering. Most methods raise an unchecked RuntimeException built around a checked Exception.
 * Others print a fixed greeting, test successive System.currentTimeMillis readings against a saved
 * baseline, return a fresh Date or run an empty ten-step loop.
 */
package app.ui.timing15;

import java.util.Date;

public class ThrowProbe
{
  // a grab bag of seemingly unrelated activities, in a large file

  public static void sayHello(String[] args)
  {
    // Static, needs no instance, and never touches args; output is one Hello line per call.
    System.out.println("Hello");
  }

  /**
   * Throws unconditionally: the inner Exception is caught immediately and rethrown inside a
   * RuntimeException, so the failure escapes without a throws clause.
   */
  public void throwFailure()
  {
    try
    {
      // Created with message Failed; the catch below receives this same object.
      throw new Exception("Failed");
    }
    catch ( Exception e)
    {
      // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed, and
      // getCause() returns the inner exception.
      throw new RuntimeException(e);
    }
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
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

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Each call yields a new Date for the current instant, owned by the caller.
   */
  public Date currentDate()
  {
    return new Date();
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

  /**
   * Prints exactly one of three messages per call, chosen from how two later clock samples compare
   * with the first.
   */
  public void checkClock()
  {
    // Only the baseline is saved; each test below reads the clock again, so the equality test can
    // see a later time than the less-than test did.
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

  public static void sayHello5(String[] args)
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

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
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

  public Date currentDate3()
  {
    return new Date();
  }

  public static void sayHello7(String[] args)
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

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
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

  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public void spinIdle9()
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

  public void checkClock3()
  {
    long time = System.currentTimeMillis();

    // If the wall clock was stepped back since the baseline, this test succeeds and the travelling
    // message prints.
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

  public Date currentDate4()
  {
    return new Date();
  }

  /**
   * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
   */
  public void spinIdle10()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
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

  public Date currentDate5()
  {
    return new Date();
  }

  public void throwFailure10()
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

  /**
   * Same wrap-and-rethrow path as throwFailure; each call builds new exception objects.
   */
  public void throwFailure11()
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

  public void spinIdle()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public void spinIdle2()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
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

  public void spinIdle5()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  /**
   * Final empty loop of the class; i counts from 0 to 9 and is discarded when the method returns.
   */
  public void spinIdle6()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }
}
