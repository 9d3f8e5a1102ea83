/*
 * Provides standalone probes: static greetings on standard output, clock checks that compare later
 * readings to a baseline, fresh Date values, empty ten-step loops, and failure methods that always
 * throw a RuntimeException wrapping a checked Exception. The methods use only locals, System.out
 * and the clock, so none depends on another having run first.
 */
package app.ui.timing15;

import java.util.Date;

/**
 * The greeting methods are static; every other probe needs an instance, available through the
 * implicit no-argument constructor.
 */
public class ExceptionProbe {
  /**
   * args is unused, so null is accepted; the printed line ends with the platform separator.
   */
  public static void sayHello1( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void sayHello2( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void sayHello3( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void sayHello4( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void sayHello5( String[] args ) {
    System.out.println( "Hello" );
  }
  /**
   * Never completes normally; callers see a RuntimeException whose getCause() is an Exception with
   * the message Failed.
   */
  public void throwFailure1() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      // RuntimeException(Throwable) takes the cause's toString() as its message, giving
      // java.lang.Exception: Failed.
      throw new RuntimeException( e );
    }
  }
  public void throwFailure2() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  /**
   * Runs ten empty iterations, idx 0 through 9, with no result and no effect on state.
   */
  public void spinLoop1() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public void spinLoop2() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public void throwFailure3() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  /**
   * Returns a new mutable Date per call at millisecond precision; changing one result never
   * changes another.
   */
  public Date getDate1() {
    return new Date();
  }
  /**
   * Takes a baseline, then a fresh clock read for each test, so the backward test and the equality
   * test see different moments.
   */
  public void checkClock1() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      // Reached only if the system time was set back: a baseline of 1000 and a read of 999 land
      // here.
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      // Baseline 1000, second read 1000 and third read 1000 print this line, as happens when all
      // reads share one millisecond tick.
      System.out.println( "Time stood still!" );
    }
    else {
      // Covers any other outcome, e.g. baseline 1000, then 1000, then 1001.
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock2() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public Date getDate2() {
    return new Date();
  }
  public void spinLoop3() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public Date getDate3() {
    return new Date();
  }
  public Date getDate4() {
    return new Date();
  }
  public Date getDate5() {
    return new Date();
  }
  public Date getDate6() {
    return new Date();
  }
  public Date getDate7() {
    return new Date();
  }
  /**
   * Same wrapping failure as throwFailure1; code after a call runs only if the caller catches
   * RuntimeException.
   */
  public void throwFailure4() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  public Date getDate8() {
    return new Date();
  }
  public void spinLoop4() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public void spinLoop5() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public void throwFailure5() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  public void throwFailure6() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  /**
   * Two results taken within one millisecond are equal by equals() yet are separate objects.
   */
  public Date getDate9() {
    return new Date();
  }
  public void spinLoop6() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public void spinLoop7() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public void checkClock3() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock4() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public Date getDate10() {
    return new Date();
  }
  public Date getDate11() {
    return new Date();
  }
  public void spinLoop8() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public Date getDate12() {
    return new Date();
  }
  public void checkClock5() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public Date getDate13() {
    return new Date();
  }
  /**
   * The printed outcome varies between runs because it depends on how the readings fall; nothing
   * is returned.
   */
  public void checkClock6() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public Date getDate14() {
    return new Date();
  }
  /**
   * Each call constructs both exceptions anew, so the stack trace of the cause points into this
   * method.
   */
  public void throwFailure7() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
}
