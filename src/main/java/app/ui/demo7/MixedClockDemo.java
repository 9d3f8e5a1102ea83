package app.ui.demo7;

import java.util.Date;

/**
 * A grab bag of independent static and instance methods with no shared fields, so call order
 * between them does not matter.
 */
public class MixedClockDemo {

  /**
   * Prints hello.
   */
  static public void sayHello1(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   */
  static public void sayHello2(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   */
  static public void sayHello3(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   */
  static public void sayHello4(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   */
  static public void sayHello5(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   */
  static public void sayHello6(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   */
  static public void sayHello7(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   */
  static public void sayHello8(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   */
  static public void sayHello9(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   */
  static public void sayHello10(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   */
  static public void sayHello11(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Clock checker. Detects monotonic wall clock.
   */
  public void checkClockOrder1() {
    // First of up to three clock reads. Each comparison reads the clock again.
    long y = System.currentTimeMillis();

    // Only a backwards step of the system clock between calls makes this true.
    if (System.currentTimeMillis() < y)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == y)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Current date.
   */
  public Date currentDate1() {
    // The returned Date captures the moment of construction. Later calls return distinct objects
    // with equal or different times.
    Date date = new Date();
    return date;
  }

  /**
   * Current date.
   */
  public Date currentDate2() {
    Date date = new Date();
    return date;
  }

  /**
   * Current date.
   */
  public Date currentDate3() {
    Date date = new Date();
    return date;
  }

  /**
   * Current date.
   */
  public Date currentDate4() {
    Date date = new Date();
    return date;
  }

  /**
   * Clock checker. Detects monotonic wall clock.
   */
  public void checkClockOrder2() {
    long y = System.currentTimeMillis();

    if (System.currentTimeMillis() < y)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == y)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Clock checker. Detects monotonic wall clock.
   */
  public void checkClockOrder3() {
    long y = System.currentTimeMillis();

    if (System.currentTimeMillis() < y)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == y)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Clock checker. Detects monotonic wall clock.
   */
  public void checkClockOrder4() {
    long y = System.currentTimeMillis();

    if (System.currentTimeMillis() < y)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == y)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Clock checker. Detects monotonic wall clock.
   */
  public void checkClockOrder5() {
    long y = System.currentTimeMillis();

    if (System.currentTimeMillis() < y)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == y)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Clock checker. Detects monotonic wall clock.
   */
  public void checkClockOrder6() {
    long y = System.currentTimeMillis();

    if (System.currentTimeMillis() < y)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == y)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Clock checker. Detects monotonic wall clock.
   */
  public void checkClockOrder7() {
    long y = System.currentTimeMillis();

    if (System.currentTimeMillis() < y)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == y)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Current date.
   */
  public Date currentDate5() {
    Date date = new Date();
    return date;
  }

  /**
   * Current date.
   */
  public Date currentDate6() {
    Date date = new Date();
    return date;
  }

  /**
   * Clock checker. Detects monotonic wall clock.
   */
  public void checkClockOrder8() {
    long y = System.currentTimeMillis();

    if (System.currentTimeMillis() < y)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == y)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Clock checker. Detects monotonic wall clock.
   */
  public void checkClockOrder9() {
    long y = System.currentTimeMillis();

    if (System.currentTimeMillis() < y)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == y)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Current date.
   */
  public Date currentDate7() {
    Date date = new Date();
    return date;
  }

  /**
   * Current date.
   */
  public Date currentDate8() {
    Date date = new Date();
    return date;
  }

  /**
   * Current date.
   */
  public Date currentDate9() {
    Date date = new Date();
    return date;
  }

  /**
   * Current date.
   */
  public Date currentDate10() {
    Date date = new Date();
    return date;
  }

  /**
   * Clock checker. Detects monotonic wall clock.
   */
  public void checkClockOrder10() {
    long y = System.currentTimeMillis();

    if (System.currentTimeMillis() < y)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == y)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Clock checker. Detects monotonic wall clock.
   */
  public void checkClockOrder11() {
    long y = System.currentTimeMillis();

    if (System.currentTimeMillis() < y)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == y)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void failWrapped1() {
    try {
      // Always thrown and immediately caught below, so this line never escapes the method as a
      // checked exception.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The caller sees only the unchecked wrapper. The original exception survives as its cause.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs an empty loop.
   */
  public void spinIdle1() {
    // Ten empty iterations with no side effects. The loop bound only limits the counter, and the
    // JIT may elide the loop.
    for (int i = 0; i < 10; ++i)
      ;
  }

  /**
   * Runs an empty loop.
   */
  public void spinIdle2() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  /**
   * Runs an empty loop.
   */
  public void spinIdle3() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  /**
   * Runs an empty loop.
   */
  public void spinIdle4() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  /**
   * Runs an empty loop.
   */
  public void spinIdle5() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  /**
   * Runs an empty loop.
   */
  public void spinIdle6() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  /**
   * Runs an empty loop.
   */
  public void spinIdle7() {
    for (int i = 0; i < 10; ++i)
      ;
  }

}
