/*
 * Holds self-contained probe methods with no shared fields: static greeting printers that ignore
 * their arguments, clock checks that compare a saved reading against fresh ones, Date factories,
 * methods that always throw a wrapped checked exception, and empty loops. Because nothing is
 * stored between calls, each method can be invoked alone and in any order. The failWithCause
 * methods always end by throwing.
 */
package app.ui.timing21;

import java.util.Date;

public class LoopProbe2 {
  /**
   * Prints Hello plus a line separator. Since args is unused, passing null or an empty array makes
   * no difference.
   */
  public static void printHello1(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(final String[] args) {
    System.out.println("Hello");
  }

  public void failWithCause1() {
    // The checked Exception is thrown only to be caught immediately below, so it never leaves the
    // method in checked form.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers receive a RuntimeException and can reach the original Exception, message Failed,
      // through getCause(). No normal return is possible.
      throw new RuntimeException(e);
    }
  }

  public Date makeDate1() {
    // Builds a new mutable Date stamped with the current time in milliseconds on every call.
    return new Date();
  }

  public Date makeDate2() {
    return new Date();
  }

  public void checkTime1() {
    // Stores the starting reading. The branches each request another reading instead of sharing
    // one.
    long now1 = System.currentTimeMillis();
    // True only if the system clock was set back after now1 was taken.
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      // Printed when the third clock reading equals now1, for example both 2000, meaning no
      // millisecond boundary was crossed.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is larger, e.g. now1 = 2000 and the reading = 2003.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate3() {
    return new Date();
  }

  public void checkTime2() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate4() {
    return new Date();
  }

  public Date makeDate5() {
    return new Date();
  }

  public void failWithCause2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime3() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime4() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime5() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate6() {
    return new Date();
  }

  public void checkTime6() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate7() {
    return new Date();
  }

  public void checkTime7() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate8() {
    return new Date();
  }

  public Date makeDate9() {
    return new Date();
  }

  public void checkTime8() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdle1() {
    // The loop variable runs 0 through 9 and the body is empty, so the method has no observable
    // result.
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

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle8() {
    // Identical to the other spinIdle methods: ten empty iterations, no return value and no state
    // changed.
    for (int i = 0; i < 10; i++) {
    }
  }
}
