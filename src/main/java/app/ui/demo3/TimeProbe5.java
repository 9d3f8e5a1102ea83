/*
 * Holds only independent, field-free methods, so nothing is carried between calls and no call
 * order is required. Static methods print a fixed greeting. Instance methods return a new Date,
 * print how three consecutive wall-clock readings compare, throw a RuntimeException wrapping a
 * checked one, or loop ten times doing nothing. Numbered methods duplicate their unnumbered
 * counterpart.
 */
package app.ui.demo3;

import java.util.Date;

public class TimeProbe5 {

  /**
   * Outputs "Hello" and a newline on System.out. The parameter is never read, so null is fine;
   * each of the six static methods here prints the same line.
   */
  public static void sayHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void greet(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void welcome(String[] ss) {
    System.out.println("Hello");
  }

  public static void hailWorld(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date captured at call time. No instance is shared between calls, so
   * changes a caller makes stay local to its copy.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Unconditionally throws. The checked Exception is caught and wrapped so it leaves as an
   * unchecked RuntimeException with that Exception as cause and "Failed" as its message.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Compares a saved baseline against two later clock readings, one per test. currentTimeMillis
   * tracks the adjustable system clock, so a reading lower than the baseline is possible.
   */
  public void checkTimeDirection() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection2() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection3() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection4() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Iterates ten times over an empty body and returns; callers observe nothing.
   */
  public void spinLoop() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop2() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop3() {
    for(int i=0; i<10; i++) {}
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinLoop4() {
    for(int i=0; i<10; i++) {}
  }

  public void checkTimeDirection5() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection6() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5() {
    for(int i=0; i<10; i++) {}
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinLoop6() {
    for(int i=0; i<10; i++) {}
  }

  /**
   * Identical to checkTimeDirection, including the separate reading for each test.
   */
  public void checkTimeDirection7() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop7() {
    for(int i=0; i<10; i++) {}
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinLoop8() {
    for(int i=0; i<10; i++) {}
  }

  public Date currentDate8() {
    return new Date();
  }

  public void spinLoop9() {
    for(int i=0; i<10; i++) {}
  }

  public Date currentDate9() {
    return new Date();
  }

  public void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public void spinLoop10() {
    for(int i=0; i<10; i++) {}
  }

  public void rethrowFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as currentDate: a distinct new Date per call.
   */
  public Date currentDate11() {
    return new Date();
  }

  /**
   * Last currentDate copy; also allocates a fresh Date on every call.
   */
  public Date currentDate12() {
    return new Date();
  }
}
