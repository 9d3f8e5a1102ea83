/*
 * Collects stateless routines of four kinds: fixed greeting printers, methods that throw a checked
 * exception wrapped in a RuntimeException, wall-clock readers that return or compare the current
 * time, and short empty counting loops. No fields exist, so no state is shared between methods or
 * instances and calls may come in any order. The static greeting methods need no instance; every
 * other method needs a ClockMonitor created with the implicit no-argument constructor. Numbered
 * variants within each kind have identical bodies, so a change to one kind's behaviour must be
 * repeated on each variant to keep them consistent.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockMonitor {

  /**
   * Writes Hello plus the platform line separator to standard output; the array argument does not
   * influence the result, so null or an empty array prints the same line.
   */
  public static void printHello1(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] str) {
    System.out.println("Hello");
  }

  /**
   * Builds a checked Exception with message Failed, catches it at once and rethrows it as the
   * cause of a RuntimeException, so the method never returns normally and callers need no throws
   * clause. The wrapper's message comes from the cause's toString, giving java.lang.Exception:
   * Failed, and getCause() returns the original exception.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date stamped with the current wall-clock millisecond; each call yields a
   * separate mutable object, so a caller changing it through setTime does not affect dates
   * returned earlier or later.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading and compares it with fresh readings: the less-than test uses a second
   * read, and the equality test reads the clock a third time only when the first test fails.
   * Because System.currentTimeMillis follows the adjustable system clock, a backward step between
   * reads selects the first message.
   */
  public void checkClock1() {
    long t = System.currentTimeMillis();
    // Worked case: baseline 1000, second read 1000 is not smaller, third read 1001 is not equal,
    // so the last message prints even though the second read matched.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void checkClock2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void checkClock7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void checkClock8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 and returns; the loop has no body, reads and writes no fields and prints
   * nothing, so the call has no effect a caller can observe.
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

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
