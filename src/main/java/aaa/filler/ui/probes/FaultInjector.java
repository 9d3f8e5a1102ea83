/*
 * Provides throwaway probes that fail on demand, read the clock, or spend a few loop iterations.
 * There are no fields, and no method calls another. Each throwFailure method ends by throwing a
 * RuntimeException that carries a checked Exception as its cause, so callers can test unchecked
 * failure handling without declaring throws. Static greeting methods print a fixed line and ignore
 * their arguments. The clock methods return fresh Date objects or print how successive millisecond
 * readings compare, and the spin methods run a short empty loop.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class FaultInjector {
  /**
   * Static and independent of any instance; args is not read, so passing null is accepted.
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
  /**
   * The try block cannot complete normally, so control always enters the catch, and the method
   * exits only by throwing.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The resulting RuntimeException has the message "java.lang.Exception: Failed", taken from
      // the cause's toString(). Its stack trace shows the wrapped exception under "Caused by".
      throw new RuntimeException(ex);
    }
  }
  /**
   * Up to three separate readings drive the result: first, a second one for the less-than test,
   * and a third taken only when that test fails.
   */
  public void checkClockDrift1() {
    long first = System.currentTimeMillis();
    // Only this comparison uses the second reading. With first = 500 and a second read of 499,
    // after the system clock is set back, the time-travel line prints.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Reached when the second reading was not earlier and a third, separate reading equals
      // first, e.g. first = 500, second = 500, third = 500, all within one millisecond.
      System.out.println("Time stood still!");
    } else {
      // With first = 500, second = 500 and third = 501 this line prints, because the equality test
      // used the third reading rather than the second.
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
   * Each call allocates a new Date holding the milliseconds since the epoch at construction, so
   * the caller owns the result and may mutate it.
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
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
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
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  /**
   * Two results compared with equals match only when both were created in the same millisecond.
   */
  public Date currentDate8() {
    return new Date();
  }
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * A caller catching this sees a RuntimeException whose getCause() is an Exception with
   * getMessage() equal to "Failed".
   */
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Like the other drift checks, the printed line can change between runs with no change in input,
   * since it depends only on when the clock ticks.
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
  /**
   * Runs ten iterations of an empty body on a local counter and returns; nothing outside the
   * method changes.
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
  /**
   * Provides no measured or guaranteed delay, since the loop has no observable effect and the JIT
   * compiler may remove it.
   */
  public void spinDelay7() {
    for (int i = 0; i < 10; i++) {}
  }
 }
