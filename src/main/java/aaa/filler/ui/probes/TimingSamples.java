/*
 * Holds five groups of methods, and within each group the bodies are identical: static methods
 * that print a fixed greeting, instance methods that compare wall-clock readings and print the
 * order they saw, methods that return a fresh Date, methods that always throw a wrapped exception,
 * and methods that run an empty ten-step loop. No method reads or writes a field, and none calls
 * another, so calls can come in any order and from any thread without affecting each other. Only
 * the clock comparisons and the Date methods depend on when they run.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class TimingSamples {

  /**
   * Prints the same line whatever array is passed, null included, since the parameter is never
   * read; the other greeting methods have the same body.
   */
  public static void sayHello01(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] name) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and becomes the cause of an
   * unchecked RuntimeException, so no throws clause is needed, and the message callers see is the
   * cause's text, "java.lang.Exception: Failed".
   */
  public void throwWrapped01() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the clock up to three times: once into t1, once for the less-than test and, only if that
   * test fails, once more for the equality test. Because the two tests use separate readings, t1 =
   * 1000 with a second read of 1000 and a third of 1001 prints the forward message, though the
   * first test saw no change.
   */
  public void checkClockOrder01() {
    long t1 = System.currentTimeMillis();
    // A reading below t1 can happen because currentTimeMillis follows the system wall clock, which
    // can be set backwards.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch, so no
   * two calls return the same instance.
   */
  public Date newDate01() {
    return new Date();
  }

  /**
   * Copies the first clock check line for line, so a change made to one of these methods does not
   * reach the others.
   */
  public void checkClockOrder02() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder03() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder04() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder05() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate02() {
    return new Date();
  }

  /**
   * The catch only ever sees the Exception thrown just above, so the result is always the same
   * wrapped exception.
   */
  public void throwWrapped02() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped03() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder06() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped04() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder07() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate03() {
    return new Date();
  }

  public Date newDate04() {
    return new Date();
  }

  public void checkClockOrder08() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped05() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like the other clock checks, the branch taken depends only on timing, so repeated calls can
   * print different lines.
   */
  public void checkClockOrder09() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, returning after ten iterations with no output, state
   * change or result.
   */
  public void spinLoop01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop08() {
    // The counter is local to the call, so concurrent calls to any of the loops share nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
}
