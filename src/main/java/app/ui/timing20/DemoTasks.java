/*
 * Collects self-contained methods with no fields, so the instance carries no state and the methods
 * may be called in any order. Static hello methods print a constant greeting. Date methods
 * construct a new timestamp per call. Failure methods convert a thrown checked exception into an
 * unchecked one and always exit by throwing. Clock methods take a baseline reading and compare it
 * with later readings to pick one of three printed messages. Loop methods spin ten times with no
 * work.
 */
package app.ui.timing20;

import java.util.Date;

public class DemoTasks {


  /**
   * The argument is unused, so any array, including null, gives the same single Hello line.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(final String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a new object per call rather than a cached one, so holders of earlier results are
   * unaffected by later calls.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * The catch block is always taken because the try does nothing but throw. Control never reaches
   * the end of the method.
   */
  public void failWithError() {
      try {
        //fail
        throw new Exception("Failed");
      } catch (Exception e) {
        // RuntimeException(Throwable) stores the Exception as its cause and uses the cause's
        // toString as its message.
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
     * The comparisons call currentTimeMillis again instead of reusing one sample, so a clock
     * change between reads decides the branch.
     */
    public void reportClockState() {
        long then = System.currentTimeMillis();
        // Holds only after the wall clock was moved backwards, for example by a time sync, between
        // the first two reads.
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

    public Date currentDate2() {
      return new Date();
    }
    public Date currentDate3() {
      return new Date();
    }
    public Date currentDate4() {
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

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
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

  /**
   * Exactly one line is printed per call, whatever path is taken.
   */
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
  }    public void failWithError3() {
        // Wrapping in an unchecked exception lets the method compile without declaring throws
        // Exception.
        try {
            //fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

  public Date currentDate7() {
    return new Date();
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
    public Date currentDate8() {
      return new Date();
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
      public Date currentDate9() {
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

  public Date currentDate10() {
    return new Date();
  }

  public void failWithError6() {
    try {
      //fail
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Like the other failure methods, it has no normal return, and each call creates a new pair of
   * exception objects.
   */
  public void failWithError7() {
      try {
        //fail

        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }


  /**
   * An empty ten-step loop with no effect on fields or output. The JIT may drop it, so its run
   * time is not predictable.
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
  public void spinLoop10() {
    for( int i=0; i<10; i++) {

    }
  }
  public void spinLoop11() {
    for( int i=0; i<10; i++) {

    }
  }
  /**
   * Same empty ten-step loop. It needs no input and leaves nothing behind.
   */
  public void spinLoop12() {
    for( int i=0; i<10; i++) {

    }
  }
}
