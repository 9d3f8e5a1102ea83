/*
 * Holds stateless probes: static methods that each print one greeting line, methods that always
 * end by throwing a RuntimeException wrapping a checked Exception, and methods returning a new
 * Date. It also has clock-order checks that print which way time moved, and empty counting loops.
 * No fields exist, so each method's effect depends only on the clock and standard output, and no
 * call order matters.
 */
package app.ui.timing2;

import java.util.Date;

public class FailureProbe {

  /**
   * Writes one line, Hello, to System.out; the content of args never affects it.
   */
  public static void sayHello1( final String[] args ) {
    final String message = "Hello";
    System.out.println( message );
  }

  public static void sayHello2( final String[] args ) {
    final String message2 = "Hello";
    System.out.println( message2 );
  }

  public static void sayHello3( final String[] args ) {
    final String message3 = "Hello";
    System.out.println( message3 );
  }

  public static void sayHello4( final String[] args ) {
    final String message4 = "Hello";
    System.out.println( message4 );
  }

  public static void sayHello5( final String[] args ) {
    final String message5 = "Hello";
    System.out.println( message5 );
  }

  public static void sayHello6( final String[] args ) {
    final String message6 = "Hello";
    System.out.println( message6 );
  }

  public static void sayHello7( final String[] args ) {
    final String message7 = "Hello";
    System.out.println( message7 );
  }

  public static void sayHello8( final String[] args ) {
    final String message8 = "Hello";
    System.out.println( message8 );
  }

  public static void sayHello9( final String[] args ) {
    final String message9 = "Hello";
    System.out.println( message9 );
  }

  public static void sayHello10( final String[] args ) {
    final String message10 = "Hello";
    System.out.println( message10 );
  }

  public static void sayHello11( final String[] args ) {
    final String message11 = "Hello";
    System.out.println( message11 );
  }

  /**
   * Like the other static greeting methods, prints the identical Hello line, so output alone
   * cannot show which one ran.
   */
  public static void sayHello12( final String[] args ) {
    final String message12 = "Hello";
    System.out.println( message12 );
  }

  /**
   * The throw in the try is caught by the catch that follows it, so the method never returns
   * normally. Every call throws a RuntimeException whose getCause is a new Exception with message
   * Failed.
   */
  public void raiseFailure1() {
    try {
      final Exception cause = new Exception( "Failed" );
      throw cause;
    }
    catch ( final Exception cause ) {
      // Converting to an unchecked exception lets the void signature omit a throws clause; the
      // stack trace then shows both the wrapper and the cause.
      throw new RuntimeException( cause );
    }
  }

  /**
   * Each call allocates a new Date holding the millisecond time at construction, so repeated calls
   * return separate objects.
   */
  public Date currentDate1() {
    final Date now = new Date();
    return now;
  }

  public void raiseFailure2() {
    try {
      final Exception cause2 = new Exception( "Failed" );
      throw cause2;
    }
    catch ( final Exception cause2 ) {
      throw new RuntimeException( cause2 );
    }
  }

  public Date currentDate2() {
    final Date now2 = new Date();
    return now2;
  }

  public Date currentDate3() {
    final Date now3 = new Date();
    return now3;
  }

  public Date currentDate4() {
    final Date now4 = new Date();
    return now4;
  }

  public void raiseFailure3() {
    try {
      final Exception cause3 = new Exception( "Failed" );
      throw cause3;
    }
    catch ( final Exception cause3 ) {
      throw new RuntimeException( cause3 );
    }
  }

  /**
   * The baseline is read once, but each if reads the clock anew. Example: started is 2000; if the
   * first test reads 1999 after a wall-clock step back, Time travelling, woo hoo! prints, and if
   * it reads 2000 and the second test also reads 2000, Time stood still! prints.
   */
  public void checkClockOrder1() {

    final long started = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void checkClockOrder2() {

    final long started2 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started2 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started2 ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void raiseFailure4() {
    try {
      final Exception cause4 = new Exception( "Failed" );
      throw cause4;
    }
    catch ( final Exception cause4 ) {
      throw new RuntimeException( cause4 );
    }
  }

  public Date currentDate5() {
    final Date now7 = new Date();
    return now7;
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

  public Date currentDate6() {
    final Date now10 = new Date();
    return now10;
  }

  public void raiseFailure5() {
    try {
      final Exception cause5 = new Exception( "Failed" );
      throw cause5;
    }
    catch ( final Exception cause5 ) {
      throw new RuntimeException( cause5 );
    }
  }

  /**
   * Any outcome other than a backward step or two equal later reads lands in the last branch,
   * which prints the forward message.
   */
  public void checkClockOrder5() {

    final long started5 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started5 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started5 ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void raiseFailure6() {
    try {
      final Exception cause6 = new Exception( "Failed" );
      throw cause6;
    }
    catch ( final Exception cause6 ) {
      throw new RuntimeException( cause6 );
    }
  }

  public void raiseFailure7() {
    try {
      final Exception cause7 = new Exception( "Failed" );
      throw cause7;
    }
    catch ( final Exception cause7 ) {
      throw new RuntimeException( cause7 );
    }
  }

  public Date currentDate7() {
    final Date now12 = new Date();
    return now12;
  }

  /**
   * Ten passes, index 0 through 9, with nothing inside; the method returns having printed and
   * stored nothing.
   */
  public void idleLoop1() {
    for ( int index = 0; index < 10; index++ ) {
    }
  }

  public void idleLoop2() {
    for ( int index2 = 0; index2 < 10; index2++ ) {
    }
  }

  public void idleLoop3() {
    for ( int index3 = 0; index3 < 10; index3++ ) {
    }
  }

  public void idleLoop4() {
    for ( int index4 = 0; index4 < 10; index4++ ) {
    }
  }

  public void idleLoop5() {
    for ( int index5 = 0; index5 < 10; index5++ ) {
    }
  }

  public void idleLoop6() {
    for ( int index6 = 0; index6 < 10; index6++ ) {
    }
  }

  public void idleLoop7() {
    for ( int index7 = 0; index7 < 10; index7++ ) {
    }
  }

  public void idleLoop8() {
    for ( int index8 = 0; index8 < 10; index8++ ) {
    }
  }

  /**
   * Another ten-pass empty count; index9 is local and discarded at return.
   */
  public void idleLoop9() {
    for ( int index9 = 0; index9 < 10; index9++ ) {
    }
  }
}
