/*
 * Groups unrelated, stateless demo methods: some print a fixed greeting, some compare successive
 * wall-clock readings and report the outcome on standard output, some return a fresh Date, some
 * throw a wrapped exception, and some run an empty counting loop. The class holds no fields, so no
 * method depends on another or on call order, and the instance methods can be called on any
 * instance in any sequence. Output goes through System.out.println, one line per printing call.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockDemo {
  /**
   * Static and ignores args, which may be null or empty; it prints Hello plus a line separator.
   * Its name is not main, so the JVM will not pick it as a launch entry point.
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

  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes up to three separate currentTimeMillis readings: t1, one for the less-than test and,
   * only if that fails, another for the equality test. With t1 = 1000, a second read of 1000 and a
   * third of 1001, neither of the first two branches matches and the forward message prints.
   */
  public void checkClockA() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so a clock set back between reads can make
    // this branch true.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Each call allocates a new Date holding the current time to the millisecond, so a caller
   * changing it with setTime affects no other caller.
   */
  public Date getDateA() {
    return new Date();
  }

  public Date getDateB() {
    return new Date();
  }

  public Date getDateC() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so no
   * throws clause is needed and callers see a RuntimeException whose getCause() is the Exception
   * with message Failed.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateD() {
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

  public void throwFailureB() {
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

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateE() {
    return new Date();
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

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateF() {
    return new Date();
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

  public Date getDateG() {
    return new Date();
  }

  public Date getDateH() {
    return new Date();
  }

  /**
   * Counts idx from 0 to 9, ten passes with an empty body, then returns with no output or state
   * change.
   */
  public void spinLoopF() {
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

  public Date getDateI() {
    return new Date();
  }

  public void spinLoopG() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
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

  public void spinLoopH() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopI() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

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

  /**
   * Same ten empty passes as the other spin loops; it returns nothing and touches no field.
   */
  public void spinLoopE() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }
}
