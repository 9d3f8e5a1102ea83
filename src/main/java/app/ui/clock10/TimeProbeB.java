/*
 * These methods share no state and have no fields, so each call stands alone. Some print a
 * constant greeting to standard output. Some sample the system clock several times and report how
 * later readings compare with the first. Others return a newly made Date, throw an unchecked
 * exception that carries a checked cause, or loop ten times doing nothing. None calls another, so
 * no call order is required.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeProbeB {

  /**
   * Ignores its argument array entirely, so any array or null yields the same output line.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello9(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello10(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello11(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call: the try block raises a checked Exception, which the catch immediately
   * turns into an unchecked one.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping keeps the original exception reachable through getCause(), with its message
      // "Failed" unchanged.
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares later clock readings against a baseline taken on entry. Each branch test calls the
   * clock again instead of reusing one value.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // A reading below start can occur because currentTimeMillis reflects the adjustable system
    // clock, not a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the reading taken for the equality test to match start exactly, e.g. both 1000 when
      // the two calls land in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Any equality-test reading other than start ends here, including one below start if the
      // clock moved back between the two tests.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date holding the time of the call, so two calls give distinct
   * objects even when their times are equal.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Like the other wrapping methods, it cannot return normally. Code calling it must expect a
   * RuntimeException whose cause carries the message "Failed".
   */
  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop variable is local and the body is empty, so ten iterations pass with nothing stored
   * or printed.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
