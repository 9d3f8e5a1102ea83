/*
 * Holds self-contained demo methods that share no fields: one kind throws a RuntimeException
 * wrapping a checked Exception, one returns a new Date, one prints Hello, one runs an empty
 * counting loop, and one compares successive currentTimeMillis values to print a single status
 * line. Control never passes between methods, so callers may invoke them in any order; only the
 * Date values and thrown exceptions carry anything back to the caller.
 */
package app.ui.clock8;

import java.util.Date;

public class LoopDemo2 {
  /**
   * The try block turns a checked Exception into an unchecked one; the catch always fires, so
   * every call ends in a RuntimeException whose cause has the message Failed.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No caching: every call constructs its own Date from the current system time in milliseconds.
   */
  public Date getDateA() {
    return new Date();
  }

  /**
   * Static, so it can be called without an instance; the argument array is ignored.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateB() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, idx 0 through 9, with no side effects.
   */
  public void spinLoopA() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopB() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopC() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopD() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopE() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public Date getDateC() {
    return new Date();
  }

  public Date getDateD() {
    return new Date();
  }

  public Date getDateE() {
    return new Date();
  }

  public void spinLoopF() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The result can vary from call to call because each comparison reads the clock again; for t1 =
   * 2000 and later reads of 2001 and 2001, it prints that time is still moving forward.
   */
  public void checkClockA() {
    long t1 = System.currentTimeMillis();
    // True only if the wall clock was moved back after t1 was read.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopG() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void checkClockB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateF() {
    return new Date();
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopH() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateG() {
    return new Date();
  }

  public void spinLoopI() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateH() {
    return new Date();
  }

  public void spinLoopJ() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockD() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateI() {
    return new Date();
  }

  public void spinLoopK() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  /**
   * Like the other failure methods, its unchecked wrapper lets it omit a throws clause while still
   * failing on every call.
   */
  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Final empty loop, identical in effect to the others: ten passes and an immediate return.
   */
  public void spinLoopL() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }
}
