/*
 * Holds greeting printers, Date factories, two-reading clock checks and many throwing methods,
 * each a standalone member with no fields to share. The throwing methods all raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, so callers need no throws clause yet can
 * still reach the original through getCause. No method calls another, so the order of calls does
 * not matter.
 */
package app.ui.clock8;

import java.util.Date;

public class FailureDemo {
  /**
   * Prints "Hello"; the array argument is never examined.
   */
  public static void sayHello(String[] args) {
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

  /**
   * Every call throws a RuntimeException; the wrapped Exception keeps the message "Failed" and the
   * stack trace recorded where it was created.
   */
  public void throwFailure() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper lets the checked Exception leave the method without a throws clause.
      throw new RuntimeException(e);
    }
  }
  public void throwFailure2() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Saves one reading, then each test that is reached calls currentTimeMillis anew, so up to three
   * readings are taken.
   */
  public void checkTimeDirection() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      // Reached only if the clock moved backward between origin and the first re-read.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      // Else branch: the second re-read exceeded origin, e.g. origin 2000 and re-read 2003.
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure3() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection2() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds since the epoch.
   */
  public Date currentDate() {
    return new Date();

  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  public void throwFailure5() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * Same as currentDate; each result is a separate object.
     */
    public Date currentDate5() {
        return new Date();
    }
  public void throwFailure7() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure8() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeDirection3() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate6() {
    return new Date();
  }
  public void throwFailure9() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure10() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate7() {
    return new Date();
  }
  public void throwFailure11() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Final throwing variant with the same result: a RuntimeException caused by Exception("Failed").
   */
  public void throwFailure12() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times with an empty body and returns; nothing is printed or stored.
   */
  public void idleLoop() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop2() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop3() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop4() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop5() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop6() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop7() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop8() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }

  /**
   * Identical ten-pass empty loop.
   */
  public void idleLoop9() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
}
