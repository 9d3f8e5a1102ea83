package app.ui.demo7;

import java.util.Date;

/**
 * Every method here stands alone and touches no fields, so any one can be called, moved or removed
 * without affecting the others.
 */
public class HelloClockDemo {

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
   * Clock checker. Detects monotonic wall clock.
   */
  public void checkClockOrder1() {
    // y holds the first reading in milliseconds since the epoch. Each later comparison takes a
    // fresh reading, so one call can read the clock up to three times.
    long y = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set backwards. In that case this
    // second reading can fall below y and the first branch runs.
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
   * Current date.
   */
  public Date currentDate1() {
    // Each call builds a new mutable Date fixed at construction time. Changing one returned
    // instance does not affect any other.
    Date date = new Date();
    return date;
  }


  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void failWrapped1() {
    // The try block always throws, so this method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked exception is kept as the cause, so its "Failed" message and stack trace stay
      // reachable through getCause(). Because RuntimeException is unchecked, callers need no
      // throws clause.
      throw new RuntimeException(ex);
    }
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
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  public void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Current date.
   */
  public Date currentDate2() {
    Date date = new Date();
    return date;
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void failWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void failWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
   * Current date.
   */
  public Date currentDate5() {
    Date date = new Date();
    return date;
  }

  /**
   * Runs an empty loop.
   */
  public void spinIdle1() {
    // The loop body is empty, so the ten iterations have no observable effect. The JIT may drop
    // the loop entirely, so it gives no reliable delay.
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

}
