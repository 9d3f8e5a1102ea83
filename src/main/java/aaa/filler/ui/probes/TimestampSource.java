/*
 * Supplies the current time as new Date objects and adds several unrelated probe methods, none of
 * which touch a field or call one another. The currentDate methods build a Date from the clock at
 * call time. The checkClockDrift methods take up to three millisecond readings and print whether
 * the clock went back, stood still or moved forward. Other methods print a fixed greeting, throw a
 * RuntimeException wrapping a checked Exception, or run a ten-step empty loop. Nothing is kept
 * between calls, so methods can be called in any order.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class TimestampSource {
  /**
   * Writes "Hello" and a line break to System.out; the args parameter is ignored, so null is
   * accepted as well as an empty array.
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
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Static like the other greeting methods, so it runs without creating a TimestampSource.
   */
  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Output depends on timing, not input, so results differ with clock resolution and when the
   * system clock is adjusted during the call.
   */
  public void checkClockDrift1() {
    // Wall-clock milliseconds since the epoch; a later reading is not guaranteed to be larger.
    long first = System.currentTimeMillis();
    // This second reading is used only for this test, and reaching the first branch needs the
    // clock to have been set back since the previous line.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // The equality test reads the clock a third time, so first = 7000, second = 7000, third =
      // 7000 prints here, whereas third = 7001 would not.
      System.out.println("Time stood still!");
    } else {
      // Also reached if the third reading falls below first after an adjustment between reads, so
      // printing this line does not prove the clock advanced.
      System.out.println("Ok, time still moving forward");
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
  /**
   * Exits only by throwing: the inner Exception is caught straight away, so callers receive an
   * unchecked RuntimeException.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
      // getCause() returns the original exception.
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Each call allocates a new Date set to the time of construction, so callers can mutate it
   * without affecting other results.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
  /**
   * Two Date values taken in the same millisecond are equal under equals and compareTo, yet they
   * are separate objects.
   */
  public Date currentDate2() {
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
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  public Date currentDate3() {
    return new Date();
  }
  /**
   * Counts from 0 to 9 with no body and no state outside the loop; it returns nothing and offers
   * no dependable delay.
   */
  public void spinDelay6() {
    for (int i = 0; i < 10; i++) {}
  }
  public void checkClockDrift7() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * On a fast machine all three reads can fall within one millisecond, giving the standing-still
   * line.
   */
  public void checkClockDrift8() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Precision is milliseconds, since Date stores a millisecond count.
   */
  public Date currentDate5() {
    return new Date();
  }
  public void spinDelay7() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay1() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay2() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay3() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay4() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay5() {
    // A loop without observable effect may be removed by the JIT compiler, so callers should not
    // rely on it for timing.
    for (int i = 0; i < 10; i++) {}
  }
 }
