/*
 * A plain class with no fields and no Android dependency that groups static printing methods with
 * instance methods for clock comparison, current-date creation, exception throwing and fixed
 * ten-pass loops. No method calls another, so each works alone and call order doesn't matter. The
 * instance methods read no object state, so any DemoHelper instance, including a fresh one,
 * behaves the same.
 */
package app.ui.clock9;

import java.util.Date;

public class DemoHelper
{
  public static void printHello7( String[] args )
  {
    // Static, so it needs no instance; writes Hello and the line separator to System.out on every
    // call.
    System.out.println( "Hello" );
  }
  public static void printHello8( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void printHello9( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void printHello10( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void printHello11( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void printHello12( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void printHello13( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void printHello14( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void printHello15( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void printHello16( String[] args )
  {
    System.out.println( "Hello" );
  }
  public static void printHello17( String[] args )
  {
    System.out.println( "Hello" );
  }
  public void throwFailure11()
  {
    try
    {
      // Wrapping lets a checked Exception leave a method that declares no throws clause. A caller
      // catching RuntimeException can reach the original through getCause, and that original's
      // message is Failed.
      throw new Exception( "Failed" );
    }
    catch (Exception ex)
    {
      throw new RuntimeException( ex );
    }
  }
  public Date currentDate12()
  {
    // Date's no-argument constructor captures System.currentTimeMillis at the moment of the call,
    // so two calls in quick succession can hold equal or different times.
    return new Date();
  }
  public void checkClock7()
  {
    long start = System.currentTimeMillis();
    // start is the first reading and this test takes a second one. Example: with start 5000 and
    // this read 4990 after the clock is set back 10 ms, the first message prints. A read of 5000
    // moves on to the equality test, which reads the clock a third time.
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
      // The fallback also covers the case where the clock advanced between the second and third
      // reads. So this message can print even when the first comparison saw a time equal to start.
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock8()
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
  public void checkClock9()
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
  public void checkClock10()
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
  public Date currentDate13()
  {
    return new Date();
  }
  public void throwFailure12()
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
  public Date currentDate14()
  {
    return new Date();
  }
  public Date currentDate15()
  {
    return new Date();
  }
  public Date currentDate16()
  {
    return new Date();
  }
  public Date currentDate17()
  {
    return new Date();
  }
  public Date currentDate18()
  {
    return new Date();
  }
  public void checkClock11()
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
  public Date currentDate19()
  {
    return new Date();
  }
  public void checkClock12()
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
  public Date currentDate20()
  {
    return new Date();
  }
  public void throwFailure13()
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
  public void throwFailure14()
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
  public Date currentDate21()
  {
    return new Date();
  }
  public void checkClock13()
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
  public Date currentDate22()
  {
    return new Date();
  }
  public void spinLoop8()
  {
    // Pre- or post-increment makes no difference in the update clause. The condition is checked
    // eleven times: true for i from 0 to 9, and false at 10, which ends the loop.
    for ( int i = 0; i < 10; ++i )
    {
      
    }
  }
  public void spinLoop9()
  {
    for ( int i = 0; i < 10; ++i )
    {
      
    }
  }
  public void spinLoop10()
  {
    for ( int i = 0; i < 10; ++i )
    {
      
    }
  }
  public void spinLoop11()
  {
    for ( int i = 0; i < 10; ++i )
    {
      
    }
  }
  public void spinLoop12()
  {
    for ( int i = 0; i < 10; ++i )
    {
      
    }
  }
  public void spinLoop13()
  {
    for ( int i = 0; i < 10; ++i )
    {
      
    }
  }
  public void spinLoop14()
  {
    // Leaves nothing behind: i is local to the loop and is discarded on return.
    for ( int i = 0; i < 10; ++i )
    {
      
    }
  }
}
