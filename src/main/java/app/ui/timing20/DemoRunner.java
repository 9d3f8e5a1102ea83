/*
 * Groups independent methods with no shared fields, so calls need no set-up and no ordering.
 * Static hello methods write a constant line to standard output. Date methods hand back a newly
 * built timestamp. Failure methods always throw an unchecked wrapper around a checked exception.
 * Clock methods sample System.currentTimeMillis repeatedly and print a verdict. Loop methods
 * iterate ten times with empty bodies. Within each group, the bodies are identical apart from
 * indentation, so a change meant for one group must be made in every copy.
 */
package app.ui.timing20;

import java.util.Date;

public class DemoRunner {


  /**
   * Output goes to System.out with the platform line separator. The args array is not touched, so
   * passing null is harmless.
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
     * The throw sits inside its own try, so control always reaches the catch. The method therefore
     * always completes by throwing RuntimeException and never returns.
     */
    public void failWithError() {
        try {
            //fail
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // wrapper and the Failed exception beneath it.
            throw new RuntimeException(e);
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
  /**
   * A fresh Date per call means that changing the returned object with setTime has no effect on
   * later calls.
   */
  public Date currentDate() {
      return new Date();
  }

    /**
     * Takes a baseline, then reads the clock again for each test. Each test uses its own reading,
     * so the outcome depends on up to two later samples.
     */
    public void reportClockState() {
        long then = System.currentTimeMillis();
        // Only a backward jump of the system clock between the baseline and this read makes the
        // value smaller than then.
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
    /**
     * Ten iterations with no body. The method changes nothing and returns once i reaches 10.
     */
    public void spinLoop() {
      for( int i=0; i<10; i++) {

      }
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
  public void failWithError3() {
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
  public void failWithError4() {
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

  public void spinLoop2() {
    for( int i=0; i<10; i++) {

    }
  }

  /**
   * Prints exactly one of the three lines per call. It never throws, because currentTimeMillis and
   * println on System.out do not throw in normal use.
   */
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
    public void spinLoop3() {
      for( int i=0; i<10; i++) {

      }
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
  public void failWithError5() {
      try {
        //fail
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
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
  public void spinLoop4() {
    for( int i=0; i<10; i++) {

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

    public void spinLoop5() {
      for( int i=0; i<10; i++) {

      }
    }


    public Date currentDate4() {
      return new Date();
    }

  public void spinLoop6() {
    for( int i=0; i<10; i++) {

    }
  }

  public void spinLoop7() {
    for( int i=0; i<10; i++) {

    }
  }

  public Date currentDate5() {
      return new Date();
  }
  /**
   * Unchecked wrapping means callers need neither catch nor declare anything. An uncaught call
   * still ends the current thread's flow with this exception.
   */
  public void failWithError8() {
      try {
        //fail
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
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
  /**
   * Trace: then=5000, second read 5000 skips the first branch, third read 5000 matches, and the
   * stood-still message prints. If the third read is 5001 instead, the forward message prints.
   */
  public void reportClockState10() {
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
  public Date currentDate6() {
      return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
  }

  /**
   * Each of these date methods returns an independent Date, so the returned values may differ by a
   * few milliseconds between calls.
   */
  public Date currentDate9() {
    return new Date();
  }
}
