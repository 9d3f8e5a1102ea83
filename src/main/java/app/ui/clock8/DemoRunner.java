/*
 * Carries the same kinds of behaviour as the other classes in the package: static greeting
 * printers that ignore their arguments, Date factories, wall-clock comparisons, methods that
 * always end by throwing an unchecked exception, and empty counting loops. Without fields, each
 * method depends only on its locals and the system clock, so there is no shared state and no
 * required call order. Results reach callers only as a returned Date, a console line or a thrown
 * RuntimeException.
 */
package app.ui.clock8;

import java.util.Date;

public class DemoRunner {
  /**
   * Prints "Hello" on its own line; the args array is unused, so any value, including null, works.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Takes origin from the clock, then re-reads the clock separately for the less-than test and the
   * equality test.
   */
  public void checkTimeDirection() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      // Reached when the second re-read equals origin, e.g. origin 5000 and re-read 5000; a
      // re-read of 5001 goes to the else branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Each call creates its own Date for the current instant, so callers may mutate it without
     * affecting other results.
     */
    public Date currentDate() {
      return new Date();
    }

  public void checkTimeDirection2() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate2() {
    return new Date();
  }

  public void checkTimeDirection3() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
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
   * The try block raises a checked Exception that the catch wraps at once in a RuntimeException
   * carrying it as cause.
   */
  public void throwFailure() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      // Callers see a RuntimeException whose message is the cause's toString, so it reads
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }
  public void throwFailure2() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure3() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate5() {
    return new Date();
  }
  public void checkTimeDirection4() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate6() {
    return new Date();
  }
  /**
   * Throws like throwFailure; no code after the catch runs, because both the try and the catch end
   * in a throw.
   */
  public void throwFailure4() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection5() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call returns a new Date, not a shared one.
   */
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
  }
  public void throwFailure5() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure6() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Takes up to three clock reads per call: origin, then one for each test that is reached.
   */
  public void checkTimeDirection6() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure7() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure8() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure9() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeDirection7() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten empty iterations, k = 0..9; returns with no output or state change.
   */
  public void idleLoop() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop2() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop3() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop4() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop5() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop6() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop7() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop8() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }

  /**
   * Same empty ten-step loop as idleLoop.
   */
  public void idleLoop9() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
}
