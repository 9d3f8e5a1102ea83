/*
 * Bundles standalone probes of output, time and failure: static greeting printers, clock checks
 * that print which way currentTimeMillis moved, methods returning a new Date, methods that throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops. The class keeps no
 * fields and its methods never call one another, so there is no shared state or required call
 * order. Results vary between calls only where the system clock is read.
 */
package app.ui.clock10;

import java.util.Date;

public class ClockProbeGamma {
  /**
   * Prints Hello on its own line; args is accepted for its signature only and is never inspected.
   */
  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello7(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three messages per call, chosen by comparing up to three millisecond
   * clock readings taken in sequence.
   */
  public void checkTimeFlow1() {
    // The baseline is held in a local variable, so repeated calls do not interfere with each
    // other's comparison.
    long start = System.currentTimeMillis();
    // If the system clock is moved backwards between the two reads, this branch prints the
    // time-travelling message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Produces a new Date from the current time on each call; since Date is mutable, returning a new
   * one keeps callers from sharing state.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Both the try and the catch end in a throw, so the method cannot complete normally and needs no
   * return.
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one; calling getCause on the result
      // gives back the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkTimeFlow2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow3() {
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

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkTimeFlow4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates i over 0 through 9 with nothing in the body, so its only effect is the time the loop
   * takes.
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeFlow5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeFlow6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void checkTimeFlow8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow9() {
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
   * Two successive calls may return Dates with equal getTime values when they fall in the same
   * millisecond, though the objects are distinct.
   */
  public Date currentDate10() {
    return new Date();
  }

  public void failWithWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the same fixed ten-step empty loop as the other spin methods; it takes no arguments and
   * returns no value.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
