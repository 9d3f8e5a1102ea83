/*
 * Stateless diagnostics with no fields, so methods may be called in any order and none depends on
 * another. Static printHello variants print a fixed line, and createDate variants return the
 * current time as a Date. failWithWrapped variants turn a locally thrown checked exception into an
 * unchecked one, checkTimeDirection variants print which way the clock moved between readings, and
 * spinIdle variants loop ten times doing nothing.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockProbe6 {
  /**
   * Ignores args entirely, so it can be passed null; the only effect is one line on System.out.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  public static void printHello7(String[] args) { System.out.println("Hello"); }
  public static void printHello8(String[] args) { System.out.println("Hello"); }
  public static void printHello9(String[] args) { System.out.println("Hello"); }
  public static void printHello10(String[] args) { System.out.println("Hello"); }
  public static void printHello11(String[] args) { System.out.println("Hello"); }
  public static void printHello12(String[] args) { System.out.println("Hello"); }
  public static void printHello13(String[] args) { System.out.println("Hello"); }

  /**
   * Date stores milliseconds, so two calls within the same millisecond give Dates that are equal
   * by equals() but are separate objects.
   */
  public Date createDate1() {
    return new Date();
  }
  public Date createDate2() {
    return new Date();
  }
  public Date createDate3() {
    return new Date();
  }
  /**
   * Takes the baseline reading first. Every later comparison calls the clock again rather than
   * reusing one sample, so what prints depends on up to three distinct reads.
   */
  public void checkTimeDirection1() {
    final long before = System.currentTimeMillis();
    // True only if the clock reads lower than before, which happens when the system time is
    // adjusted backwards between the two calls; in that case nothing further is read.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally: callers get a RuntimeException, and calling getCause() on it yields
   * the original Exception with message Failed.
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date createDate4() {
    return new Date();
  }
  public Date createDate5() {
    return new Date();
  }
  public void checkTimeDirection2() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date createDate6() {
    return new Date();
  }
  public Date createDate7() {
    return new Date();
  }
  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date createDate8() {
    return new Date();
  }
  public void checkTimeDirection3() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date createDate9() {
    return new Date();
  }
  public void checkTimeDirection4() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten iterations, with i running from 0 to 9 and an empty body; nothing escapes the loop and the
   * method has no result.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {}
  }

}
