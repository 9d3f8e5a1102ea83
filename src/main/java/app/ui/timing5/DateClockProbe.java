/*
 * Bundles unrelated, stateless probe methods. Static printers emit a constant greeting. The
 * checkClockMonotonic methods compare successive System.currentTimeMillis readings and print one
 * of three messages. The date getters hand back the current time, failWithWrapped always ends in a
 * RuntimeException around a checked cause, and spinLoop iterates ten times without output. Nothing
 * is stored between calls, so the methods have no ordering requirements. Variants that differ only
 * by number have identical bodies, although the clock checks are not declared in numeric order.
 */
package app.ui.timing5;

import java.util.Date;

public class DateClockProbe {

  /**
   * Prints "Hello" whatever array is passed, null included, because the parameter is never
   * touched; printHello2 through printHello10 match this exactly.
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

  public static void printHello9(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Every call builds a new Date holding the millisecond of the call. Callers that need one shared
   * instant must keep a single returned value rather than call several getters.
   */
  public Date getOpenDate() { return new Date(); }
  public Date getStartDate() { return new Date(); }
  public Date getEndDate() { return new Date(); }
  public void checkClockMonotonic1() {
    // This reading is the only stored value; the later comparisons each consult the clock
    // directly.
    long before = System.currentTimeMillis();
    // The wall clock can be adjusted backwards, which is the only way this test can pass. The
    // equality test reads the clock a third time. With before at 2000, a first reading of 2000 and
    // a second of 2000 print "Time stood still!". A second reading of 2001 instead reaches the
    // final branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCreatedDate() { return new Date(); }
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
  public void failWithWrapped1() {
    // Throwing and catching inside one statement turns the checked Exception into the cause of an
    // unchecked RuntimeException. Callers compile without a throws clause but must still expect
    // the throw on every call, and the cause carries the message "Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void failWithWrapped2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void failWithWrapped3() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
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
  public Date getUpdatedDate() { return new Date(); }
  public void failWithWrapped4() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
  public void checkClockMonotonic8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getExpiryDate() { return new Date(); }
  public Date getDueDate() { return new Date(); }
  public void checkClockMonotonic9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic10() {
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
  public Date getSentDate() { return new Date(); }
  public void failWithWrapped6() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getReceivedDate() { return new Date(); }
  /**
   * Ten iterations with nothing in the body. The method returns void and touches no field, so each
   * call leaves the object and output unchanged.
   */
  public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
}
