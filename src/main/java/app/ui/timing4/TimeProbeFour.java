/*
 * Collects small independent probes of the runtime: console greetings, comparisons of successive
 * wall-clock readings, fresh Date snapshots, checked exceptions rethrown as unchecked ones, and
 * counting loops with empty bodies. The class has no fields, so no call depends on an earlier one
 * and the methods can run in any order. The sayHello methods are static; the rest need an instance
 * from the implicit no-argument constructor.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeProbeFour {

  /**
   * Static, so it runs without an instance; each call writes "Hello" plus a line separator to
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

  public static void sayHello11(String[] ss) {
    System.out.println("Hello");
  }


  /**
   * Saves one reading in milliseconds and tests two later readings against it;
   * System.currentTimeMillis follows the system clock, which can be set back, and that is the case
   * the first branch reports.
   */
  public void checkClockOrder1() {
    // Capture clock beginning check
    long clockCheck = System.currentTimeMillis();
    
    // each comparison reads the clock again
    if ( System.currentTimeMillis() < clockCheck ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockCheck ) {
      // Reached when the second reading is not below the start and a third reading equals it:
      // start 1000, second 1000, third 1000 prints here, while a third reading of 1001 goes to the
      // else.
      System.out.println("Time stood still!");
    } else {
      // Example: with start 1000, a second reading of 1002 fails the first test, and a third of
      // 1002 differs from 1000, so this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
   * callers never share one instance and changing a returned Date does not affect later calls.
   */
  public Date currentDate1() {
    return new Date();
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

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as an unchecked RuntimeException, so the method needs no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      // The caught exception becomes the cause, so getCause().getMessage() is "Failed" and the
      // wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
      throw new RuntimeException(e);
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Readings are whole milliseconds and the clock may tick more coarsely, so back-to-back calls
   * can return the same value; the middle message is an expected outcome.
   */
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


  public Date currentDate2() {
    return new Date();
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

  public void checkClockOrder7() {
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder8() {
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

  public Date currentDate3() {
    return new Date();
  }


  public Date currentDate4() {
    return new Date();
  }

  /**
   * A catch for RuntimeException receives the wrapper, not the Exception built in the try block;
   * that one is reachable only through getCause.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder9() {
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
   * The returned Date holds the moment of construction; printing it later shows that fixed time in
   * the default time zone, not the time of printing.
   */
  public Date currentDate5() {
    return new Date();
  }


  /**
   * Counts x from 0 through 9, ten passes with an empty body; x is local and nothing else is
   * touched, so the only effect of a call is the time it takes.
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
}
