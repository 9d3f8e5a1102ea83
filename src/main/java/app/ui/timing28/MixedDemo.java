/*
 * Collects unrelated stateless methods with no fields, so none depends on another or on call
 * order. Static methods print a fixed greeting, and the clock checks print which of three cases a
 * series of millisecond readings fell into. The date getters hand back a fresh Date, the failure
 * methods always throw an unchecked wrapper around a checked exception, and the loops iterate ten
 * times with an empty body.
 */
package app.ui.timing28;

import java.util.Date;

public class MixedDemo {

  /**
   * The argument is unused, so the output is the same single Hello line for any array passed.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The result goes only to standard output and nothing is returned, so callers can tell which
   * case occurred only by capturing System.out.
   */
  public void checkTimeOrder1() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading exceeds the saved one, or when it equals it and a third
      // reading differs, for example 500, 500, 501.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates on every call, so a held result keeps its own moment, while calling again gives an
   * equal or later time unless the wall clock is set back.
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

  public void checkTimeOrder2() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * The try block only turns a checked exception into an unchecked one at once, and the catch is
   * the sole exit, by throwing.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper adds no message of its own, so getMessage() returns the cause's toString,
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder3() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder4() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder5() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  /**
   * Each caller takes its own clock readings, so parallel calls may print different lines.
   */
  public void checkTimeOrder6() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The index never leaves the loop and the body is empty, so the method's only effect is the time
   * spent counting.
   */
  public void countLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop11() {
    for (int i = 0; i < 10; i++) {}
  }
}
