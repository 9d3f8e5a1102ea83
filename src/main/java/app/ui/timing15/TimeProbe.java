/*
 * Collects standalone probes: static greetings on standard output, fresh Date values, failure
 * methods that always throw a RuntimeException around a checked Exception, empty ten-step loops,
 * and clock checks. The clock checks print whether later readings fell below, matched or passed a
 * baseline. Each method relies only on its locals, System.out and the system clock, so calls can
 * come in any order.
 */
package app.ui.timing15;

import java.util.Date;

/**
 * Static greetings need no instance; the remaining probes are instance methods reached through the
 * implicit no-argument constructor.
 */
public class TimeProbe {
  /**
   * args goes unused, so null and an empty array both print the same Hello line.
   */
  public static void sayHello( String[] args ) {
    System.out.println( "Hello" );
  }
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
  /**
   * Each call yields a distinct, mutable Date at millisecond precision; two taken in the same
   * millisecond are equal() but not ==.
   */
  public Date getDate() {
    return new Date();
  }
  public Date getDate1() {
    return new Date();
  }
  public Date getDate2() {
    return new Date();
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
  public Date getDate8() {
    return new Date();
  }
  /**
   * Never returns normally; the caller receives a RuntimeException whose getCause() is the
   * Exception with the message Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      // RuntimeException(Throwable) uses the cause's toString(), so the message reads
      // java.lang.Exception: Failed.
      throw new RuntimeException( e );
    }
  }
  public void throwFailure1() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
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
  public void throwFailure3() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  /**
   * Makes ten empty passes, idx 0 through 9, with no result and no state change.
   */
  public void spinLoop() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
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
  public void spinLoop3() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  /**
   * Takes one baseline read, then a fresh read for each test, so the backward and equality checks
   * compare different moments with ms1.
   */
  public void checkClock() {
    long ms1 = System.currentTimeMillis();
    // Selected only if the wall clock went back, e.g. ms1 = 3000 and a read of 2999.
    if( System.currentTimeMillis() < ms1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms1 ) {
      // Reached with ms1 = 3000, a next read of 3000 and a third read of 3000, all within one
      // millisecond tick.
      System.out.println( "Time stood still!" );
    }
    else {
      // Covers any other outcome, e.g. ms1 = 3000, then 3000, then 3001.
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock1() {
    long ms1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms1 ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock2() {
    long ms1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms1 ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock3() {
    long ms1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms1 ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock4() {
    long ms1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms1 ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock5() {
    long ms1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms1 ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock6() {
    long ms1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms1 ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  /**
   * Same comparison; the printed line depends on timing, so repeated calls may print different
   * lines.
   */
  public void checkClock7() {
    long ms1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms1 ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void spinLoop5() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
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
  public void spinLoop8() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public void spinLoop9() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  /**
   * As in the other spin loops, idx is local and ends at 10 when the test fails.
   */
  public void spinLoop10() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public void throwFailure4() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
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
   * Each call builds a new Exception and wrapper, so stack traces point into this method; code
   * after a call runs only if the caller catches RuntimeException.
   */
  public void throwFailure7() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
}
