/*
 * Groups self-contained routines that share no fields. It has static greeting printers and
 * instance methods that compare successive System.currentTimeMillis readings and print the
 * outcome. Other methods return a new java.util.Date for the current instant, turn a checked
 * exception into an unchecked one and throw it, or run empty counting loops. Nothing one method
 * does is seen by another, so the calls need no particular order.
 */
package app.ui.timing15;

import java.util.Date;

public class DateProbe2
{
  // a grab bag of seemingly unrelated activities, in a large file

  public static void sayHello(String[] args)
  {
    // Static and independent of args, which may be null or empty without effect; each call writes
    // one line to standard output.
    System.out.println("Hello");
  }

  public void checkClock()
  {
    // Only this first reading is kept; the comparisons below each take their own fresh reading.
    // Example: with a baseline of 5000, a first re-read of 4990 after the clock is stepped back
    // prints the travelling message, while re-reads of 5000 and then 5000 print the standing-still
    // message.
    long time = System.currentTimeMillis();

    if ( System.currentTimeMillis() < time )
    {
      // Possible only if the wall clock moves backwards between the two reads, since
      // currentTimeMillis is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time )
    {
      // The second call is made only when the first re-read was not earlier, and it is compared
      // against the same baseline.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Returns a new Date for the instant of the call, so two calls a millisecond apart yield
   * distinct objects with different values.
   */
  public Date currentDate()
  {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is created and caught in the same method, then
   * rethrown inside an unchecked wrapper.
   */
  public void throwFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch ( Exception e)
    {
      // Wrapping keeps the original exception as the cause, so a stack trace shows both the
      // RuntimeException and the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Repeats the checkClock test with its own baseline; results of earlier calls are not kept.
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

  public Date currentDate2()
  {
    return new Date();
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations, i from 0 to 9; the counter is local and discarded on return.
   */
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

  public Date currentDate3()
  {
    return new Date();
  }

  public Date currentDate4()
  {
    return new Date();
  }

  public static void sayHello4(String[] args)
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

  public void spinIdle3()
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

  /**
   * Like the other currentDate methods, allocates a fresh Date per call, so the caller owns the
   * returned object.
   */
  public Date currentDate5()
  {
    return new Date();
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public Date currentDate6()
  {
    return new Date();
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

  public Date currentDate7()
  {
    return new Date();
  }

  public Date currentDate8()
  {
    return new Date();
  }

  /**
   * Same three-way comparison; which message prints depends only on how the clock reads during
   * this call.
   */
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

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args)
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

  public void spinIdle4()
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

  public void checkClock7()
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

  public void checkClock8()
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

  public Date currentDate9()
  {
    return new Date();
  }

  public void checkClock9()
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

  public Date currentDate10()
  {
    return new Date();
  }

  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public void spinIdle5()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public void spinIdle6()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public void spinIdle7()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  public void spinIdle8()
  {
    for (int i = 0; i < 10; i++)
    {
      // doing nothing
    }
  }

  /**
   * Same fixed output as every other sayHello variant here; the parameter is unused.
   */
  public static void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }
}
