/*
 * Offers the same kinds of standalone probes: static methods printing a greeting, methods
 * reporting how the wall clock moved between readings, Date factories, methods that always fail
 * with a wrapped exception, and fixed-length empty loops. Nothing is stored in fields and no
 * method invokes another, so each call stands alone and they can run in any order.
 */
package app.ui.clock10;

import java.util.Date;

public class ClockProbeBeta {
  /**
   * Static, so it runs without an instance; it prints Hello with a trailing line separator and
   * leaves args unread.
   */
  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello8(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Compares up to two fresh clock readings against a baseline taken at entry and reports which
   * way time appears to have moved.
   */
  public void checkTimeFlow1() {
    long start = System.currentTimeMillis();
    // A reading below start is possible because currentTimeMillis tracks the adjustable system
    // clock, not a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a freshly allocated Date per call, so two calls a millisecond apart give objects that
   * are not equal.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkTimeFlow2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Throws a checked Exception and immediately catches it inside the same method, so the caller
   * only ever sees the RuntimeException wrapper.
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is kept as the cause: getCause on the thrown RuntimeException
      // returns it, with its stack trace and the message Failed.
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void failWithWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations with a local counter; it reads and writes no state and returns
   * nothing.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop9() {
    // The bound 10 is fixed, so running time does not depend on any input.
    for (int i = 0; i < 10; i++) {
    }
  }
}
