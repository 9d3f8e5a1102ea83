/*
 * Gathers stand-alone probes that throw a RuntimeException wrapping a checked Exception, create
 * Date values for the current moment, compare wall-clock readings and print the result, print a
 * fixed greeting, or spin through an empty loop. The class has no fields, so calls share no state
 * and may happen in any order. Callers of the failWithCause methods must expect an unchecked
 * exception on every call.
 */
package app.ui.timing21;

import java.util.Date;

public class ErrorProbe {
  /**
   * The args array is ignored, so callers may pass null. The only effect is one Hello line on
   * standard output.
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

  public void failWithCause1() {
    // Throwing and catching in one method turns a checked exception into an unchecked one, which
    // leaves the method signature free of throws.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every path ends here. The thrown RuntimeException carries the Exception with message
      // Failed as its cause, which stack traces show under Caused by.
      throw new RuntimeException(e);
    }
  }

  public void failWithCause2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate1() {
    // A fresh Date per call, set from the system clock at construction.
    return new Date();
  }

  public void failWithCause3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime1() {
    // Baseline reading in milliseconds since the epoch. The tests below compare it against new
    // readings rather than against each other.
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      // Runs when the wall clock was moved backwards between the two readings.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      // The second condition reads the clock a third time, so this prints only when that reading
      // is still in now1's millisecond.
      System.out.println("Time stood still!");
    } else {
      // Any later reading lands here, e.g. now1 = 5000 and the reading = 5002.
      System.out.println("Ok, time still moving forward");
    }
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

  public Date makeDate2() {
    return new Date();
  }

  public void failWithCause4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate3() {
    return new Date();
  }

  public void failWithCause5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate4() {
    return new Date();
  }

  public void failWithCause6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void failWithCause9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate5() {
    // Returns a distinct object each time, so two results compare equal only if created in the
    // same millisecond.
    return new Date();
  }

  public Date makeDate6() {
    return new Date();
  }

  public void failWithCause10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate7() {
    return new Date();
  }

  public void failWithCause11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate8() {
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

  public Date makeDate9() {
    return new Date();
  }

  public void failWithCause12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinIdle1() {
    // Ten iterations, i from 0 to 9, with no body. No value escapes and nothing is returned.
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
    // Same empty ten-step loop as the other spinIdle methods. It has no side effects.
    for (int i = 0; i < 10; i++) {
    }
  }
}
