/*
 * Stateless diagnostics: no fields, so call order does not matter and instances are
 * interchangeable. The static printHello group writes a greeting to standard output, and
 * createDate gives the current time. failWithWrapped converts a checked exception into an
 * unchecked one before it leaves the method, and checkTimeDirection samples
 * System.currentTimeMillis() several times and prints one of three verdicts. spinIdle spins
 * through a short empty loop. The methods do not call each other, and only createDate returns a
 * value.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockTicker {
  /**
   * Prints Hello followed by a line separator. The args parameter is not read.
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

  /**
   * Each call allocates a new Date initialised from System.currentTimeMillis(), so the value
   * reflects the wall clock, including any backward adjustment by the system.
   */
  public Date createDate1() {
    return new Date();
  }
  /**
   * The try block exists only to throw. Control goes straight to the catch, which rethrows, so a
   * caller's code after this call runs only if the caller catches the RuntimeException.
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping with the exception as cause gives a RuntimeException whose message is
      // java.lang.Exception: Failed and whose stack trace shows Caused by followed by the inner
      // trace.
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
  /**
   * Prints exactly one of three lines per call. Which one depends on clock readings taken at
   * different moments, so repeated calls in a fast loop can print different lines.
   */
  public void checkTimeDirection1() {
    final long before = System.currentTimeMillis();
    // This is the second reading. When the wall clock has been set back since before was taken, it
    // is smaller and the time-travel line prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
   * Declares no throws clause yet cannot complete normally; the compiler accepts this because only
   * an unchecked exception leaves the catch.
   */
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
  public Date createDate2() {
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
  public Date createDate3() {
    return new Date();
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
  public void checkTimeDirection7() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection8() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection9() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate4() {
    return new Date();
  }
  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Example trace: with before = 100, a second read of 99 prints the time-travel line without a
   * third read. A second read of 100 followed by a third read of 100 prints the stood-still line.
   */
  public void checkTimeDirection10() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date createDate5() {
    return new Date();
  }
  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Loops with i from 0 to 9 and an empty body. The counter is local, so the method changes no
   * state and returns nothing.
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
  /**
   * The same empty ten-step loop; changing the bound changes only how long the call takes, since
   * nothing depends on the loop.
   */
  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {}
  }

}
