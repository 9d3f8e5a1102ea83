/*
 * Provides independent probes of clock, console and exception behaviour: static methods print a
 * greeting, and instance methods return new Date snapshots, throw a RuntimeException carrying a
 * checked Exception as its cause, compare a saved millisecond reading with later ones, or run an
 * empty ten-pass loop. The class keeps no state, so one instance can serve any mix of calls in any
 * order.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeProbeTwo {

  /**
   * Callable as TimeProbeTwo.sayHello1(...) without an instance; writes one "Hello" line to
   * standard output.
   */
  public static void sayHello1(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] ss) {
    System.out.println("Hello");
  }


  /**
   * The Date is built inside the call, so it holds the moment of the call; two calls in the same
   * millisecond give equal but distinct Dates.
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

  /**
   * Throws on every call; the try block cannot finish normally, so control always passes through
   * the catch and leaves as a RuntimeException.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      // A printed stack trace shows the wrapper first, then "Caused by: java.lang.Exception:
      // Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }


  /**
   * The stored start and the later readings come from the same millisecond wall clock; only two
   * readings are taken when the first test is true, three otherwise.
   */
  public void checkClockOrder1() {
    // Capture clock beginning check
    long clockCheck = System.currentTimeMillis();
    
    // each comparison reads the clock again
    if ( System.currentTimeMillis() < clockCheck ) {
      // Only a backward step of the system clock leads here, e.g. start 3000 and second reading
      // 2995.
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockCheck ) {
      // With start 3000, a second reading of 3000 fails the first test, and a third reading of
      // 3000 brings control here.
      System.out.println("Time stood still!");
    } else {
      // With start 3000, readings of 3001 and 3001 fail both earlier tests and land here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }


  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockOrder2() {
    // Capture clock beginning check
    long clockCheck = System.currentTimeMillis();
    
    // each comparison reads the clock again
    if ( System.currentTimeMillis() < clockCheck ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockCheck ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }


  public void checkClockOrder3() {
    // Capture clock beginning check
    long clockCheck = System.currentTimeMillis();
    
    // each comparison reads the clock again
    if ( System.currentTimeMillis() < clockCheck ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockCheck ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    // Capture clock beginning check
    long clockCheck = System.currentTimeMillis();
    
    // each comparison reads the clock again
    if ( System.currentTimeMillis() < clockCheck ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockCheck ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    // Capture clock beginning check
    long clockCheck = System.currentTimeMillis();
    
    // each comparison reads the clock again
    if ( System.currentTimeMillis() < clockCheck ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockCheck ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder6() {
    // Capture clock beginning check
    long clockCheck = System.currentTimeMillis();
    
    // each comparison reads the clock again
    if ( System.currentTimeMillis() < clockCheck ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockCheck ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a separate Date each time, so the caller owns it and may change it without affecting
   * other calls.
   */
  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate14() {
    return new Date();
  }

  /**
   * getCause() on the thrown exception returns the Exception created in the try block, with the
   * message "Failed".
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }


  /**
   * x runs from 0 to 9, ten passes of an empty body; with no fields and only a local counter,
   * calls from several threads do not interfere.
   */
  public void idleLoop1() {
    for ( int x=0; x<10; x++) {

    } // idle loop
  }

  public void idleLoop2() {
    for ( int x=0; x<10; x++) {

    } // idle loop
  }

  public void idleLoop3() {
    for ( int x=0; x<10; x++) {

    } // idle loop
  }

  public void idleLoop4() {
    for ( int x=0; x<10; x++) {

    } // idle loop
  }

  public void idleLoop5() {
    for ( int x=0; x<10; x++) {

    } // idle loop
  }

  public void idleLoop6() {
    for ( int x=0; x<10; x++) {

    } // idle loop
  }

  public void idleLoop7() {
    for ( int x=0; x<10; x++) {

    } // idle loop
  }

  public void idleLoop8() {
    for ( int x=0; x<10; x++) {

    } // idle loop
  }

  /**
   * The same ten-pass loop; raising the bound to n gives n passes, and a bound of 0 skips the body
   * entirely.
   */
  public void idleLoop9() {
    for ( int x=0; x<10; x++) {

    } // idle loop
  }
}
