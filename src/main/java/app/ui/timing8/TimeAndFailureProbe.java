/*
 * Independent probe methods covering console output, empty ten-pass loops, current-time snapshots,
 * always-failing calls and clock-ordering checks, with no state shared between them. Each failure
 * method wraps a checked exception in an unchecked one, and each clock check compares up to three
 * separate System.currentTimeMillis readings.
 */
package app.ui.timing8;

import java.util.Date;

/**
 * Time and Failure mix.
 */
public class TimeAndFailureProbe {

  /**
   * Prints Hello followed by the line separator; the contents, length or nullness of args never
   * change the output.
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

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves the same as every other printer in this class, so any one can be called in place of
   * another.
   */
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop variable never escapes and the body is empty, so the only work done is ten increments
   * of a local.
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

  /**
   * Returns a fresh Date set to the moment of construction; the object does not track the clock
   * afterwards, so its value never advances.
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

  public Date getDate10() {
    return new Date();
  }

  /**
   * Always ends by throwing: the RuntimeException carries the original Exception as its cause, so
   * handlers can reach the Failed message through getCause.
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

  public void failWithError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Branches are chosen in order: a second reading below the baseline prints the travelling
   * message; otherwise a third reading equal to the baseline prints the stood-still message; any
   * other third reading, higher or lower, prints the forward message.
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

  /**
   * When all readings fall in the same millisecond, for example baseline, second and third reads
   * all 2000, the stood-still branch is taken.
   */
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
}
