package app.ui.clock8;

import java.util.Date;

/**
 * Each method here stands alone and reads no instance state, so calls can run in any order and
 * from any instance.
 */
public class TimeCheckDemo {
  /**
   * args is never read; the output is the same for null, empty or any array.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the time of that call, so two calls never share one
   * instance.
   */
  public Date getDateA() {
    return new Date();
  }

  public void checkClockA() {
    // t1 is the baseline, and each later condition makes its own fresh clock read. The == test
    // compares against a third read, not the one the < test saw. Example: reads of 100, 100, 101
    // skip the first branch, fail the second and print "moving forward".
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a system clock change between reads can make
    // this branch run.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateB() {
    return new Date();
  }

  /**
   * This always ends in an unchecked exception. The checked Exception becomes its cause, so
   * callers need no throws clause and the message "Failed" survives in the stack trace.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping here keeps the original exception as getCause(); rethrowing e directly would not
      // compile without a throws clause.
      throw new RuntimeException(e);
    }
  }

  public Date getDateC() {
    return new Date();
  }

  public Date getDateD() {
    return new Date();
  }

  public void checkClockB() {
    // The three branches cover every outcome of the comparison; exactly one line is printed per
    // call.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateE() {
    return new Date();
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

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockE() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockG() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockH() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockI() {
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

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateG() {
    return new Date();
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateH() {
    return new Date();
  }

  /**
   * Ten passes with an empty body give no result and change no state, so the running time is the
   * only effect.
   */
  public void spinLoopA() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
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

  public void spinLoopF() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopG() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopH() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopI() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopJ() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }
}
