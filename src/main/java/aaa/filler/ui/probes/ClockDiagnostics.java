/*
 * Provides small standalone probes of the JVM clock and of exception handling. The class has no
 * fields, so calls share no state. Static greeting methods write a fixed line to standard output
 * without reading their arguments. Instance methods do one of four things: return a fresh Date for
 * the current time, compare successive System.currentTimeMillis readings and print which way the
 * clock moved, wrap a checked exception in an unchecked one, or run a short empty loop. No method
 * calls another, so they can be invoked in any order and on any instance.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class ClockDiagnostics {
  /**
   * The args array is never read, so null or an empty array gives the same result; println adds
   * the platform line separator after "Hello".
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
   * new Date() reads the clock when it is constructed, so two calls in the same millisecond return
   * equal but distinct objects, each separately mutable.
   */
  public Date currentDate1() {
    return new Date();
  }
  /**
   * Never returns normally. The checked Exception thrown inside the try is caught at once and
   * rethrown unchecked, so the method needs no throws clause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The cause constructor keeps the original as getCause(), and the new exception's message
      // becomes the cause's toString(), here "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  /**
   * Reads the wall clock up to three times and prints one of three lines; the result depends on
   * clock resolution and on system time changes, not on any input.
   */
  public void checkClockDrift1() {
    long first = System.currentTimeMillis();
    // This second reading is used only for the less-than test. currentTimeMillis follows the
    // system clock, so this branch is reached when the clock is set back between the two reads.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Printed only when a third, separate reading, taken after the less-than test failed, equals
      // first, for example first = 1000, second = 1000, third = 1000.
      System.out.println("Time stood still!");
    } else {
      // With first = 1000, second = 1000 and third = 1001 this line prints, because the equality
      // test used the third reading. A third reading that fell behind first after a clock
      // adjustment also lands here.
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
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
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate5() {
    return new Date();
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
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * A new object is created on each call, so a caller changing it with setTime does not affect
   * dates returned by other calls.
   */
  public Date currentDate6() {
    return new Date();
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
  /**
   * Same three-read comparison as the probes above; a machine that finishes all reads within one
   * millisecond prints the standing-still line.
   */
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
  public Date currentDate7() {
    return new Date();
  }
  /**
   * Callers catching RuntimeException can reach the wrapped checked exception through getCause()
   * and read its message "Failed".
   */
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body. The loop writes no shared state, so the JIT compiler
   * may drop it, and it gives no dependable pause.
   */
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
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay6() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinDelay7() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Ten iterations that touch only a local counter; callers cannot rely on any particular timing
   * from it.
   */
  public void spinDelay8() {
    for (int i = 0; i < 10; i++) {}
  }
 }
