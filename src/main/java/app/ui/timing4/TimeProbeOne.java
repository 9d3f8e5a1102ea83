/*
 * Bundles self-contained probes: static methods that print a greeting, and instance methods that
 * compare successive wall-clock readings, return new Date objects, convert a checked exception
 * into an unchecked one, or run empty ten-pass loops. No fields exist, so calls share no state and
 * need no particular order.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeProbeOne {

  /**
   * Writes "Hello" and a line separator to standard output on every call; being static, it needs
   * no instance.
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

  public static void sayHello4(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] ss) {
    System.out.println("Hello");
  }


  /**
   * Makes two or three calls to System.currentTimeMillis and prints exactly one message, picked by
   * the first test that holds: behind the start, equal to it, or neither.
   */
  public void checkClockOrder1() {
    // Capture clock beginning check
    long clockCheck = System.currentTimeMillis();
    
    // each comparison reads the clock again
    if ( System.currentTimeMillis() < clockCheck ) {
      // Runs only if the system clock went back between the first two readings, e.g. start 5000
      // and second reading 4990.
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockCheck ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date on every call, stamped with the current time in milliseconds.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      // Because the cause is passed in, the original stack trace stays attached and appears under
      // "Caused by" when the RuntimeException is printed.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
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

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two Dates made in the same millisecond are equal by equals, since it compares getTime values,
   * yet they are distinct objects.
   */
  public Date currentDate4() {
    return new Date();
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

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality test uses the third reading, not the second: with start 2000, second 2000 and
   * third 2001, the forward message prints.
   */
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

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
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

  /**
   * getTime() on the result gives milliseconds since the epoch, the same scale
   * System.currentTimeMillis uses in the clock checks.
   */
  public Date currentDate11() {
    return new Date();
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

  /**
   * Ten passes, with x going from 0 to 9, then returns; the body is empty and x is local, so the
   * call leaves no state behind.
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
    // The same ten-pass empty loop; changing the bound to n gives n passes, and zero passes when n
    // is 0 or negative.
    for ( int x=0; x<10; x++) {

    } // idle loop
  }
}
