/*
 * Groups independent probe methods that print a greeting, compare successive wall-clock readings,
 * raise a wrapped exception, return the current Date, or run an empty counting loop. The class has
 * no fields, so no method shares state with another, and calls may come in any order without
 * affecting each other. Output goes straight to System.out, and the exception methods end only by
 * throwing.
 */
package app.ui.timing2;

import java.util.Date;

public class ClockProbe2 {

  /**
   * Prints Hello and a line separator to standard output; args is not read, so any array, empty or
   * null, gives the same line.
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
   * Takes one clock reading as the baseline, then reads the clock again inside each condition, so
   * up to three readings are compared. Example: started is 1000, the first test reads 1000 (not
   * less) and the second reads 1001, so the else branch prints the moving-forward message even
   * though the two later reads disagreed.
   */
  public void checkClockOrder1() {

    final long started = System.currentTimeMillis();

    // The less-than branch can be reached because System.currentTimeMillis follows the wall clock,
    // which the operating system may set backwards.
    if ( System.currentTimeMillis() < started ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Always ends by throwing a RuntimeException, because the checked Exception thrown in the try is
   * caught at once by the matching catch.
   */
  public void raiseFailure1() {
    try {
      final Exception cause = new Exception( "Failed" );
      throw cause;
    }
    catch ( final Exception cause ) {
      // Wrapping keeps the original as getCause(), and the new exception's message becomes the
      // cause's toString, java.lang.Exception: Failed. No throws clause is needed because the
      // result is unchecked.
      throw new RuntimeException( cause );
    }
  }

  /**
   * Returns a fresh mutable Date set to the current time in milliseconds, so a caller changing it
   * cannot affect the value any other call returns.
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

  /**
   * Reads the clock per test as in checkClockOrder1, so the equal message needs both later reads
   * to equal started2. For example 500, 500 and 500 prints it, while 500, 500 and 501 falls
   * through to the last branch.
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

  public void raiseFailure3() {
    try {
      final Exception cause3 = new Exception( "Failed" );
      throw cause3;
    }
    catch ( final Exception cause3 ) {
      throw new RuntimeException( cause3 );
    }
  }

  public Date currentDate2() {
    final Date now5 = new Date();
    return now5;
  }

  /**
   * On a coarse clock many calls land in the same millisecond and print Time stood still!, while a
   * finer tick makes the last branch more likely.
   */
  public void checkClockOrder5() {

    final long started5 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started5 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started5 ) System.out.println( "Time stood still!" );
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

  public void raiseFailure5() {
    try {
      final Exception cause5 = new Exception( "Failed" );
      throw cause5;
    }
    catch ( final Exception cause5 ) {
      throw new RuntimeException( cause5 );
    }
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

  /**
   * Two calls made within the same millisecond return distinct objects that are still equal by
   * equals, since Date compares its millisecond values.
   */
  public Date currentDate3() {
    final Date now7 = new Date();
    return now7;
  }

  public void raiseFailure8() {
    try {
      final Exception cause8 = new Exception( "Failed" );
      throw cause8;
    }
    catch ( final Exception cause8 ) {
      throw new RuntimeException( cause8 );
    }
  }

  public void checkClockOrder6() {

    final long started6 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started6 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started6 ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void raiseFailure9() {
    try {
      final Exception cause9 = new Exception( "Failed" );
      throw cause9;
    }
    catch ( final Exception cause9 ) {
      throw new RuntimeException( cause9 );
    }
  }

  public void raiseFailure10() {
    try {
      final Exception cause10 = new Exception( "Failed" );
      throw cause10;
    }
    catch ( final Exception cause10 ) {
      throw new RuntimeException( cause10 );
    }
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

  public Date currentDate4() {
    final Date now11 = new Date();
    return now11;
  }

  public void raiseFailure11() {
    try {
      final Exception cause11 = new Exception( "Failed" );
      throw cause11;
    }
    catch ( final Exception cause11 ) {
      throw new RuntimeException( cause11 );
    }
  }

  public Date currentDate5() {
    final Date now12 = new Date();
    return now12;
  }

  public void checkClockOrder9() {

    final long started9 = System.currentTimeMillis();

    if ( System.currentTimeMillis() < started9 ) System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == started9 ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void raiseFailure12() {
    try {
      final Exception cause12 = new Exception( "Failed" );
      throw cause12;
    }
    catch ( final Exception cause12 ) {
      throw new RuntimeException( cause12 );
    }
  }

  public Date currentDate6() {
    final Date now14 = new Date();
    return now14;
  }

  /**
   * Runs index from 0 through 9 with an empty body, ten iterations, then returns with no output
   * and no change to any state.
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

  public void idleLoop9() {
    for ( int index9 = 0; index9 < 10; index9++ ) {
    }
  }

  /**
   * Same ten-step empty count; the loop variable is local, so nothing of it survives the call.
   */
  public void idleLoop10() {
    for ( int index10 = 0; index10 < 10; index10++ ) {
    }
  }
}
