/*
 * Collects standalone demo routines with no shared state. Eleven static methods print "Hello" and
 * ignore their argument. Instance methods either throw a wrapped exception, compare successive
 * clock reads and print a verdict, or return a new Date. Twelve methods run empty ten-step loops.
 * Nothing here calls anything else, so no call order matters.
 */
package app.ui.timing3;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the instance methods give the same
 * results whichever instance they run on.
 */
public class HelloTimeDemo {
  /**
   * Output goes to System.out followed by a line separator; the args parameter is never read, so
   * passing null does not fail.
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

  public static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs. Wrapping in RuntimeException lets the
   * method declare no checked exceptions while keeping the original Exception, with message
   * "Failed", as the cause.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  /**
   * then is taken before both comparisons, and each comparison makes its own clock read, so the
   * equality branch can see a later value than the less-than branch did. Because the clock has
   * millisecond resolution, two reads within the same millisecond are equal and print the
   * standing-still message.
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

  /**
   * Returns a distinct Date on each call; two calls in the same millisecond give equal but
   * separate objects.
   */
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

  public Date currentDateC() {
    return new Date();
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

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Runs ten iterations, i from 0 to 9, with an empty body; nothing is returned or stored.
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
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopK() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other spin loops, finishes after ten steps with no visible effect besides elapsed
   * time.
   */
  public void spinLoopL() {
    for (int i = 0; i < 10; i++) {}
  }
}
