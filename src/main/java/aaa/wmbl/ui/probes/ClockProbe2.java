/*
 * Gathers helper methods with no fields: greeting printers, empty loops, factories for new Date
 * values, methods that convert a checked exception into an unchecked one, and clock checks that
 * sample System.currentTimeMillis and print how a later sample compares to an earlier one. With no
 * shared state, instances are interchangeable and calls may be made in any order or from several
 * threads. Results leave only as text on System.out, a returned Date, or a RuntimeException
 * carrying the original Exception as its cause.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockProbe2 {

  /**
   * Prints the same fixed line on every call. The String[] parameter gives it the shape of an
   * entry point, yet the JVM starts only a method named main, so it must be called explicitly.
   */
  public static void greetHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHey(String[] args) {
    System.out.println("Hello");
  }

  public static void greetYo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like every greeting method here, a null or empty array changes nothing, since the body never
   * reads the parameter.
   */
  public static void greetDay(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations, i going 0 through 9, and returns with no result and no change to
   * any state.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a freshly constructed Date holding the current time in milliseconds since the epoch.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date dateValue() {
    return new Date();
  }

  public Date dateCurrent() {
    return new Date();
  }

  public Date dateLatest() {
    return new Date();
  }

  public Date dateRecent() {
    return new Date();
  }

  /**
   * Each call allocates a distinct Date, so two calls made within the same millisecond give
   * objects that are equal by equals() but not the same reference.
   */
  public Date dateFresh() {
    return new Date();
  }

  /**
   * Always completes by throwing. The thrown Exception("Failed") is caught immediately and
   * wrapped, so the caller sees a RuntimeException whose getCause() returns that Exception, and
   * the method needs no throws clause.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Keeps the first clock sample in earlier. Each branch test below calls System.currentTimeMillis
   * again rather than storing a second sample.
   */
  public void checkClockOrder() {
    long earlier = System.currentTimeMillis();
    // True only when the wall clock was moved back between the two calls, for example earlier =
    // 8000 and this sample 7999.
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLag() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStall() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockWarp() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The same comparison as the other clock checks; which line appears depends on timing alone, so
   * repeated calls may print different messages.
   */
  public void checkClockIdle() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
