/*
 * Supplies static greeting methods plus instance probes that return the current time, throw a
 * wrapped failure, spin an empty ten-step loop, or compare later clock readings with a baseline
 * and print the outcome. None of them keeps state between calls or depends on call order. Results
 * come from System.out, the system clock and newly built objects.
 */
package app.ui.timing15;

import java.util.Date;

/**
 * No fields or constructors are declared, so instances come from the implicit no-argument
 * constructor and are interchangeable.
 */
public class HelloTimer {
  /**
   * args is never read, so sayHello(null) prints Hello just as an empty array would.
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
  public static void sayHello5( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void sayHello6( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void sayHello7( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void sayHello8( String[] args ) {
    System.out.println( "Hello" );
  }
  /**
   * Output goes to the current System.out, so redirecting it with System.setOut beforehand
   * captures the line.
   */
  public static void sayHello9( String[] args ) {
    System.out.println( "Hello" );
  }
  /**
   * Returns a newly allocated Date set to the moment of the call in milliseconds; callers own it
   * and may mutate it freely.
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
  public Date getDate9() {
    return new Date();
  }
  /**
   * Always throws: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so no throws clause is needed.
   */
  public void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      // The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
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
  public void throwFailure7() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  /**
   * As with throwFailure, every call ends in a RuntimeException; code after a call runs only if
   * the caller catches it.
   */
  public void throwFailure8() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  /**
   * Runs idx from 0 to 9 with an empty body and returns nothing.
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
  public void spinLoop3() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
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
  /**
   * Reads the clock once for the baseline and again inside each test, so the two comparisons use
   * different readings.
   */
  public void checkClock1() {
    long ms1 = System.currentTimeMillis();
    // True only when the system time was moved back, e.g. a baseline of 5000 and a read of 4999.
    if( System.currentTimeMillis() < ms1 ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms1 ) {
      // Reached with a baseline of 5000 and later reads of 5000 and 5000, which happens when they
      // share one millisecond tick.
      System.out.println( "Time stood still!" );
    }
    else {
      // Covers all other outcomes, e.g. baseline 5000, then 5000, then 5001.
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
  /**
   * Same comparison again; each call is independent and prints exactly one of the three lines.
   */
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
}
