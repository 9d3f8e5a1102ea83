/*
 * Offers standalone probes for timing and failure behaviour: greeting printers and clock
 * comparisons that report whether the millisecond clock went back, stood still or moved on. It
 * also has exception raisers that rethrow a checked failure as an unchecked one, current-date
 * factories and empty loops. Nothing is stored between calls, so the methods can be called
 * individually in any order.
 */
package app.ui.timing2;

import java.util.Date;

public class TimingProbe2 {

  /**
   * Static, so it runs without an instance; it prints Hello with a line break to standard output
   * and ignores whatever args holds.
   */
  public static void sayHello1( final String[] args ) {
    final String message = "Hello";
    System.out.println( message );
  }

  public static void sayHello2( final String[] args ) {
    final String message = "Hello";
    System.out.println( message );
  }

  public static void sayHello3( final String[] args ) {
    final String message = "Hello";
    System.out.println( message );
  }

  /**
   * Throws a checked Exception inside the try only to catch it right away; the catch rethrows it
   * wrapped in a RuntimeException, so every call ends abruptly.
   */
  public void raiseFailure1() {
    try {
      final Exception cause = new Exception( "Failed" );
      throw cause;
    }
    catch ( final Exception cause ) {
      // The wrapper's message is the cause's toString, giving java.lang.Exception: Failed, and the
      // original is kept as its cause.
      throw new RuntimeException( cause );
    }
  }

  /**
   * Returns a new Date for the moment of the call; because Date is mutable, a fresh instance each
   * time keeps callers from sharing one object.
   */
  public Date currentDate1() {
    final Date now = new Date();
    return now;
  }

  /**
   * Compares a saved reading with fresh readings taken inside each test, not with one shared
   * second reading. Example: started is 7000 and the first test reads 7001, so it is not less; the
   * second test reads 7001 again, not equal, so the forward message prints.
   */
  public void checkClockOrder1() {

    final long started = System.currentTimeMillis();

    // System.currentTimeMillis tracks wall-clock time, so a system time adjustment can make this
    // first test true.
    if ( System.currentTimeMillis() < started ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Shares raiseFailure1's shape; the catch variable can reuse the name cause because the try
   * block's local is out of scope in the catch.
   */
  public void raiseFailure2() {
    try {
      final Exception cause = new Exception( "Failed" );
      throw cause;
    }
    catch ( final Exception cause ) {
      throw new RuntimeException( cause );
    }
  }

  public void raiseFailure3() {
    try {
      final Exception cause = new Exception( "Failed" );
      throw cause;
    }
    catch ( final Exception cause ) {
      throw new RuntimeException( cause );
    }
  }

  public Date currentDate2() {
    final Date now2 = new Date();
    return now2;
  }

  /**
   * Reaching Time stood still! needs both later reads to match started2. Readings of 300 then 301
   * after a baseline of 300 skip it and print the forward message.
   */
  public void checkClockOrder2() {

    final long started2 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started2 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started2 ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void checkClockOrder3() {

    final long started3 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started3 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started3 ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void checkClockOrder4() {

    final long started4 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started4 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started4 ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void raiseFailure4() {
    try {
      final Exception cause = new Exception( "Failed" );
      throw cause;
    }
    catch ( final Exception cause ) {
      throw new RuntimeException( cause );
    }
  }

  public void checkClockOrder5() {

    final long started5 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started5 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started5 ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void raiseFailure5() {
    try {
      final Exception cause = new Exception( "Failed" );
      throw cause;
    }
    catch ( final Exception cause ) {
      throw new RuntimeException( cause );
    }
  }

  /**
   * The local now6 exists only to be returned; the caller receives the same Date object the method
   * created.
   */
  public Date currentDate3() {
    final Date now6 = new Date();
    return now6;
  }

  public void raiseFailure6() {
    try {
      final Exception cause = new Exception( "Failed" );
      throw cause;
    }
    catch ( final Exception cause ) {
      throw new RuntimeException( cause );
    }
  }

  public Date currentDate4() {
    final Date now7 = new Date();
    return now7;
  }

  public Date currentDate5() {
    final Date now8 = new Date();
    return now8;
  }

  public void raiseFailure7() {
    try {
      final Exception cause = new Exception( "Failed" );
      throw cause;
    }
    catch ( final Exception cause ) {
      throw new RuntimeException( cause );
    }
  }

  /**
   * Output depends only on the clock, so repeated calls can print different messages, and nothing
   * is returned.
   */
  public void checkClockOrder6() {

    final long started6 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started6 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started6 ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void raiseFailure8() {
    try {
      final Exception cause = new Exception( "Failed" );
      throw cause;
    }
    catch ( final Exception cause ) {
      throw new RuntimeException( cause );
    }
  }

  /**
   * Dates from back-to-back calls may be equal by equals, yet they are never the same object,
   * since each call runs new Date().
   */
  public Date currentDate6() {
    final Date now10 = new Date();
    return now10;
  }

  public Date currentDate7() {
    final Date now11 = new Date();
    return now11;
  }

  public Date currentDate8() {
    final Date now12 = new Date();
    return now12;
  }

  public Date currentDate9() {
    final Date now13 = new Date();
    return now13;
  }

  public void checkClockOrder7() {

    final long started7 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started7 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started7 ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void checkClockOrder8() {

    final long started8 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started8 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started8 ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void checkClockOrder9() {

    final long started9 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started9 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started9 ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void raiseFailure9() {
    try {
      final Exception cause = new Exception( "Failed" );
      throw cause;
    }
    catch ( final Exception cause ) {
      throw new RuntimeException( cause );
    }
  }

  /**
   * The if-else chain prints exactly one line per call, and when the clock has advanced by the
   * second test that line is the forward message.
   */
  public void checkClockOrder10() {

    final long started10 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started10 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started10 ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Counts index from 0 up to 9, ten passes with an empty body, and returns with no output or
   * state change.
   */
  public void idleLoop1() {
    for ( int index = 0; index < 10; index++ ) {
    }
  }

  public void idleLoop2() {
    for ( int index = 0; index < 10; index++ ) {
    }
  }

  public void idleLoop3() {
    for ( int index = 0; index < 10; index++ ) {
    }
  }

  public void idleLoop4() {
    for ( int index = 0; index < 10; index++ ) {
    }
  }

  public void idleLoop5() {
    for ( int index = 0; index < 10; index++ ) {
    }
  }

  public void idleLoop6() {
    for ( int index = 0; index < 10; index++ ) {
    }
  }

  public void idleLoop7() {
    for ( int index = 0; index < 10; index++ ) {
    }
  }

  public void idleLoop8() {
    for ( int index = 0; index < 10; index++ ) {
    }
  }

  /**
   * Same ten-pass count with nothing inside; calling it has no visible effect.
   */
  public void idleLoop9() {
    for ( int index = 0; index < 10; index++ ) {
    }
  }
}
