/*
 * Collects independent probes of the system clock, checked-exception wrapping, date creation and
 * console output. With no fields, nothing carries over between calls and no call order is needed.
 * The clock checks compare a starting millisecond reading with later ones and print one of three
 * messages. The wrapping methods always throw, the date methods return a new Date each time, and
 * the static greeting methods print a single line.
 */
package app.ui.timing17;

import java.util.Date;

/**
 * Experiment with Clock
 */
public class ClockProbe4 {
  /** Something to call. Nothing happens */
  public void countToTen1() {
    // Ten iterations of an empty body: i runs 0 to 9 and the method returns with no output and no
    // state changed.
    for (int i = 0; i < 10; i++) ;
  }

  public void checkTimeOrder1() {
    // start is captured once; the following comparisons each call the clock again instead of
    // sharing one later reading.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Printed only when the second reading is below start, which requires the wall clock to move
      // backwards between the two calls.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the third reading to equal start. With start 500 and readings 500 then 500 this
      // prints, but readings 500 then 501 fall through to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause of an unchecked one, so the method compiles
      // without a throws clause and every call ends in this throw.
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

  /** Something to call. Nothing happens */
  public void countToTen2() {
    for (int i = 0; i < 10; i++) ;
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /** Something to call. Nothing happens */
  public void countToTen3() {
    for (int i = 0; i < 10; i++) ;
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Code above this call sees a RuntimeException whose getMessage is the cause's toString,
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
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
  public void countToTen4() {
    for (int i = 0; i < 10; i++) ;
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

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate1() {
    // A new Date per call, set from the current millisecond time; returned objects are not shared
    // between callers.
    return new Date();
  }

  /** Something to call. Nothing happens */
  public void countToTen5() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Something to call. Nothing happens */
  public void countToTen6() {
    for (int i = 0; i < 10; i++) ;
  }

  /** Something to call. Nothing happens */
  public void countToTen7() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  static public void sayHello1(String[] args) {
    // args is never read, so null is accepted; output goes to System.out followed by the line
    // separator.
    System.out.println("Hello");
  }

  /** Something to call. Nothing happens */
  public void countToTen8() {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Because the throw inside try is unconditional, the catch always runs and the method never
      // completes normally.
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

  /** Something to call. Nothing happens */
  public void countToTen9() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate5() {
    return new Date();
  }

  static public void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  static public void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  static public void sayHello4(String[] args) {
    // Static like the other greeting methods, so it is called on the class without creating an
    // instance.
    System.out.println("Hello");
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate6() {
    // Two calls within the same millisecond return equal but separate Date objects.
    return new Date();
  }

  static public void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate7() {
    return new Date();
  }

  /**
   * Something to call.
   * @return Current Date.
   */
  public Date currentDate8() {
    // As with the other date methods, no field caches the result, so each call reflects the clock
    // at that moment.
    return new Date();
  }
}
