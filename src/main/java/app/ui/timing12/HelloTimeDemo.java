/*
 * Bundles self-contained demo methods with no fields or shared state. Static methods print a fixed
 * greeting regardless of arguments. Instance methods return the current time as a Date, sort the
 * result of successive clock reads into one of three messages, always fail with a wrapped
 * exception, or count through an empty loop. Since none of them calls another or keeps data
 * between calls, each can be used alone and in any order.
 */
package app.ui.timing12;

import java.util.Date;

public class HelloTimeDemo {

  /**
   * Prints Hello followed by the platform line separator through System.out, whatever asArgs
   * holds. The same holds for every numbered sayHello up to twelve.
   */
  public static void sayHello1( String[] asArgs ) {
    System.out.println( "Hello" );
  }

  public static void sayHello2( String[] asArgs ) {
    System.out.println( "Hello" );
  }

  public static void sayHello3( String[] asArgs ) {
    System.out.println( "Hello" );
  }

  public static void sayHello4( String[] asArgs ) {
    System.out.println( "Hello" );
  }

  public static void sayHello5( String[] asArgs ) {
    System.out.println( "Hello" );
  }

  public static void sayHello6( String[] asArgs ) {
    System.out.println( "Hello" );
  }

  public static void sayHello7( String[] asArgs ) {
    System.out.println( "Hello" );
  }

  public static void sayHello8( String[] asArgs ) {
    System.out.println( "Hello" );
  }

  public static void sayHello9( String[] asArgs ) {
    System.out.println( "Hello" );
  }

  public static void sayHello10( String[] asArgs ) {
    System.out.println( "Hello" );
  }

  public static void sayHello11( String[] asArgs ) {
    System.out.println( "Hello" );
  }

  public static void sayHello12( String[] asArgs ) {
    System.out.println( "Hello" );
  }

  /**
   * Captures curr first so later reads can be compared against it. Each condition reads the clock
   * again, so the branch chosen reflects up to three readings taken at slightly different moments.
   */
  public void checkTimeDirection1() {
    long curr = System.currentTimeMillis();
    if( System.currentTimeMillis() < curr ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == curr ) {
      // Reached only when the equality read still matches curr. On a millisecond clock this
      // happens whenever the method runs within one tick, for instance when all three reads return
      // 2000.
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Throws a RuntimeException on every call, so code after a call to it in the same block will not
   * run unless the caller catches the exception.
   */
  public void failWithException1() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * The Date reflects the clock at construction. Calling makeDate1 and makeDate2 back to back can
   * give equal getTime values when both fall in the same millisecond.
   */
  public Date makeDate1() {
    return new Date();
  }

  public Date makeDate2() {
    return new Date();
  }

  public void checkTimeDirection2() {
    long curr = System.currentTimeMillis();
    if( System.currentTimeMillis() < curr ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == curr ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void failWithException2() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void checkTimeDirection3() {
    long curr = System.currentTimeMillis();
    if( System.currentTimeMillis() < curr ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == curr ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkTimeDirection4() {
    long curr = System.currentTimeMillis();
    if( System.currentTimeMillis() < curr ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == curr ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkTimeDirection5() {
    long curr = System.currentTimeMillis();
    if( System.currentTimeMillis() < curr ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == curr ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkTimeDirection6() {
    long curr = System.currentTimeMillis();
    if( System.currentTimeMillis() < curr ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == curr ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkTimeDirection7() {
    long curr = System.currentTimeMillis();
    if( System.currentTimeMillis() < curr ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == curr ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkTimeDirection8() {
    long curr = System.currentTimeMillis();
    if( System.currentTimeMillis() < curr ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == curr ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkTimeDirection9() {
    long curr = System.currentTimeMillis();
    if( System.currentTimeMillis() < curr ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == curr ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * The throw inside try is always caught by the matching catch, because Exception covers it, so
   * control reaches the wrap step every time.
   */
  public void failWithException3() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void failWithException4() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void failWithException5() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date makeDate3() {
    return new Date();
  }

  /**
   * Loop variable i is local and starts at 0, stopping once it reaches 10, so exactly ten passes
   * occur.
   */
  public void spinLoop1() {
    for( int i = 0; i < 10; ++i ) {}
  }

  public void spinLoop2() {
    for( int i = 0; i < 10; ++i ) {}
  }

  public void spinLoop3() {
    for( int i = 0; i < 10; ++i ) {}
  }

  public void spinLoop4() {
    for( int i = 0; i < 10; ++i ) {}
  }

  public void spinLoop5() {
    for( int i = 0; i < 10; ++i ) {}
  }

  public void spinLoop6() {
    for( int i = 0; i < 10; ++i ) {}
  }

  public void spinLoop7() {
    for( int i = 0; i < 10; ++i ) {}
  }

  public void spinLoop8() {
    for( int i = 0; i < 10; ++i ) {}
  }

  public void spinLoop9() {
    for( int i = 0; i < 10; ++i ) {}
  }

  public void spinLoop10() {
    for( int i = 0; i < 10; ++i ) {}
  }

  /**
   * Like the other spin loops, it touches no field, so concurrent calls need no coordination.
   */
  public void spinLoop11() {
    for( int i = 0; i < 10; ++i ) {}
  }

}
