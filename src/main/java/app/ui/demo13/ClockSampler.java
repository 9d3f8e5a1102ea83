/*
 * Holds stateless helpers: fourteen static greeters, seven methods that always fail with a wrapped
 * exception, six clock-direction probes, five current-time factories and eight empty counting
 * loops. There are no fields, so instances carry nothing and the methods can run in any order. The
 * outcome of each probe depends only on successive readings of the system clock.
 */
package app.ui.demo13;

import java.util.Date;

public class ClockSampler {

  /**
   * Being static, it runs without an instance. It prints a fixed Hello line and never reads the
   * array, so passing null does not throw.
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

  public static void sayHello7(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello8(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello9(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello10(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello11(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello12(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello13(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello14(String s[]) {
    System.out.println("Hello");
  }

  /**
   * The throw is caught by the method's own handler, so the method never returns normally. The
   * caller always receives a RuntimeException whose cause is the original checked Exception with
   * the message Failed.
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original exception and its stack trace rather than
      // dropping them.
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
   * Takes a baseline reading, then up to two more: one for the backwards test and, only if that
   * test fails, another for the equality test.
   */
  public void checkClockDirection1() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      // Printed only when the third reading equals the baseline. For example, a baseline of 5000,
      // a second read of 5000 and a third read of 5000 land here, while a third read of 5001
      // prints the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date from the current clock on every call, so two calls in the same millisecond
   * return equal but distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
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

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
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

  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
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

  /**
   * Same three-reading comparison as checkClockDirection1. It prints exactly one of the three
   * messages per call.
   */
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

  /**
   * The body runs ten times, for x from 0 to 9, then the method returns with no result and no side
   * effect.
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
   * Identical to the other spin loops. The counter is local, so repeated or concurrent calls share
   * nothing.
   */
  public void spinLoop8() {
    for (int x=0; x<10; x++) {}
  }

}
