/*
 * Holds standalone methods that share no fields, so any of them can run in any order on any
 * instance. The static hello methods print one fixed line and ignore their argument. The date
 * methods return a fresh timestamp. The failure methods always end by throwing an unchecked
 * exception. The clock methods compare successive wall-clock readings and print one of three
 * messages. The loop methods count to ten and do nothing else.
 */
package app.ui.timing20;

import java.util.Date;

public class DemoChecks {


  /**
   * Never reads args, so null, an empty array or any contents give the same output. The parameter
   * matches a JVM entry point, but the method is not named main, so it cannot start the program.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(final String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello3(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(final String[] args) {
    System.out.println("Hello");
  }
    /**
     * Builds a new Date on every call, so each caller gets its own mutable object holding the
     * system time to the millisecond at construction.
     */
    public Date currentDate() {
        return new Date();
    }
  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, which lets the method omit a throws clause. Callers get the original
   * Exception from getCause(). The wrapper's own message is the cause's toString,
   * java.lang.Exception: Failed.
   */
  public void failWithError() {
      try {
        //fail
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
    /**
     * Reads the clock three times: once for then and once in each comparison. The branches
     * therefore do not test one shared sample.
     */
    public void reportClockState() {
        long then = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        }
        else {
            // Also reached when the third read lands below then, for example after a clock change
            // between the second and third reads. So this message does not prove that time
            // advanced.
            System.out.println( "Ok, time still moving forward" );
        }
    }
  public void failWithError2() {
    try {
      //fail
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate2() {
    return new Date();
  }

  public void reportClockState2() {
    long then = System.currentTimeMillis();
    if ( System.currentTimeMillis() < then ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == then ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void reportClockState3() {
      long then = System.currentTimeMillis();
      if ( System.currentTimeMillis() < then ) {
          System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == then ) {
          System.out.println( "Time stood still!" );
      }
      else {
          System.out.println( "Ok, time still moving forward" );
      }
  }

  public void failWithError3() {
    try {
      //fail
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate3() {
    return new Date();
  }

  public void reportClockState4() {
    long then = System.currentTimeMillis();
    if ( System.currentTimeMillis() < then ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == then ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void failWithError4() {
    try {
      //fail
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate4() {
    return new Date();
  }

  public void failWithError5() {
      try {
        //fail
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void reportClockState5() {
    long then = System.currentTimeMillis();
    if ( System.currentTimeMillis() < then ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == then ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public void reportClockState6() {
      long then = System.currentTimeMillis();
      if ( System.currentTimeMillis() < then ) {
          System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == then ) {
          System.out.println( "Time stood still!" );
      }
      else {
          System.out.println( "Ok, time still moving forward" );
      }
  }

  public void reportClockState7() {
      long then = System.currentTimeMillis();
      if ( System.currentTimeMillis() < then ) {
          System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == then ) {
          System.out.println( "Time stood still!" );
      }
      else {
          System.out.println( "Ok, time still moving forward" );
      }
  }

    public void reportClockState8() {
      long then = System.currentTimeMillis();
      if ( System.currentTimeMillis() < then ) {
          System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == then ) {
          System.out.println( "Time stood still!" );
      }
      else {
          System.out.println( "Ok, time still moving forward" );
      }
    }
    public void failWithError6() {
      try {
        //fail
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public void failWithError7() {
      try {
        //fail
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Consecutive reads often share a millisecond, so the stood-still message is an ordinary outcome
   * here, not a rare one.
   */
  public void reportClockState9() {
      long then = System.currentTimeMillis();
      if ( System.currentTimeMillis() < then ) {
          System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == then ) {
          System.out.println( "Time stood still!" );
      }
      else {
          System.out.println( "Ok, time still moving forward" );
      }
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Runs ten empty iterations with no side effect. Time is its only observable cost, and the JIT
   * may remove the loop entirely, so it gives no dependable delay.
   */
  public void spinLoop() {
    for( int i=0; i<10; i++) {

    }
  }

  public void spinLoop2() {
    for( int i=0; i<10; i++) {

    }
  }
  public void spinLoop3() {
    for( int i=0; i<10; i++) {

    }
  }
  public void spinLoop4() {
    for( int i=0; i<10; i++) {

    }
  }
  public void spinLoop5() {
    for( int i=0; i<10; i++) {

    }
  }

  public void spinLoop6() {
    for( int i=0; i<10; i++) {

    }
  }
  public void spinLoop7() {
    for( int i=0; i<10; i++) {

    }
  }
  public void spinLoop8() {
    for( int i=0; i<10; i++) {
    }
  }

  public void spinLoop9() {
    for( int i=0; i<10; i++) {

    }
  }

  /**
   * The counter i is local to the loop, so nothing survives the call.
   */
  public void spinLoop10() {
    for( int i=0; i<10; i++) {

    }
  }
}
