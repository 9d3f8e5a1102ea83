/*
 * Groups static methods that print a fixed greeting with instance methods that do one of four
 * things. They compare successive System.currentTimeMillis readings, return the current time as a
 * new Date, throw an unchecked wrapper around a checked exception, or spin through ten empty
 * passes. The class holds no fields and none of its methods calls another, so results depend only
 * on the system clock at call time, in any call order. The throwing methods end every call with a
 * RuntimeException, so a caller that wants to continue must catch it.
 */
package app.ui.clock9;

import java.util.Date;

public class DemoUtils
{
  public static void printHello18( String[] args )
  {
    // Produces identical output on every call, since only the literal reaches println.
    System.out.println( "Hello" );
  }
  public static void printHello19( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void printHello20( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void printHello21( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void printHello22( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void printHello23( String[] args )
  {
    System.out.println( "Hello" );
  }
  public void checkClock17()
  {
    // start is read once, while the if and the else-if each call the clock anew. Up to three
    // readings are taken, and each later one is compared only against start, never against each
    // other.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == start)
    {
      // Equality is common because currentTimeMillis has millisecond resolution: a read within the
      // same millisecond matches, for example start 2000 and this read 2000.
      System.out.println( "Time stood still!" );
    }
    else
    {
      // Printed whenever neither test matched, including a backward jump after the first test.
      // Example: start 3000, the first test reads 3001 and the equality test reads 2990, so the
      // forward message still prints.
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock18()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void throwFailure22()
  {
    try
    {
      // The Exception is created and thrown inside the try, so the catch always runs. What leaves
      // the method is a RuntimeException whose getCause returns that Exception and whose message
      // is the cause's toString, java.lang.Exception: Failed.
      throw new Exception( "Failed" );
    }
    catch (Exception ex)
    {
      throw new RuntimeException( ex );
    }
  }
  public void throwFailure23()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception ex)
    {
      throw new RuntimeException( ex );
    }
  }
  public void throwFailure24()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception ex)
    {
      throw new RuntimeException( ex );
    }
  }
  public void checkClock19()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public Date currentDate23()
  {
    // Returns a new object on every call, so two results are equal under equals only when both
    // were created in the same millisecond.
    return new Date();
  }
  public void throwFailure25()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception ex)
    {
      throw new RuntimeException( ex );
    }
  }
  public Date currentDate24()
  {
    return new Date();
  }
  public void throwFailure26()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception ex)
    {
      throw new RuntimeException( ex );
    }
  }
  public void checkClock20()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock21()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock22()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void throwFailure27()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception ex)
    {
      throw new RuntimeException( ex );
    }
  }
  public void checkClock23()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock24()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void throwFailure28()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception ex)
    {
      throw new RuntimeException( ex );
    }
  }
  public void checkClock25()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public Date currentDate25()
  {
    return new Date();
  }
  public Date currentDate26()
  {
    return new Date();
  }
  public void throwFailure29()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch (Exception ex)
    {
      throw new RuntimeException( ex );
    }
  }
  public void checkClock26()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock27()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock28()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public Date currentDate27()
  {
    // Callers that need a raw millisecond value can call getTime on the result, which gives the
    // currentTimeMillis value captured at construction.
    return new Date();
  }
  public void checkClock29()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public Date currentDate28()
  {
    return new Date();
  }
  public Date currentDate29()
  {
    return new Date();
  }
  public Date currentDate30()
  {
    return new Date();
  }
  public Date currentDate31()
  {
    return new Date();
  }
  public void spinLoop15()
  {
    // The loop index is local and the body is empty, so the method changes no field and writes no
    // output; i ends at 10 after ten passes.
    for ( int i = 0; i < 10; ++i )
    {
      
    }
  }
  public void spinLoop16()
  {
    for ( int i = 0; i < 10; ++i )
    {
      
    }
  }
  public void spinLoop17()
  {
    for ( int i = 0; i < 10; ++i )
    {
      
    }
  }
  public void spinLoop18()
  {
    // The bound works as in the other spin loops: i < 10 stops at i equal to 10, so changing that
    // literal directly changes the number of passes.
    for ( int i = 0; i < 10; ++i )
    {
      
    }
  }
}
