/*
 * Provides independent routines that print a greeting, run a ten-step empty loop, classify how the
 * system clock moved between readings, throw an exception wrapped in RuntimeException, or return a
 * new Date. The class has no fields, so the methods share nothing, none calls another, and none
 * needs to run before another. Clock checks make up a large share of the class, and each prints
 * exactly one of three messages per call depending on the readings it takes.
 */
package app.ui.clock9;

import java.util.Date;

public class TimeDemo {
  /**
   * Ignores its String array, null or not, and prints Hello followed by a line separator.
   */
  public static void sayHello1(String[] args) {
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
  /**
   * Iterates with i from 0 to 9 over an empty body, so the call leaves all state as it was.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {    }
  }
  /**
   * Identical to the preceding spin loops; ten iterations and nothing observable afterwards.
   */
  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void checkClock1() {
    // Only the first reading is saved; the readings in the conditions are compared with it and
    // then discarded.
    long start = System.currentTimeMillis();
    // Readings are wall-clock milliseconds, which can jump backwards if the system time is
    // changed, so this branch can run. When it does not, a third reading feeds the equality test:
    // start 2000, then 2000, then 2001 prints the forward message.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Within one millisecond tick the second reading usually equals start, which prints the
   * stood-still message; a later tick prints the forward message.
   */
  public void checkClock10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally; the try block always throws, and the handler always throws in turn.
   */
  public void failWithException1() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        // Wrapping makes the checked Exception unchecked so no throws clause is needed; getCause
        // returns the original and the message reads java.lang.Exception: Failed.
        throw new RuntimeException(e);
    }
  }
  public void failWithException2() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException3() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  /**
   * Each call returns a freshly allocated, mutable Date holding the current time in milliseconds.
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
  public Date currentDate5() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
  }
  /**
   * Nothing is cached between calls, so successive results reflect the time of each call and are
   * never the same object.
   */
  public Date currentDate9() {
    return new Date();
  }
}
