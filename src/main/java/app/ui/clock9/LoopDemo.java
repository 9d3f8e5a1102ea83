/*
 * Collects small self-contained routines, with the different kinds interleaved rather than
 * grouped: greeting printers, ten-step empty loops, wall-clock comparisons, methods that raise a
 * wrapped exception, and Date factories. Nothing is stored in the class, so each call works only
 * with locals and the system clock, and the order of calls has no effect on results.
 */
package app.ui.clock9;

import java.util.Date;

public class LoopDemo {
  /**
   * args is accepted but never used, so null is acceptable; the only effect is printing Hello and
   * a line separator to standard output.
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
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The loop variable takes the values 0 to 9 and is discarded; with an empty body the method
   * changes nothing outside itself.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {    }
  }
  /**
   * Throws on every call, because the exception created in the try block is caught by the handler
   * right below it.
   */
  public void failWithException1() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        // The new exception's message is the cause's toString, java.lang.Exception: Failed, and
        // the original stays reachable through getCause.
        throw new RuntimeException(e);
    }
  }
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {    }
  }
  /**
   * Compares successive readings of System.currentTimeMillis in milliseconds; exactly one of the
   * three messages is printed per call.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // Each condition takes its own reading, so the equality branch is tested against a later
    // reading than the one that failed the less-than test; a clock set back between readings
    // selects the first branch.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void failWithException2() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {    }
  }
  /**
   * A new Date is built on each call with the current time, so the caller can modify the result
   * freely.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithException4() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {    }
  }
  public Date currentDate3() {
    return new Date();
  }
  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithException5() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithException6() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {    }
  }
  public Date currentDate5() {
    return new Date();
  }
  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {    }
  }
  public Date currentDate6() {
    return new Date();
  }
  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same ten empty iterations as the other spin loops; no return value or side effect.
   */
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {    }
  }
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
  }
  public Date currentDate9() {
    return new Date();
  }
  /**
   * Like every currentDate method in this class, returns a separate Date per call; calls in the
   * same millisecond give equal but distinct objects.
   */
  public Date currentDate10() {
    return new Date();
  }
}
