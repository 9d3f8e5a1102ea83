/*
 * Holds stateless probes: greeting printers, wall-clock direction checks, getters for the current
 * Date, and methods that wrap a checked exception in an unchecked one. With no fields, every
 * method stands alone and the methods can be called in any order or from several threads without
 * sharing data. All numbered variants within a family share one body, so changing one leaves its
 * siblings as they were.
 */
package app.ui.timing5;

import java.util.Date;

public class ClockErrorProbe {

  /**
   * The parameter is ignored, so any array, including null, produces the single line "Hello";
   * printHello2 through printHello8 do the same.
   */
  public static void printHello1(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date taken at the moment of the call. A later call to getTimestamp or getNowDate
   * yields an equal or later time, unless the system clock is set back in between.
   */
  public Date getCurrentDate() { return new Date(); }
  public void failWithWrapped1() {
    // The throw is caught by the adjacent catch and rethrown wrapped. The caller always receives a
    // RuntimeException whose cause is an Exception with the message "Failed", and the method never
    // completes normally.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void failWithWrapped2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getTimestamp() { return new Date(); }
  public Date getNowDate() { return new Date(); }
  public void checkClockMonotonic1() {
    // The baseline is read once, but each condition below takes a fresh reading rather than
    // reusing one value.
    long before = System.currentTimeMillis();
    // This branch is taken only when the wall clock was set back between the two readings. If the
    // first test fails, the equality test samples the clock again. For example, with before at
    // 500, a first reading of 500 followed by a second of 501 prints the forward message, not
    // "Time stood still!".
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithWrapped3() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void failWithWrapped4() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClockMonotonic3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithWrapped5() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClockMonotonic4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCreationDate() { return new Date(); }
  public Date getStartDate() { return new Date(); }
  public void checkClockMonotonic6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getSnapshotDate() { return new Date(); }
  public void failWithWrapped6() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void failWithWrapped7() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void failWithWrapped8() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void failWithWrapped9() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void failWithWrapped10() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getModifiedDate() { return new Date(); }
  /**
   * Counts from 0 to 9 with an empty body. No value leaves the method and no field changes, as in
   * every spinLoop variant.
   */
  public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop7() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop8() { for (int i = 0; i < 10; i++) {} }
}
