/*
 * Holds independent routines that print a greeting, count through an empty loop, compare
 * successive readings of the system clock, throw a wrapped exception, or build a Date for the
 * current moment. No fields exist, so no method keeps state between calls or depends on any other
 * having run first. Each kind is repeated under numbered names with the same body, so any one of
 * them behaves like the others of its kind.
 */
package app.ui.clock9;

import java.util.Date;

public class ExceptionDemo2 {
  /**
   * Static and independent of any instance; the parameter is ignored, so callers may pass null.
   * Output goes to System.out with a trailing line separator.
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
  /**
   * Runs ten iterations, i from 0 to 9, with nothing inside the braces; no value escapes the loop,
   * and the method has no other effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void checkClock1() {
    // The first reading is kept in start; later readings are taken inside the conditions rather
    // than stored, so each test compares start with a different moment.
    long start = System.currentTimeMillis();
    // A result below start means the wall clock moved back between readings, for example after a
    // system time change. The else-if reads the clock again, so one pass may take up to three
    // readings in all.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * If both tests fail, the fresh readings were later than start, for example start 5000 and
   * readings 5000 then 5002, which prints the forward message although the first reading matched.
   */
  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * This method always completes abruptly with a RuntimeException; callers that need it to finish
   * must catch that exception.
   */
  public void failWithException1() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        // Wrapping turns the checked exception into an unchecked one, which is what lets the
        // method compile without declaring throws. The cause chain keeps the original, whose
        // message is Failed.
        throw new RuntimeException(e);
    }
  }
  public void failWithException2() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException3() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException4() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException5() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException6() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException7() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException8() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  /**
   * Same behaviour as the other failWithException methods: the catch block matches every
   * Exception, including the one just thrown, so control always reaches the wrapping throw.
   */
  public void failWithException9() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  /**
   * Returns a newly allocated Date stamped with the time of the call; Date is mutable, so the
   * returned object belongs to the caller alone.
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
  public Date currentDate4() {
    return new Date();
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
  /**
   * No instance field holds a Date, so each call reflects the moment it runs rather than a fixed
   * value.
   */
  public Date currentDate8() {
    return new Date();
  }
}
