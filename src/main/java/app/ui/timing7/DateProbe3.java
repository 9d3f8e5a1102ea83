/*
 * Collects helpers that share no fields: static methods that print a fixed greeting, methods that
 * return a new Date, methods that always end by throwing an unchecked exception wrapping a checked
 * one, methods that sample the system clock and report how it moved, and empty ten-step loops.
 * Nothing is stored between calls, so the methods can run in any order on any instance and no call
 * changes the outcome of another.
 */
package app.ui.timing7;

import java.util.Date;

public class DateProbe3 {

  /**
   * The args array is never read, so null, an empty array or any other array prints the same
   * single line. Despite the main-like signature, the Java launcher only starts a method named
   * main, so this runs only when called directly.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    // A fresh Date is allocated on every call and holds the current time to the millisecond, so a
    // caller that changes its copy with setTime cannot affect other callers.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as RuntimeException lets the method fail without a throws clause. The wrapper
      // is built from the cause alone, so its getMessage() returns the cause's toString(),
      // "java.lang.Exception: Failed", and getCause() returns the original Exception.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder1() {
    // Each comparison below takes its own clock reading. With time = 1000, a second read of 1000
    // skips the first branch, but if the third read returns 1001 the forward message prints,
    // although the clock had not moved at the second read.
    long time = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can step backwards when the system time is
    // adjusted; that is the only way this branch is taken.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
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

  public Date currentDate4() {
    return new Date();
  }

  public void checkTimeOrder2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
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

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkTimeOrder6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    // Counts i from 0 to 9 with an empty body and leaves no result or side effect.
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkTimeOrder8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate12() {
    // As with the other date methods, two calls return distinct objects, and equals between them
    // is true only if both were created within the same millisecond.
    return new Date();
  }
}
