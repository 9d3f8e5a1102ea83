/*
 * Holds routines without fields, so calls never affect each other and may come in any order. It
 * has twelve static Hello printers, ten methods returning a new Date, and eight checks that print
 * one of three messages from successive System.currentTimeMillis readings. It also has four
 * methods that always throw a wrapped exception and six empty counting loops.
 */
package app.ui.demo9;

import java.util.Date;

public class DateClockSamples {
  /**
   * Prints Hello once to standard output; args is not read, so an empty or null array gives the
   * same result.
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

  /**
   * Last static printer, with the same single Hello line as the other eleven.
   */
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the time of the call; since Date is mutable, handing out a new one
   * keeps callers from sharing state.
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

  /**
   * Compares the stored reading with later ones, and each test reads the clock again. Example:
   * stored 7000; if the system clock is set back to 6990 before the first test, the time-travel
   * line prints. If it still reads 7000, the equality test takes a further reading and prints the
   * stood-still line only if that one is 7000 too.
   */
  public void checkClockDirection1() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      // Wall-clock time can move backwards after a manual or synchronised adjustment; this branch
      // is the only one that reports it.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClockDirection2() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClockDirection3() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The throw and catch sit in one block, so every call ends by throwing a RuntimeException whose
   * cause is the checked Exception with message Failed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection4() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection5() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection6() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void checkClockDirection7() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void checkClockDirection8() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other nine date methods: one new Date for each call.
   */
  public Date currentDate10() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9; the method has no result or side effect.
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

  /**
   * Last of the six counting loops, with the same ten empty passes.
   */
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
}
