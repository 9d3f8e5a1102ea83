/*
 * Holds the same kinds of independent probes: Hello printers, ten-pass empty loops, current-time
 * getters, methods that always throw a wrapped exception and clock-ordering checks. There are no
 * fields, so instances share nothing and no call order matters.
 */
package app.ui.timing8;

import java.util.Date;

public class SpinLoopProbe {

  /**
   * Being static, it can be called without an instance, and since the output does not depend on
   * args, any array, including null, gives the same line.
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
   * With max fixed at 10 and i starting at 0, the condition fails on the eleventh test, so the
   * body runs exactly ten times.
   */
  public void spinLoop1() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop2() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop3() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop4() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop5() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop6() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop7() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop8() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop9() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  /**
   * A max of zero or less would skip the body entirely, since the condition is checked before the
   * first pass.
   */
  public void spinLoop10() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  /**
   * The Date is created at call time, not cached, so later calls return later or equal timestamps
   * unless the system clock is set back.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  public Date getDate3() {
    return new Date();
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  public Date getDate6() {
    return new Date();
  }

  public Date getDate7() {
    return new Date();
  }

  public Date getDate8() {
    return new Date();
  }

  public Date getDate9() {
    return new Date();
  }

  /**
   * The catch clause receives the exception thrown just above it, so the only exit is the
   * RuntimeException; its cause has getMessage equal to Failed.
   */
  public void failWithError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As with the other failure methods, every caller must expect an unchecked exception on every
   * call.
   */
  public void failWithError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three readings are involved: with baseline 500, a second read of 500 passes over the
   * travelling branch, and a third read of 500 prints Time stood still, while a third read of 501
   * would print the forward message instead.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output goes to standard output only; nothing is returned, so callers cannot inspect which
   * branch was taken.
   */
  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
