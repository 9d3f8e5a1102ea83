package app.ui.timing17;

import java.util.Date;

/**
 * The methods are listed out of ordinal order, but each is independent, stateless and touches only
 * the clock or standard output.
 */
public class TickProbe
{

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateFourth()
  {
    // Returns a fresh, caller-owned Date holding the current time in milliseconds on each call.
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateThirteenth()
  {
    // Identical to the other getCurrentDate methods. The ordinal in the name does not change the
    // result.
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateEleventh()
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
  public Date getCurrentDateSecond()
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
  public Date getCurrentDateSeventh()
  {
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
  public Date getCurrentDateEighth()
  {
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateFourteenth()
  {
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateFirst()
  {
    return new Date();
  }

  /**
   * <p>Simply returns the current date.</p>
   * 
   * @return a date with the current time (if things are working right)
   */
  public Date getCurrentDateTwelfth()
  {
    return new Date();
  }

  /**
   * <p>Verifies whether the clock is moving forward appropriately.</p>
   */
  public void checkClockFifth()
  {
    // Only this first reading is kept. The first branch prints only if the system wall clock was
    // set back between reads.
    long myTimeA = System.currentTimeMillis();
    // The two tests each take a separate new reading, so "<" and "==" compare against different
    // moments.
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
    // Same check as checkClockFifth. Which message prints depends on timing and cannot be relied
    // on in tests.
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
  public void checkClockSecond()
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
  public void checkClockFirst()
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
   * <p>Always throws a RuntimeException wrapping a "Failed" exception.</p>
   */
  public void throwFailureSecond()
  {
    try
    {
      // The checked exception never leaves the method, because the catch just below handles it.
      throw new Exception("Failed");
    }
    catch (Exception myException)
    {
      // Every call throws a RuntimeException that wraps the "Failed" Exception as its cause. There
      // is no normal return.
      throw new RuntimeException(myException);
    }
  }

  /**
   * <p>Always throws a RuntimeException wrapping a "Failed" exception.</p>
   */
  public void throwFailureFirst()
  {
    try
    {
      // Same behaviour as throwFailureSecond, so the order of these methods in the file has no
      // effect.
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
   * The parameter is unused, so null is accepted. Each call writes one "Hello" line.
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
  public void spinSecond()
  {
    // An empty ten-step loop with i from 0 to 9. It produces no value and changes no state.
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
  public void spinFirst()
  {
    for (int i = 0; i < 10; i++)
    ;
  }

}
