/*
 * Collects unrelated demo routines that share no fields and never call one another. Static
 * greeting methods write one line to standard output. Instance methods build Date objects, compare
 * clock readings taken moments apart, throw an unchecked exception wrapping a checked one, or loop
 * ten times doing nothing. Each routine is self-contained, so call order does not matter. Only the
 * static ones can be called without creating an instance first.
 */
package app.ui.timing12;

import java.util.Date;

public class ExceptionDemo {

  /**
   * Static, so it can be called without an instance. The argument array is never read, so passing
   * a null array causes no error in this body.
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

  /**
   * Returns a fresh Date on each call. A caller that changes it with setTime affects only its own
   * object, since nothing in this class keeps a reference.
   */
  public Date makeDate1() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked exception is caught by the catch that follows and
   * rethrown as a RuntimeException with it as the cause. A caller therefore sees a
   * RuntimeException whose getMessage returns the cause's toString, java.lang.Exception: Failed.
   */
  public void failWithException1() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Three separate clock reads decide the outcome: curr, the read tested with less-than, and the
   * read tested with equality. The middle message prints only when the third read still equals
   * curr. For example, curr 500 with both later reads 500 prints it, while reads of 500 then 501
   * print the forward message.
   */
  public void checkTimeDirection1() {
    long curr = System.currentTimeMillis();
    // True only if the system clock was moved back between the two reads, since currentTimeMillis
    // reports wall-clock time.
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

  public Date makeDate2() {
    return new Date();
  }

  public Date makeDate3() {
    return new Date();
  }

  public Date makeDate4() {
    return new Date();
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

  public Date makeDate5() {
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

  public Date makeDate6() {
    return new Date();
  }

  public Date makeDate7() {
    return new Date();
  }

  public Date makeDate8() {
    return new Date();
  }

  public void failWithException3() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date makeDate9() {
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
   * Uses the same wrap-and-rethrow pattern. The inner Exception's stack trace stays reachable
   * through getCause for logging.
   */
  public void failWithException4() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void checkTimeDirection10() {
    long curr = System.currentTimeMillis();
    if( System.currentTimeMillis() < curr ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == curr ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void failWithException5() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void failWithException6() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void failWithException7() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Runs ten iterations with an empty body. Changing the bound changes only how long the call
   * takes, not any state.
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

  /**
   * Identical to the other spin loops. The counter is local, so concurrent calls on one instance
   * do not interfere.
   */
  public void spinLoop10() {
    for( int i = 0; i < 10; ++i ) {}
  }

}
