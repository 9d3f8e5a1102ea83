/*
 * Groups stateless methods with no fields, so any of them can be called in any order without
 * affecting the others. The static methods print a fixed greeting. The time checks compare one
 * saved System.currentTimeMillis reading with fresh readings and print which case held. The date
 * getters return a new Date for the current moment, the failure methods always end by throwing an
 * unchecked exception that wraps a checked one, and the loop methods count to ten with no visible
 * effect.
 */
package app.ui.timing28;

import java.util.Date;

public class ClockDemo2 {

  /**
   * Ignores args entirely, so null or an empty array behaves the same, and println adds the
   * platform line separator after the text.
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

  /**
   * Reads no state and takes nothing from its argument, so every static greeting variant prints
   * exactly the same line.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes up to three clock readings: the saved one, a second for the less-than test and, only if
   * that test fails, a third for the equality test. Example: saved 1000, second read 1000 and
   * third read 1001 print the forward message even though the second reading matched.
   */
  public void checkTimeOrder1() {
    long now1 = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch runs only when the system
    // time moves backward between the two reads.
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date stamped at construction, so changing the returned object
   * does not affect later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkTimeOrder2() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder3() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
   * throws clause is needed, and getCause() on what callers receive yields the original with
   * message Failed.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkTimeOrder4() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder5() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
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

  public Date currentDate5() {
    return new Date();
  }

  /**
   * When all readings fall within the same millisecond, the less-than test fails and the equality
   * test matches, so the stood-still message prints.
   */
  public void checkTimeOrder6() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkTimeOrder7() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder8() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder9() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkTimeOrder10() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder11() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the loop ten times, for i from 0 to 9, with an empty body, so it changes no state and
   * returns nothing.
   */
  public void countLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The counter is local to the loop, so repeated or concurrent calls share nothing.
   */
  public void countLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
}
