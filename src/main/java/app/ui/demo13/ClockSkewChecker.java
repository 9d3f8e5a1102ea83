/*
 * Compares successive readings of the system wall clock and prints whether time moved back, held
 * or advanced. Alongside these probes sit greeters, current-time factories, methods that always
 * fail with a wrapped exception, and empty loops. The class has no fields and no method calls
 * another, so nothing is shared and no call order is required. In all there are six static
 * greeters, thirteen failing methods, eight clock probes, five date factories and eight spin
 * loops.
 */
package app.ui.demo13;

import java.util.Date;

public class ClockSkewChecker {

  /**
   * Writes one Hello line per call. The array is not read, so any value, including null, is
   * accepted.
   */
  public static void sayHello1(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello6(String s[]) {
    System.out.println("Hello");
  }

  /**
   * Raising and catching the exception locally turns a checked Exception into an unchecked one.
   * The method never returns normally, so statements after a call to it in the caller never run.
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original exception as its cause, so getCause returns the Exception
      // carrying the message Failed.
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages, chosen by comparing a baseline reading with up to two
   * later readings.
   */
  public void checkClockDirection1() {
    long currentTimeMillis = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch can
    // fire.
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      // Requires the second reading to be not below the baseline and the separate third reading to
      // equal it exactly.
      System.out.println("Time stood still!");
    } else {
      // With a baseline of 7000, a second read of 7000 and a third read of 6999 also end here,
      // because only the second reading is checked for going backwards.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date set to the time of the call. No instance is cached, so each result is
   * independent.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockDirection2() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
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

  public void checkClockDirection3() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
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

  public void checkClockDirection4() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void failWithWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection5() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection6() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection7() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same probe as checkClockDirection1. Its result depends only on the clock readings taken during
   * the call.
   */
  public void checkClockDirection8() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other twelve failing methods, it always throws a RuntimeException wrapping a checked
   * Exception with the message Failed.
   */
  public void failWithWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts x from 0 while x is below 10, running the empty body ten times. It returns nothing and
   * touches no state.
   */
  public void spinLoop1() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop2() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop3() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop4() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop5() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop6() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop7() {
    for (int x=0; x<10; x++) {}
  }

  /**
   * Same ten-step empty count as the other spin loops. The counter is local, so concurrent calls
   * do not interact.
   */
  public void spinLoop8() {
    for (int x=0; x<10; x++) {}
  }

}
