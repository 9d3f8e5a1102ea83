package app.ui.timing17;

import java.util.Date;

/**
 * Every method here reads the wall clock, writes to standard output, or throws. None keeps state
 * between calls, so an instance can be shared freely.
 */
public class TimeProbe2
{

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateFirst()
  {
    // Each call allocates a new mutable Date from the current wall-clock time in milliseconds, so
    // a caller that changes it affects no other result.
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateSecond()
  {
    // Same as getCurrentDateFirst. Two quick calls may return equal times at millisecond
    // resolution.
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
   * <p>Verifies whether the clock is moving forward appropriately.</p>
   */
  public void checkClockFirst()
  {
    // The baseline is taken once, before any comparison. The clock follows the system wall clock,
    // so a clock adjustment between the reads can make the first branch print.
    long myTimeA = System.currentTimeMillis();
    // Each comparison calls System.currentTimeMillis() again instead of reusing one second
    // reading, so the "<" test and the "==" test look at two different readings taken one after
    // the other.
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
    // Same three-way check as checkClockFirst. Up to three clock reads are taken, and at
    // millisecond resolution two fast reads often match, which prints "Time stood still!".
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
    // Same three-way check. The outcome depends on timing and is not repeatable from run to run.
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
   * <p>Verifies whether the clock is moving forward appropriately.</p>
   */
  public void checkClockTenth()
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
      // The checked exception is thrown and caught inside the same method, so callers need no
      // throws clause.
      throw new Exception("Failed");
    }
    catch (Exception myException)
    {
      // The caller receives an unchecked RuntimeException whose getCause() is the Exception with
      // message "Failed". No path through this method returns normally.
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
      // Same wrap-and-rethrow as throwFailureFirst. Callers see only the RuntimeException.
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
   * <p>Always throws a RuntimeException wrapping a "Failed" exception.</p>
   */
  public void throwFailureNinth()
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
  public void throwFailureTenth()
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
  public void throwFailureEleventh()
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
  public void throwFailureTwelfth()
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
  public void throwFailureThirteenth()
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
   * The args array is never read, so null or empty input has no effect. Each call prints one line
   * to standard output.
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

  public static void sayHelloEighth(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * <p>Runs an empty loop of ten iterations.</p>
   * 
   */
  public void spinFirst()
  {
    // The loop has an empty body and no result or side effect outside the method. Its iterations
    // run i from 0 through 9.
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

}
