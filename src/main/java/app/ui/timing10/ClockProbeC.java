/*
 * Provides standalone methods that print "Hello", hand back the current time as a new Date,
 * compare successive System.currentTimeMillis readings and print which ordering was seen, turn a
 * freshly thrown checked exception into an unchecked one, or iterate an empty loop ten times.
 * Nothing is stored between calls because the class has no fields, and no method calls another, so
 * each can be used alone and in any order. Every printing method writes exactly one line to
 * System.out per call.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockProbeC {
  /**
   * Has the parameter shape of an entry point but a name other than main, so the JVM will not
   * start the program here; it only prints "Hello" and returns.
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

  /**
   * Static, so it is called on the class without an instance; args may be null because it is never
   * dereferenced.
   */
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The three messages exclude one another: exactly one println runs per call, chosen by the first
   * test that succeeds.
   */
  public void checkClockMonotonic1() {
    // Captured once; both tests compare fresh readings against this fixed value, never against
    // each other.
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic2() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No caching: each call constructs and returns a different Date instance, so callers may modify
   * theirs without affecting other callers.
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

  public void checkClockMonotonic3() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic4() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic5() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * The bound is the constant 10 and the counter is an int starting at 0, so the loop cannot
   * overflow and always finishes after ten steps.
   */
  public void spinEmptyLoop1() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEmptyLoop2() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinEmptyLoop3() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void checkClockMonotonic6() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control never reaches the end of this method: the try always throws and the catch always
   * throws in turn, so the method can only complete abruptly with a RuntimeException.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      // Wrapping keeps the original exception as the cause instead of discarding it, letting a
      // handler call getCause() to read the "Failed" message.
      throw new RuntimeException(ignored);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void checkClockMonotonic7() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void spinEmptyLoop4() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Because the outcome is only printed, a test of this method has to capture standard output to
   * see which branch ran.
   */
  public void checkClockMonotonic8() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoop5() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEmptyLoop6() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Does no work inside the loop, so the only state it touches is the local counter.
   */
  public void spinEmptyLoop7() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  /**
   * A system time change between the base reading and the first test is what selects the first
   * message; steadily advancing time selects one of the other two.
   */
  public void checkClockMonotonic9() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * The wrapped exception's own stack trace points into this method, since it is created inside
   * the try block here.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }
}
