/*
 * Groups independent demo routines that share no fields: static printers that write "Hello" to
 * standard output and ignore their argument array, instance methods that always end by throwing an
 * unchecked exception, methods that read the wall clock up to three times and print one of three
 * verdicts, methods that return a fresh Date, and empty counting loops. No method calls another
 * and none keeps state, so they may be called in any order and any number of times.
 */
package app.ui.timing3;

import java.util.Date;

/**
 * Has no declared fields or constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the non-static methods.
 */
public class ExceptionTimeDemo {
  /**
   * Prints one line and never reads args, so null, an empty array or any other array gives the
   * same output.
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

  /**
   * Never returns normally: the checked Exception is caught right away and rethrown wrapped, so
   * callers need no throws clause. The thrown RuntimeException carries the original as getCause()
   * and takes its own message from the cause, here "java.lang.Exception: Failed".
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: once into then, once for the less-than test and a fresh
   * read for the equality test. With then = 1000, a second read of 1000 skips the first branch,
   * and a third read of 1001 fails equality, so it prints the forward message. Only a clock set
   * back between reads reaches the first branch.
   */
  public void checkClockA() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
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

  /**
   * Each call builds a new mutable Date set to the current millisecond, so callers can change it
   * without affecting other results.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void checkClockB() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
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

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void checkClockC() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockD() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockE() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public void throwFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  public void checkClockF() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockG() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, returning nothing and changing no state, so the only
   * effect is the time spent.
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopI() {
    // The loop variable never leaves the loop, so the ten iterations finish without any output or
    // result.
    for (int i = 0; i < 10; i++) {}
  }
}
