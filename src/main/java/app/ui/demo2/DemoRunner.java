/*
 * Holds standalone demo routines of the same kinds: console greetings, exceptions wrapped and
 * thrown, clock comparisons, fresh Date objects and counters with no body. No fields exist, so no
 * state is shared between calls or instances, and no method depends on another having run first.
 * The static greeting methods can be called without an instance. The other methods are instance
 * methods that still touch no object state. Every method with a given name stem runs the same
 * statements as its numbered siblings.
 */
package app.ui.demo2;

import java.util.Date;

public class DemoRunner {

  /**
   * Ignores args and writes Hello plus a line separator to standard output on every call.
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

  /**
   * Never returns normally. A checked Exception is created and caught in the same block, then
   * rethrown wrapped in a RuntimeException.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the inner stack trace, so getCause().getMessage() returns
      // Failed.
      throw new RuntimeException(e);
    }
  }

  public Date getDate1() {
    return new Date();
  }

  /**
   * Takes one clock reading as base, then compares it against fresh readings in each condition,
   * not against one shared second value.
   */
  public void checkClockDirection1() {
    long base = System.currentTimeMillis();
    // Reachable only when the system clock moves backwards between the two reads, as after a
    // manual time change.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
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

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection2() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new Date set to the time of construction, so two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date getDate2() {
    return new Date();
  }

  public Date getDate3() {
    return new Date();
  }

  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection3() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection4() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like raiseFailure1: it always throws an unchecked wrapper whose cause has the message
   * Failed.
   */
  public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date returned here is not stored anywhere, so the caller owns it outright.
   */
  public Date getDate4() {
    return new Date();
  }

  /**
   * Iterates i from 0 to 9 and does nothing else, leaving no state and no output.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Runs the same empty ten-step loop as the methods before it. Changing the bound 10 changes only
   * the iteration count.
   */
  public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
