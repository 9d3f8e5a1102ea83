/*
 * Repeats the same families of routines under numbered names: static printers of "Hello" and
 * getters that return a new Date for the current instant. It also has checks that read the wall
 * clock three times and print how the reads compare, methods that always end by throwing a
 * RuntimeException around a checked Exception, and empty ten-iteration loops. There are no fields
 * and no calls between methods, so the order of calls never matters and each call is
 * self-contained.
 */
package app.ui.clock10;

import java.util.Date;

/**
 * Holds no state; one instance or many behave identically.
 */
public class TimeProbe {
  /**
   * arguments is unused, so passing null is fine; the only effect is one "Hello" line on
   * System.out.
   */
  public static void printHello1(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * printHello8 is the highest-numbered printer here and matches the others exactly.
   */
  public static void printHello8(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Builds a fresh Date at call time; successive calls may differ by whatever milliseconds elapsed
   * between them.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * The first read is stored; the second and third reads happen inside the conditions. Example:
   * reads of 3000 and 2999 give "Time travelling"; 3000, 3000, 3000 give "Time stood still!"; and
   * 3000, 3000, 3001 give the forward message.
   */
  public void checkTimeMonotonic1() {
    long firstSample = System.currentTimeMillis();
    // A backwards step here comes from wall time being changed, since currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic2() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The Exception is thrown and caught locally, so only the unchecked wrapper
   * escapes and callers need no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The Exception becomes the cause, so getCause().getMessage() on what the caller catches
      // returns "Failed".
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void checkTimeMonotonic3() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic4() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic5() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic6() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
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

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Equivalent to the other getters; nothing is cached, so each Date reflects the moment of its
   * own call.
   */
  public Date getCurrentDate5() {
    return new Date();
  }

  public void checkTimeMonotonic7() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like throwWrapped1; catching it as RuntimeException and unwrapping with getCause()
   * recovers the original Exception.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts index from 0 up to 10 exclusive with an empty body; with the fixed bound it always ends
   * after ten steps and changes nothing.
   */
  public void spinLoop1() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop2() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop3() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop4() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop5() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop6() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop7() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop8() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop9() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop10() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  /**
   * Same as spinLoop1; the index variable is local to the loop and gone when it ends.
   */
  public void spinLoop11() {
    for (int index = 0; index < 10; index += 1) {
    }
  }
}
