/*
 * Stateless diagnostic routines: the class has no fields, so instances share nothing and calls can
 * come in any order. Static printHello variants write a fixed greeting to standard output, and
 * createDate variants snapshot the wall clock. failWithWrapped variants end by throwing an
 * unchecked exception, checkTimeDirection variants compare successive clock readings and print a
 * verdict, and spinIdle variants run an empty counted loop. No method calls another, and only the
 * Date values are returned.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockChecker {
  /**
   * The args array is never read, so null and an empty array behave the same. println ends the
   * line with the platform line separator, and the same holds for the numbered copies below.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  public static void printHello7(String[] args) { System.out.println("Hello"); }
  public static void printHello8(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a new Date holding the millisecond count at which the constructor ran. Date is
   * mutable, but a fresh instance per call means a caller changing it does not affect later
   * results.
   */
  public Date createDate1() {
    return new Date();
  }
  /**
   * The checked Exception is thrown and caught inside the same try, so no throws clause is needed
   * and callers see only a RuntimeException whose getCause() is that Exception.
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The cause constructor keeps the original stack trace and sets the wrapper's message to
      // cause.toString(), here java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }
  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date createDate2() {
    return new Date();
  }
  /**
   * Reads System.currentTimeMillis() into before, then reads it again for each branch test. Since
   * the wall clock can be set back by the system, the first branch is reachable.
   */
  public void checkTimeDirection1() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate3() {
    return new Date();
  }
  public Date createDate4() {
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
  public Date createDate5() {
    return new Date();
  }
  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date createDate6() {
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
  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date createDate7() {
    return new Date();
  }
  public Date createDate8() {
    return new Date();
  }
  public void checkTimeDirection5() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection6() {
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
   * Counts i from 0 to 9 with an empty body and returns; it touches no field and prints nothing.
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
  public void spinIdle10() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle11() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle12() {
    for (int i = 0; i < 10; i++) {}
  }

}
