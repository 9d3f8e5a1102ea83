/*
 * Holds independent demo methods with no fields and no shared state. Static methods print a fixed
 * greeting. Instance methods return a Date for the current moment, compare successive clock
 * readings, throw a wrapped exception, or run an empty counting loop. No method calls another, so
 * they can be called in any order and any number of times. The instance methods only need an
 * object made with the default constructor.
 */
package app.ui.timing12;

import java.util.Date;

public class DateDemo {

  /**
   * Ignores its argument array, so null, empty or any contents give the same single line of
   * output. The numbered copies up to sayHello13 behave the same way.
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

  public static void sayHello13( String[] asArgs ) {
    System.out.println( "Hello" );
  }

  /**
   * Each call builds a new Date holding the clock reading at construction. Two calls therefore
   * return distinct objects whose times may be equal or differ by some milliseconds.
   */
  public Date makeDate1() {
    return new Date();
  }

  public Date makeDate2() {
    return new Date();
  }

  /**
   * Reads the wall clock once into curr, then reads it again for each comparison. The equality
   * test uses a third reading, so with curr 1000, a second reading of 1000 and a third of 1001,
   * neither earlier branch matches and the forward message prints.
   */
  public void checkTimeDirection1() {
    long curr = System.currentTimeMillis();
    // System.currentTimeMillis follows the system clock, which can be set back, so this branch is
    // reachable.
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

  public Date makeDate3() {
    return new Date();
  }

  public Date makeDate4() {
    return new Date();
  }

  public Date makeDate5() {
    return new Date();
  }

  public Date makeDate6() {
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught inside the same try, then wrapped in an unchecked
   * RuntimeException. The method never returns normally, and callers need no throws clause.
   * Calling getCause on what they catch gives the inner exception with message Failed.
   */
  public void failWithException1() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void failWithException2() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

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

  public void failWithException6() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date makeDate9() {
    return new Date();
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

  public Date makeDate10() {
    return new Date();
  }

  public void failWithException7() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Runs the empty body ten times, with i taking 0 through 9, and has no result or other
   * observable effect.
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

}
