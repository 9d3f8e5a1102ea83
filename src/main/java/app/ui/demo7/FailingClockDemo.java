package app.ui.demo7;

import java.util.Date;

/**
 * Instance methods here use no state, so any instance behaves the same. The static methods need no
 * instance at all.
 */
public class FailingClockDemo {

  /**
   * Prints Hello.
   */
  static public void sayHello1(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  static public void sayHello2(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  static public void sayHello3(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  static public void sayHello4(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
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
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void failWrapped1() {
    try {
      // Execution always reaches the catch clause, so every call ends by throwing.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping with the cause set lets callers unwrap the original via getCause(). Its message
      // stays "Failed".
      throw new RuntimeException(ex);
    }
  }

  /**
   * Clock checker. Detects monotonic wall clock.
   */
  public void checkClockOrder1() {
    // Snapshot of wall-clock milliseconds. The checks below compare against new readings, not
    // against a second saved value.
    long y = System.currentTimeMillis();

    // A backwards clock adjustment between the two calls makes this true. Otherwise the value is
    // at least y.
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
   * Current date.
   */
  public Date currentDate1() {
    // A fresh Date per call. Callers own it and may mutate it freely.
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
   * Current date.
   */
  public Date currentDate2() {
    Date date = new Date();
    return date;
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
   * Current date.
   */
  public Date currentDate3() {
    Date date = new Date();
    return date;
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
   * Current date.
   */
  public Date currentDate4() {
    Date date = new Date();
    return date;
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
  public void failWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs an empty loop.
   */
  public void spinIdle1() {
    // Counts from 0 to 9 with no body and no result. Nothing outside the method can observe it
    // having run.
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

  /**
   * Runs an empty loop.
   */
  public void spinIdle8() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  /**
   * Runs an empty loop.
   */
  public void spinIdle9() {
    for (int i = 0; i < 10; ++i)
      ;
  }

}
