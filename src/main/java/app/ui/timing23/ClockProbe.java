/*
 * Groups small, independent probes of the system clock, standard output and exception wrapping.
 * There are no fields, so no state passes between calls and any call order works. The static
 * greeting methods each write one fixed line to System.out. The checkClock methods read
 * System.currentTimeMillis more than once and print which ordering they saw, the currentDate
 * methods hand back a fresh Date, and the spin methods run a fixed ten-step empty loop. The nested
 * static class ClockProbe_2 repeats the clock, date, loop and greeting methods and adds
 * failWrapped methods that always end by throwing an unchecked exception.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello plus a line separator to System.out on each call. The parameter shape matches a
     * main method, but the JVM only launches a method named main, so this runs only when other
     * code calls it directly.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello1. The ten static greeting methods differ only by name, so
     * changing the text means editing each of them.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into start, then reads it again inside each condition, so the two
     * tests may see different instants. Trace with start = 1000: a first re-read of 999, possible
     * when the system clock is set back, prints the time-travel line. A first re-read of 1000
     * followed by an equality re-read of 1000 prints the stood-still line. Any other pair, such as
     * 1000 then 1001, lands in the else and prints the forward line.
     */
    public void checkClock1() {
        // Held final so that every later comparison in the method measures against one fixed
        // reading, in milliseconds since the epoch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The fallback also covers a reading below start on this second call, since only the
            // first re-read is tested with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as checkClock1. Each of the ten instance versions touches only
     * the clock and System.out, so any of them can be called alone.
     */
    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current wall-clock time. A new object is allocated on every call, so
     * a caller that mutates it, for example through setTime, does not alter dates returned earlier
     * or later.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter i from 0 to 9, ten passes with an empty body, then returns with nothing
     * computed or printed. All fourteen spin methods share this shape.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe.2.java (NEST as ClockProbe_2; duplicate members: currentDate1(), checkClock1(), currentDate2(), currentDate3(), checkClock2(), currentDate4(), currentDate5(), currentDate6(), checkClock3(), checkClock4(), checkClock5(), checkClock6(), checkClock7(), sayHello1(String[]), sayHello2(String[]), sayHello3(String[]), sayHello4(String[]), sayHello5(String[]), sayHello6(String[]), sayHello7(String[]), sayHello8(String[]), sayHello9(String[]), sayHello10(String[])) ====
public static class ClockProbe_2 {
  /**
   * Runs the same ten-pass empty loop as the outer spin methods, with i going 0 through 9.
   */
  public void spinLoop1() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

  /**
   * Never returns normally: the try block throws a checked Exception with message Failed, the
   * catch wraps it, and the method exits with a RuntimeException. Because the wrapper is
   * unchecked, no throws clause is needed and callers are not forced to catch it. Calling getCause
   * on the caught wrapper gives the Exception, and getMessage gives the cause's text,
   * java.lang.Exception: Failed.
   */
  public void failWrapped1() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      // Passing the caught exception as the cause keeps its message and stack trace reachable
      // through getCause on the new wrapper.
      throw new RuntimeException( e );
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  /**
   * Takes start, then compares it against fresh clock reads with the same three outcomes as the
   * outer checkClock methods. When both re-reads fall in the same millisecond as start, the
   * stood-still line prints.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Returns a newly allocated Date holding the time at the moment of the call.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop2() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinLoop3() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * Behaves like failWrapped1: each of the seven failWrapped methods throws a RuntimeException
   * wrapping an Exception whose message is Failed.
   */
  public void failWrapped3() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void spinLoop4() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void failWrapped4() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public void failWrapped5() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void spinLoop5() {
    for( int i = 0; i < 10; i++ ) {
      // empty
    }
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public void failWrapped6() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void failWrapped7() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }


  /**
   * This is a static member of a static nested class, so callers reach it as
   * ClockProbe.ClockProbe_2.sayHello1 without creating either object. It prints one Hello line.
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

  public static void sayHello8( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void sayHello9( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void sayHello10( String[] args ) {
    System.out.println( "Hello" );
  }
}

}
