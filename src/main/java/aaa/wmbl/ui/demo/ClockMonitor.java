/*
 * Holds independent demo routines that print a greeting, compare successive wall-clock readings,
 * throw a wrapped exception, return the current date, or run an empty counted loop. The class
 * declares no fields, so its methods share no state and can be called in any order. Methods with
 * the same name prefix have identical bodies and differ only in the numeric suffix, so editing one
 * variant leaves the others unchanged.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockMonitor {
  /**
   * Prints one line to standard output. The args parameter is never read, so null or an empty
   * array gives the same result.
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

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one clock reading, then compares it with up to two further readings: one for the
   * less-than test and, only if that test fails, another for the equality test.
   */
  public void checkTime1() {
    long start = System.currentTimeMillis();

    // The system clock can be set back, so a later reading may be smaller than start; this branch
    // reports that case.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when this reading returns the same millisecond value as start, which happens
      // easily because the calls run back to back.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime5() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime6() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime7() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime8() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so callers need neither a throws clause nor a catch.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Only a cause is passed, so the wrapper keeps the original as its cause and takes the
      // cause's toString, java.lang.Exception: Failed, as its message.
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a new mutable Date holding the construction moment to the millisecond, so a
   * caller who modifies it does not affect other callers.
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

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 and returns; nothing is computed, stored or printed.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
}
