/*
 * Stateless demo routines: clock comparisons that print how System.currentTimeMillis moved between
 * reads, factories for the current Date, methods that always throw a wrapped exception, empty
 * counting loops, and static greeting printers. No fields exist, so the methods share no state,
 * need no call order, and interact only through the lines they write to System.out.
 */
package app.ui.demo10;

import java.util.Date;

public class ClockDiagnostics {
  /**
   * Reads the wall clock once as a baseline, then reads it again inside each comparison, so up to
   * three readings occur and the message depends on whichever reading decided the branch.
   */
  public void checkClockDrift1() {
    long startingTime = System.currentTimeMillis();
    // This reading can fall below the baseline only if system time is set back between the reads,
    // since currentTimeMillis follows the wall clock rather than a monotonic counter.
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      // Reached when the second read was not earlier and a third read equals the baseline; with a
      // baseline of 1000, a second read of 1000 and a third of 1001 skip this and print the
      // forward message instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date set to the current time at millisecond precision, so successive
   * results are distinct objects that may hold equal times.
   */
  public Date createDate1() {
    return new Date();
  }

  public void checkClockDrift2() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void checkClockDrift3() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift4() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception thrown inside the try is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Given only a cause, RuntimeException takes the cause's toString as its message, so callers
      // see java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift5() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift6() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift7() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift8() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate5() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate6() {
    return new Date();
  }

  public void checkClockDrift9() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh mutable Date; a caller changing it with setTime affects only that object,
   * since nothing here keeps a reference.
   */
  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
    return new Date();
  }

  public Date createDate9() {
    return new Date();
  }

  public Date createDate10() {
    return new Date();
  }

  /**
   * Counts i from 0 through 9 with an empty body, ten passes that produce no result, output or
   * state change.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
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

  /**
   * Ignores its array parameter, so null or empty input changes nothing, and prints Hello plus the
   * line separator; its name keeps the launcher from treating it as main.
   */
  public static void sayHello1 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello2 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello3 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello4 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello5 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello6 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello7 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello8 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello9 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello10 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello11 (String[] s) {
    System.out.println("Hello");
  }

  /**
   * Like the other greeting printers, each call writes one more Hello line to System.out.
   */
  public static void sayHello12 (String[] s) {
    System.out.println("Hello");
  }
}
