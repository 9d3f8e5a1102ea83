/*
 * Groups independent probe methods for short loops, clock readings and wrapped failures. There are
 * no fields, so calls share no state and need no order. Each spin method counts from 0 to 9 with
 * an empty body. The clock methods either hand back a new Date or compare repeated
 * System.currentTimeMillis readings and print the result. The failure methods turn a checked
 * Exception into a RuntimeException before leaving, and the static greeting methods print one
 * fixed line to standard output.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class SpinWaitTester {
  /**
   * Can be called through the class without an instance; the String array parameter plays no part
   * in the output.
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
  /**
   * Returns the current time as a new, mutable Date; a caller changing it with setTime affects
   * only that object.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void checkClockDrift1() {
    // Milliseconds since the epoch from the wall clock, which the operating system can move
    // forwards or backwards.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      // Printed when the second reading is below first, which requires the system clock to be set
      // back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // The value tested here comes from a third call, not the second, so it can differ from the
      // reading compared just above.
      System.out.println("Time stood still!");
    } else {
      // Example: first = 2000, second = 2000, third = 2001 ends here even though the first two
      // readings were equal.
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  /**
   * Always ends with a RuntimeException; the checked Exception raised inside the try exists only
   * to be caught and wrapped.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its stack trace and its message "Failed" reachable through
      // getCause().
      throw new RuntimeException(ex);
    }
  }
  public void checkClockDrift2() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDrift3() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  /**
   * The loop variable is local and the body empty, so the method returns with no state changed and
   * no value produced.
   */
  public void spinDelay2() {
    for (int i = 0; i < 10; i++) {}
  }
  public void checkClockDrift4() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Dates from two calls are equal under equals only if both were created in the same millisecond.
   */
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public void checkClockDrift5() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkClockDrift6() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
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
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Because the exception is unchecked, callers compile without a try block, and the exception
   * travels up to the nearest caller that catches RuntimeException.
   */
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinDelay1() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay3() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay4() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay5() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay6() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay7() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay8() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay9() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay10() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay11() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Ten empty iterations take very little time and none is guaranteed, as the JIT compiler may
   * discard a loop with no effect.
   */
  public void spinDelay12() {
    for (int i = 0; i < 10; i++) {}
  }
 }
