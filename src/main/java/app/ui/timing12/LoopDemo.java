/*
 * Provides standalone demo methods that keep no state between calls and do not call each other.
 * Static methods print a greeting and ignore their arguments. Instance methods create Date objects
 * for the current time, classify clock readings as going back, unchanged or forward, throw an
 * unchecked exception that wraps a checked one, or run a ten-step empty loop. Any of them can be
 * called in any order, and the instance methods need only a default-constructed object.
 */
package app.ui.timing12;

import java.util.Date;

public class LoopDemo {

  /**
   * Does not read asArgs, so the greeting is the same for any argument array, including an empty
   * one.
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

  /**
   * Returns a new Date set to the current time in milliseconds since the epoch, as
   * System.currentTimeMillis would report at that moment.
   */
  public Date makeDate1() {
    return new Date();
  }

  /**
   * Wraps the checked Exception in a RuntimeException, so callers see an unchecked exception whose
   * cause carries the Failed message.
   */
  public void failWithException1() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date makeDate2() {
    return new Date();
  }

  /**
   * Compares a stored reading with fresh ones. A later read below curr means the clock went back,
   * one equal to curr means no millisecond boundary passed, and anything else counts as moving
   * forward. The equality test takes its own reading, so curr 42 with later reads of 42 and 43
   * lands in the forward branch.
   */
  public void checkTimeDirection1() {
    long curr = System.currentTimeMillis();
    // currentTimeMillis tracks the system clock rather than a monotonic counter, so an adjustment
    // of that clock can make this read smaller than curr.
    if( System.currentTimeMillis() < curr ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == curr ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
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

  public Date makeDate3() {
    return new Date();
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

  /**
   * Counts i from 0 to 9 with nothing in the body, leaving no trace once it returns.
   */
  public void spinLoop1() {
    for( int i = 0; i < 10; ++i ) {}
  }

  public void failWithException2() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void spinLoop2() {
    for( int i = 0; i < 10; ++i ) {}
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

  public void failWithException3() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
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

  public Date makeDate4() {
    return new Date();
  }

  public Date makeDate5() {
    return new Date();
  }

  public void failWithException4() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date makeDate6() {
    return new Date();
  }

  public Date makeDate7() {
    return new Date();
  }

  public void failWithException5() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date makeDate8() {
    return new Date();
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

  public Date makeDate9() {
    return new Date();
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

  public Date makeDate10() {
    return new Date();
  }

  /**
   * Never completes normally. A test calling it should expect a RuntimeException whose getCause is
   * an Exception with message Failed.
   */
  public void failWithException6() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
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

  /**
   * The last of the empty loops. Like the rest, it takes no input, returns nothing and shares no
   * state.
   */
  public void spinLoop8() {
    for( int i = 0; i < 10; ++i ) {}
  }

}
