/*
 * Supplies routines that keep no state: they return the current time as new Date objects, always
 * throw a RuntimeException wrapping a checked Exception, run empty ten-step loops, compare
 * successive clock readings and print the outcome, or print a greeting from static methods. No
 * constructor is declared, so Java's default no-argument constructor creates instances, and there
 * are no fields to carry state between calls. The methods are independent, and none calls another,
 * so they can be invoked in any order.
 */
package app.ui.demo7;

import java.util.Date;

public class TimeProbe2
{
  public Date currentDate1()
  {
    // Allocates a new Date on each call, set to the current time to the nearest millisecond.
    return new Date();
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public Date currentDate3()
  {
    return new Date();
  }

  public Date currentDate4()
  {
    return new Date();
  }

  public Date currentDate5()
  {
    return new Date();
  }

  public Date currentDate6()
  {
    return new Date();
  }

  public Date currentDate7()
  {
    return new Date();
  }

  public Date currentDate8()
  {
    // Returning a new object each time means one caller's setTime changes never reach other
    // callers.
    return new Date();
  }

  public void throwFailure1()
  {
    try
    {
      // Created and thrown inside the try so that the matching catch directly below always handles
      // it.
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      // Rethrows it unchecked with the original as cause. The message becomes
      // "java.lang.Exception: Failed", and no normal return is possible.
      throw new RuntimeException(exception);
    }
  } 

  public void throwFailure2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  } 

  public void throwFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  } 

  public void throwFailure4()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  } 

  public void throwFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  } 

  public void throwFailure6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  } 

  public void idleLoop1()
  {
    // loop1 goes from 0 up to 9, ten passes, with an empty body. Each idleLoop uses its own
    // counter name, which has no effect on behaviour.
    for( int loop1 = 0; loop1 < 10; loop1 ++ )
    {
    }
  } 

  public void idleLoop2()
  {
    for( int loop2 = 0; loop2 < 10; loop2 ++ )
    {
    }
  } 

  public void idleLoop3()
  {
    for( int loop3 = 0; loop3 < 10; loop3 ++ )
    {
    }
  } 

  public void idleLoop4()
  {
    for( int loop4 = 0; loop4 < 10; loop4 ++ )
    {
    }
  } 

  public void idleLoop5()
  {
    for( int loop5 = 0; loop5 < 10; loop5 ++ )
    {
    }
  } 

  public void idleLoop6()
  {
    for( int loop6 = 0; loop6 < 10; loop6 ++ )
    {
    }
  } 

  public void idleLoop7()
  {
    for( int loop7 = 0; loop7 < 10; loop7 ++ )
    {
    }
  } 

  public void idleLoop8()
  {
    for( int loop8 = 0; loop8 < 10; loop8 ++ )
    {
    }
  } 

  public void checkTimeFlow1()
  {
    // Start reading. Two further reads follow, one for each comparison.
    long lCurrentTime = System.currentTimeMillis();
    // Holds only when the system clock is stepped back after the first read, since
    // currentTimeMillis tracks wall-clock time.
    if (System.currentTimeMillis() < lCurrentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
      if (System.currentTimeMillis() == lCurrentTime)
      {
        // Reached when the third read matches the first, as with readings 7000, 7000, 7000.
        System.out.println("Time stood still!");
      }
      else
      {
        // Covers every other case, including 7000, 7000, 7001, where the second read matched but
        // the third moved on.
        System.out.println("Ok, time still moving forward");
      }
  } 

  public void checkTimeFlow2()
  {
    long lCurrentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lCurrentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
      if (System.currentTimeMillis() == lCurrentTime)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
  } 

  public void checkTimeFlow3()
  {
    long lCurrentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lCurrentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
      if (System.currentTimeMillis() == lCurrentTime)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
  } 

  public void checkTimeFlow4()
  {
    long lCurrentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lCurrentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
      if (System.currentTimeMillis() == lCurrentTime)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
  } 

  public void checkTimeFlow5()
  {
    long lCurrentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lCurrentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
      if (System.currentTimeMillis() == lCurrentTime)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
  } 

  public void checkTimeFlow6()
  {
    long lCurrentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lCurrentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
      if (System.currentTimeMillis() == lCurrentTime)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
  } 

  public void checkTimeFlow7()
  {
    long lCurrentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lCurrentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
      if (System.currentTimeMillis() == lCurrentTime)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
  } 

  public void checkTimeFlow8()
  {
    long lCurrentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lCurrentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
      if (System.currentTimeMillis() == lCurrentTime)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
  } 

  public void idleLoop9x()
  {
    // Same ten-pass empty loop as idleLoop9 below. The two differ only in name.
    for( int loop9 = 0; loop9 < 10; loop9 ++ )
    {
    }
  } 

  public void idleLoop9()
  {
    // Counter loop9 is local to this method, so reusing the name in idleLoop9x does not clash.
    for( int loop9 = 0; loop9 < 10; loop9 ++ )
    {
    }
  } 

  public static void sayHello1( String[] args )
  {
    // Static. It prints "Hello" and a line separator to standard output without reading args.
    System.out.println( "Hello" );
  }

  public static void sayHello2( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHello3( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHello4( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHello5( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHello6( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHello7( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void sayHello8( String[] args )
  {
    // Same as the other greeting printers, which share no state, so calling them in any
    // combination prints one line each.
    System.out.println( "Hello" );
  }
}
