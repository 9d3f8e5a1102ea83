/*
 * Provides stateless helpers that share no fields, so any of them can be called alone and in any
 * order. Some always fail by throwing a RuntimeException that wraps a checked Exception carrying
 * the message "Failed". Others return a new Date, compare successive System.currentTimeMillis
 * reads and print the result, print a greeting, or run an empty loop with a fixed count.
 */
package app.ui.clock6;

import java.util.Date;

public class FailureSource {
  /**
   * Prints "Hello" and a line break. The args array is never touched, so its contents and length
   * have no effect.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a separate, mutable Date for each call, set to the current time in milliseconds since
   * the epoch.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Control always leaves through the throw in the catch block. Code placed after the try
   * statement could never be reached.
   */
  public void throwWrapped1() {
    try {
      // Throwing a checked Exception and catching it in the same method keeps it out of the
      // signature. Only the unchecked wrapper reaches the caller.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The reads differ by at most the time between the calls, usually zero or one millisecond, so
   * "stood still" and "moving forward" are the usual results. "Time travelling" appears only if
   * the wall clock is set backwards between the reads.
   */
  public void checkClock1() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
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

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClock2() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public void checkClock5() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  /**
   * Each call creates a new Exception and a new wrapper, so no exception object is shared between
   * calls.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty passes, i = 0 to 9. The counter is local, so calls from different threads do not
   * interfere.
   */
  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
