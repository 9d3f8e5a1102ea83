/*
 * Gathers separate experiments on the system clock, exception wrapping, Date creation and console
 * printing. The class has no fields, so each method stands alone and none relies on another having
 * run. The time checks take a millisecond reading and compare later readings against it. The
 * wrapping methods convert a checked Exception into an unchecked one and throw it, the date
 * methods return a freshly built Date, and the static greeting methods print one line.
 */
package app.ui.timing17;

import java.util.Date;

/**
 * Experiment with Clock
 */
public class ClockTester {
  public void checkTimeOrder1() {
    // Milliseconds since the Unix epoch, read once as the baseline. The clock's granularity can be
    // coarser than one millisecond on some systems, so consecutive reads often match.
    long start = System.currentTimeMillis();
    // A fresh reading is taken for this test, so the branch fires only if the clock has moved back
    // since start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the second read is not below start and a third read equals it. The three
      // reads are separate, so this does not mean the second read matched.
      System.out.println("Time stood still!");
    } else {
      // The catch-all branch: with start 2000, a second read of 2000 and a third of 2001, control
      // arrives here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here: the try block always throws, the catch wraps it, and callers receive
      // a RuntimeException whose getCause is the original Exception.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate1() {
    // Returns a new Date each time; callers own the object and may change it without affecting
    // other calls.
    return new Date();
  }

  public void checkTimeOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate2() {
    return new Date();
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate3() {
    return new Date();
  }

  public void checkTimeOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // No throws clause is needed because only the unchecked RuntimeException leaves the method.
      throw new RuntimeException(e);
    }
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate4() {
    return new Date();
  }

  public void checkTimeOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Something to call. Nothing happens */
  public void countToTen3() {
    // i counts from 0 to 9 and is discarded, so the call yields nothing a caller can observe.
    for (int i = 0; i < 10; i++) ;
  }

  static public void sayHello1(String[] args) {
    // Ignores its args parameter, so any array or null gives the same single line of output.
    System.out.println("Hello");
  }

  public void checkTimeOrder7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Code catching RuntimeException here can call getCause to reach the Exception carrying the
      // Failed message.
      throw new RuntimeException(e);
    }
  }

  static public void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Something to call. Nothing happens */
  public void countToTen4() {
    for (int i = 0; i < 10; i++) ;
  }

  public void checkTimeOrder10() {
    long start = System.currentTimeMillis();
    // The result depends on timing at each call, so running the same method twice may print
    // different messages.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate5() {
    return new Date();
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate6() {
    // A Date reflects the moment of construction, so two calls a millisecond apart return values
    // that compare as different.
    return new Date();
  }

  static public void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Printed whenever the second read is not below start and the third read differs from it.
      System.out.println("Ok, time still moving forward");
    }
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
      // The message of the thrown exception is derived from the cause: java.lang.Exception:
      // Failed.
      throw new RuntimeException(e);
    }
  }

  /** Something to call. Nothing happens */
  public void countToTen5() {
    for (int i = 0; i < 10; i++) ;
  }

  /** Something to call. Nothing happens */
  public void countToTen6() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate7() {
    return new Date();
  }

  public void checkTimeOrder12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Something to call. Nothing happens */
  public void countToTen7() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate8() {
    return new Date();
  }

  /** Something to call. Nothing happens */
  public void countToTen8() {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // As in the other wrapping methods, this throw is the only exit, so any caller must expect
      // an exception on every call.
      throw new RuntimeException(e);
    }
  }

  /** Something to call. Nothing happens */
  public void countToTen9() {
    for (int i = 0; i < 10; i++) ;
  }

  /** Something to call. Nothing happens */
  public void countToTen10() {
    // Same empty ten-step loop as the other counting methods; the method has no parameters, fields
    // or return value to depend on.
    for (int i = 0; i < 10; i++) ;
  }
}
