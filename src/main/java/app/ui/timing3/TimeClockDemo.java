/*
 * Holds stateless demo routines, weighted toward clock checks: thirteen instance methods each read
 * System.currentTimeMillis up to three times and print whether time went backwards, stood still or
 * moved on. The rest print "Hello", throw an Exception wrapped in a RuntimeException, return a new
 * Date, or spin through an empty ten-step loop. No fields exist and no method calls another, so
 * results never depend on earlier calls.
 */
package app.ui.timing3;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists. The static printers need no instance; the
 * other methods need one but read nothing from it.
 */
public class TimeClockDemo {
  /**
   * Writes "Hello" and a line break to standard output; args is never read, so any array, or null,
   * behaves the same.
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
   * Decides from up to three independent clock reads: then, the value tested with less-than, and a
   * separate value tested for equality. Example: then = 5000, second read 5000 (not earlier),
   * third read 5000 (equal) prints the standing-still message; if the third read is 5001 it falls
   * to the forward message instead.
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

  /**
   * currentTimeMillis follows the system wall clock, so the first branch can only run if that
   * clock is set back between the first two reads. A steady clock always lands in one of the other
   * two branches.
   */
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

  /**
   * The try block throws unconditionally, so the catch always runs and the method never returns.
   * The thrown RuntimeException has the Exception with message "Failed" as its cause and
   * "java.lang.Exception: Failed" as its own message.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void checkClockH() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockI() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJ() {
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
   * Creates a new mutable Date holding the current time in milliseconds. Separate calls never
   * share an object, so changing one leaves later results untouched.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockK() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public void checkClockL() {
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

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  /**
   * Date.toString on the result renders it in the JVM's default time zone, though the stored value
   * is zone-free milliseconds since the epoch.
   */
  public Date currentDateF() {
    return new Date();
  }

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of the three messages on every call, since the final else catches any read
   * that is neither earlier than nor equal to then.
   */
  public void checkClockM() {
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
   * Runs i from 0 to 9 with an empty body and returns nothing, so the only cost is the loop
   * itself.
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

  /**
   * Runs the same ten empty iterations as the other spin loops, with no state read or written.
   */
  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {}
  }
}
