/*
 * Bundles stateless helpers with no fields and no links between them: wrap-and-throw methods that
 * never return normally, Date factories for the current instant, checks that read the system clock
 * up to three times and print one verdict, empty ten-pass loops, and static methods that print a
 * greeting. Callers may invoke any of them in any order, since none reads or writes shared state.
 */
package app.ui.clock6;

import java.util.Date;

public class HelloTimer {
  /**
   * Converts a checked failure into an unchecked one. The thrown Exception, with message "Failed",
   * becomes the cause of the RuntimeException that leaves the method, so a caller must catch
   * RuntimeException to continue.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines, picked by comparing one saved clock value with up to two
   * later reads.
   */
  public void checkClock1() {
    long currentTimeMillis = System.currentTimeMillis();
    // Example: saved 2000 and this read 1999 after the clock was set back, so the first line
    // prints and no further read happens.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Needs the third read to equal the saved value exactly; saved 2000 and read 2000 lands
      // here.
      System.out.println("Time stood still!");
    } else {
      // Saved 2000 with later reads of 2000 then 2001 ends here, as does any case where both later
      // reads are above 2000.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fresh mutable Date per call, set from the current epoch milliseconds; no two callers receive
   * the same object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Same three-way check as checkClock1, independent of it and of the order in which the two are
   * called.
   */
  public void checkClock3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure4() {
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

  public void checkClock6() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock8() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always ends by throwing. getMessage() on the escaping RuntimeException is
   * "java.lang.Exception: Failed", taken from the cause's toString().
   */
  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Runs the loop body ten times, with i from 0 to 9 and nothing in it, and returns without any
   * result or side effect.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Static entry taking a String array whose content or nullness makes no difference to the single
   * "Hello" line printed.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints through println, so the output is "Hello" followed by the platform line separator.
   */
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
}
