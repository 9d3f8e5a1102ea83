/*
 * Holds methods that exercise the system clock, exception wrapping and console output. The class
 * has no fields, so no method depends on another and they can be called in any order. The time
 * checks read System.currentTimeMillis repeatedly and print which of three outcomes they saw. The
 * wrapping methods always end by throwing an unchecked exception, the date methods hand back a new
 * Date, and the static greeting methods write one line to standard output.
 */
package app.ui.timing17;

import java.util.Date;

/**
 * Demonstrate Clock
 */
public class ClockDemo {
  /**
   * Static and ignores args entirely, so passing null or an empty array gives the same result: the
   * text Hello followed by the line separator on System.out. Although the signature matches a main
   * method, the name differs, so the JVM will not start a program here.
   */
  static public void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHello6(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHello7(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHello8(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHello9(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHello10(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHello11(String[] args) {
    System.out.println("Hello");
  }
  static public void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder1() {
    // The first clock read fixes the reference point. The branches below each take a fresh reading
    // rather than reusing one, so the value compared in the second test can differ from the one in
    // the first.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // Reachable only if the wall clock moves backwards between reads, for example after a system
      // time adjustment.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only when the third read still equals startTime. Example: start 1000, a second
      // read of 1000 fails the first test, and a third read of 1001 skips this branch, so the
      // method reports forward movement although the second read had not advanced.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException removes the need for a throws clause. The original exception
      // stays reachable through getCause, and the new exception's message becomes the cause's
      // toString, java.lang.Exception: Failed. The method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Something to call.
   *
   * @return Current Date.
   */
  public Date currentDate1() {
    // Each call builds a new Date holding the current time in milliseconds, so a caller that
    // mutates the returned object does not affect later results.
    return new Date();
  }

  public void checkTimeOrder3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Something to call. Nothing happens */
  public void countToTen1() {
    // The loop runs ten iterations with i from 0 to 9, but the empty statement body means no state
    // changes and nothing is returned.
    for (int i = 0; i < 10; i++) ;
  }

  public void checkTimeOrder4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Something to call. Nothing happens */
  public void countToTen2() {
    for (int i = 0; i < 10; i++) ;
  }

  /** Something to call. Nothing happens */
  public void countToTen3() {
    for (int i = 0; i < 10; i++) ;
  }

  public void checkTimeOrder5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkTimeOrder6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Something to call. Nothing happens */
  public void countToTen4() {
    for (int i = 0; i < 10; i++) ;
  }

  public void checkTimeOrder8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Something to call.
   *
   * @return Current Date.
   */
  public Date currentDate5() {
    return new Date();
  }

  public void checkTimeOrder9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Something to call. Nothing happens */
  public void countToTen5() {
    for (int i = 0; i < 10; i++) ;
  }

  /** Something to call. Nothing happens */
  public void countToTen6() {
    for (int i = 0; i < 10; i++) ;
  }

  /** Something to call. Nothing happens */
  public void countToTen7() {
    for (int i = 0; i < 10; i++) ;
  }

  /** Something to call. Nothing happens */
  public void countToTen8() {
    // As in the other counting methods, the loop variable is scoped to the for statement and
    // leaves nothing behind after the call.
    for (int i = 0; i < 10; i++) ;
  }
}
