package app.ui.timing15;

import java.util.Date;

/**
 * Mixes print, date, throw, loop and clock helpers in arbitrary order. None of them touches
 * fields, so the order of declaration or of calls does not matter.
 */
public class ClockProbe {
  /**
   * The args array is ignored, so any value, including null, gives the same single "Hello" line.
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
  public static void sayHello6( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void sayHello7( String[] args ) {
    System.out.println( "Hello" );
  }
  /**
   * ms holds the first sample. Every comparison below takes a fresh currentTimeMillis reading, so
   * up to three clock reads happen per call.
   */
  public void checkClock1() {
    long ms = System.currentTimeMillis();
    // Wall-clock time can move backwards when the system time is changed, and that is the only way
    // this branch runs.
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
  /**
   * Returns a fresh, mutable Date for the current instant. Callers may change it without affecting
   * other callers.
   */
  public Date getDate1() {
    return new Date();
  }
  /**
   * Never returns. The thrown RuntimeException carries the original checked Exception as its
   * cause, with message "Failed".
   */
  public void throwFailure1() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  /**
   * Ten empty iterations with no result. The method exists only to be called, and its running time
   * is not guaranteed.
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
  public void throwFailure2() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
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
  public Date getDate2() {
    return new Date();
  }
  public Date getDate3() {
    return new Date();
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
  public void throwFailure3() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  public Date getDate4() {
    return new Date();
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
  public void spinLoop5() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public Date getDate5() {
    return new Date();
  }
  public void throwFailure6() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  public Date getDate6() {
    return new Date();
  }
  public Date getDate7() {
    return new Date();
  }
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
  public void throwFailure7() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  public void checkClock7() {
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
  public void checkClock8() {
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
  public void spinLoop6() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public Date getDate8() {
    return new Date();
  }
  public void throwFailure8() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  public void checkClock9() {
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
  public void spinLoop7() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public void throwFailure9() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
}
