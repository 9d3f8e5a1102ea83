/*
 * Holds standalone runtime probes: static greeting printers, checks that compare a stored
 * millisecond clock reading with later ones, fresh Date snapshots, methods that always end by
 * throwing an unchecked exception that wraps a checked one, and empty counting loops. Nothing is
 * stored between calls, so each method's outcome depends only on the clock and the console, never
 * on call order.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeProbeThree {

  /**
   * Static and stateless; each call prints one "Hello" line to standard output.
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

  public static void sayHello9(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] ss) {
    System.out.println("Hello");
  }


  /**
   * The start value is read once and kept, and each comparison takes a fresh reading, so the three
   * values can all differ when the millisecond ticks between calls.
   */
  public void checkClockOrder1() {
    // Capture clock beginning check
    long clockCheck = System.currentTimeMillis();
    
    // each comparison reads the clock again
    if ( System.currentTimeMillis() < clockCheck ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockCheck ) {
      // Needs a third reading equal to the start, e.g. start 7000 and third 7000; the second
      // reading only had to be 7000 or more.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading was at or after the start and the third differs from it,
      // e.g. readings 7000, 7001 and 7001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      // Callers see an unchecked RuntimeException; a catch for Exception also catches it, because
      // RuntimeException extends Exception.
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

  public void throwWrapped3() {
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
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

  /**
   * Every path ends in a throw, so any statement placed after the try-catch in this method would
   * be unreachable and would not compile.
   */
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date is mutable; because a new instance is built on each call, a caller's setTime on its copy
   * cannot alter another caller's result.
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

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }


  /**
   * Runs the empty body ten times, with x from 0 to 9, and returns; it reads and writes nothing
   * outside itself.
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
   * The last of the ten-pass loops; all of them share the bound of 10 and the empty body, so they
   * behave identically.
   */
  public void idleLoop9() {
    for ( int x=0; x<10; x++) {

    } // idle loop
  }
}
