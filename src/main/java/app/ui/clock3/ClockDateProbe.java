/*
 * Groups independent probe methods with no fields and no shared state, so any method can be called
 * in any order, any number of times, on any instance. The static greeting methods write a fixed
 * line to standard output and ignore their argument arrays. The clock checks sample
 * System.currentTimeMillis and print one of three messages. The date factories return a fresh
 * java.util.Date, the failure methods always end by throwing an unchecked exception, and the spin
 * loops count to ten with empty bodies.
 */
package app.ui.clock3;

import java.util.Date;

public class ClockDateProbe {

  /**
   * The args parameter is never read, so null, an empty array or any contents give the same single
   * line "Hello" followed by the platform line separator.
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
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTime1() {
    // The start is sampled once, and each later comparison makes its own fresh call, so up to
    // three clock reads happen per invocation.
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch is taken only if that clock
    // was set backwards between the first and second read.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only after the second read was not below startTime, and the test here uses a third
      // read. With startTime 1000, a second read of 1000 and a third of 1001, the method skips
      // this line and prints the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure1() {
    try {
      // The checked Exception is thrown and caught in the same method, so the signature needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, and the new exception's message is the cause's
      // toString, here "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void checkClockTime4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    // Runs i from 0 to 9, ten passes with an empty body, and leaves no state behind.
    for (int i = 0; i < 10; ++i) { }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void checkClockTime8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate1() {
    // Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
    // can change its copy without affecting what other calls return.
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) { }
  }

  public Date makeDate2() {
    return new Date();
  }

  public void checkClockTime9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate3() {
    return new Date();
  }

  public void checkClockTime10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate4() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTime11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate5() {
    return new Date();
  }

  /**
   * Callers never get a normal return. They must catch RuntimeException and use getCause to reach
   * the original "Failed" exception.
   */
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate6() {
    return new Date();
  }

  public Date makeDate7() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void spinLoop9() {
    // This is the same ten-iteration empty loop as the other spin methods, with no arguments and
    // no return value.
    for (int i = 0; i < 10; ++i) { }
  }
}
