package app.ui.timing17;

import java.util.Date;

/**
 * The methods hold no fields and depend only on the system clock and standard output, so calls may
 * come in any order.
 */
public class ClockProbe2
{

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateFirst()
  {
    // A new mutable Date holding the current time in milliseconds is returned on every call and is
    // not shared with other calls.
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateSecond()
  {
    // Same as getCurrentDateFirst. Consecutive results can be equal or increase, but an adjustment
    // of the system clock can make them go backwards.
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateThird()
  {
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateFourth()
  {
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateFifth()
  {
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateSixth()
  {
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateSeventh()
  {
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateEighth()
  {
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateNinth()
  {
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateTenth()
  {
    return new Date();
  }

  /**
   * <p>Verifies whether the clock is moving forward appropriately.</p>
   */
  public void checkClockFirst()
  {
    // A single baseline is taken before both comparisons. The system wall clock can be adjusted,
    // and that is the only way the first branch can print.
    long myTimeA = System.currentTimeMillis();
    // Each comparison takes its own fresh reading, so the "<" and "==" tests are not made against
    // the same value.
    if (System.currentTimeMillis() < myTimeA) System.out
      .println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == myTimeA) System.out
      .println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * <p>Verifies whether the clock is moving forward appropriately.</p>
   */
  public void checkClockSecond()
  {
    long myTimeA = System.currentTimeMillis();
    // Same check as checkClockFirst. With millisecond resolution, back-to-back reads often match,
    // and the printed line varies between runs.
    if (System.currentTimeMillis() < myTimeA) System.out
      .println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == myTimeA) System.out
      .println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * <p>Verifies whether the clock is moving forward appropriately.</p>
   */
  public void checkClockThird()
  {
    long myTimeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTimeA) System.out
      .println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == myTimeA) System.out
      .println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * <p>Verifies whether the clock is moving forward appropriately.</p>
   */
  public void checkClockFourth()
  {
    long myTimeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTimeA) System.out
      .println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == myTimeA) System.out
      .println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * <p>Verifies whether the clock is moving forward appropriately.</p>
   */
  public void checkClockFifth()
  {
    long myTimeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTimeA) System.out
      .println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == myTimeA) System.out
      .println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * <p>Verifies whether the clock is moving forward appropriately.</p>
   */
  public void checkClockSixth()
  {
    long myTimeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTimeA) System.out
      .println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == myTimeA) System.out
      .println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * <p>Verifies whether the clock is moving forward appropriately.</p>
   */
  public void checkClockSeventh()
  {
    long myTimeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTimeA) System.out
      .println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == myTimeA) System.out
      .println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * <p>Verifies whether the clock is moving forward appropriately.</p>
   */
  public void checkClockEighth()
  {
    long myTimeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTimeA) System.out
      .println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == myTimeA) System.out
      .println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * <p>Verifies whether the clock is moving forward appropriately.</p>
   */
  public void checkClockNinth()
  {
    long myTimeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTimeA) System.out
      .println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == myTimeA) System.out
      .println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * <p>Always throws a RuntimeException wrapping a "Failed" exception.</p>
   */
  public void throwFailureFirst()
  {
    try
    {
      // Thrown and caught within this method, so the checked type never escapes and no throws
      // clause is needed.
      throw new Exception("Failed");
    }
    catch (Exception myException)
    {
      // Always ends by throwing a RuntimeException whose cause carries the message "Failed".
      // Control never returns normally.
      throw new RuntimeException(myException);
    }
  }

  /**
   * <p>Always throws a RuntimeException wrapping a "Failed" exception.</p>
   */
  public void throwFailureSecond()
  {
    try
    {
      // Identical to throwFailureFirst. Callers that need the original message must read it
      // through getCause().
      throw new Exception("Failed");
    }
    catch (Exception myException)
    {
      throw new RuntimeException(myException);
    }
  }

  /**
   * <p>Always throws a RuntimeException wrapping a "Failed" exception.</p>
   */
  public void throwFailureThird()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception myException)
    {
      throw new RuntimeException(myException);
    }
  }

  /**
   * <p>Always throws a RuntimeException wrapping a "Failed" exception.</p>
   */
  public void throwFailureFourth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception myException)
    {
      throw new RuntimeException(myException);
    }
  }

  /**
   * <p>Always throws a RuntimeException wrapping a "Failed" exception.</p>
   */
  public void throwFailureFifth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception myException)
    {
      throw new RuntimeException(myException);
    }
  }

  /**
   * <p>Always throws a RuntimeException wrapping a "Failed" exception.</p>
   */
  public void throwFailureSixth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception myException)
    {
      throw new RuntimeException(myException);
    }
  }

  /**
   * <p>Always throws a RuntimeException wrapping a "Failed" exception.</p>
   */
  public void throwFailureSeventh()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception myException)
    {
      throw new RuntimeException(myException);
    }
  }

  /**
   * <p>Always throws a RuntimeException wrapping a "Failed" exception.</p>
   */
  public void throwFailureEighth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception myException)
    {
      throw new RuntimeException(myException);
    }
  }

  /**
   * args is ignored, so a null or empty array is accepted. Output is a single "Hello" line on
   * standard output.
   */
  public static void sayHelloFirst(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * <p>Runs an empty loop of ten iterations.</p>
   * 
   */
  public void spinFirst()
  {
    // The body is empty, and the counter i takes the values 0 to 9 and is not visible outside the
    // method.
    for (int i = 0; i < 10; i++)
    ;
  }

  /**
   * <p>Runs an empty loop of ten iterations.</p>
   * 
   */
  public void spinSecond()
  {
    for (int i = 0; i < 10; i++)
    ;
  }

  /**
   * <p>Runs an empty loop of ten iterations.</p>
   * 
   */
  public void spinThird()
  {
    for (int i = 0; i < 10; i++)
    ;
  }

  /**
   * <p>Runs an empty loop of ten iterations.</p>
   * 
   */
  public void spinFourth()
  {
    for (int i = 0; i < 10; i++)
    ;
  }

  /**
   * <p>Runs an empty loop of ten iterations.</p>
   * 
   */
  public void spinFifth()
  {
    for (int i = 0; i < 10; i++)
    ;
  }

  /**
   * <p>Runs an empty loop of ten iterations.</p>
   * 
   */
  public void spinSixth()
  {
    for (int i = 0; i < 10; i++)
    ;
  }

}
