/*
 * Gathers independent probes of the system clock and of exception wrapping. The class has no
 * fields, so no state passes between calls and no call order is required. The static greeting
 * methods print one fixed line. The clock checks sample System.currentTimeMillis and report which
 * way time moved. The date getters each return the moment of the call, the failWithWrapped methods
 * always throw an unchecked exception, and the spinLoop methods count to ten with no effect.
 * Within each numbered family every variant has the same body.
 */
package app.ui.timing5;

import java.util.Date;

public class ClockDateProbe {

  /**
   * The array is never read, so null, an empty array or any contents print the same single line;
   * printHello2 through printHello6 behave identically.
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

  public void checkClockMonotonic1() {
    // This first sample is the baseline. Each comparison below calls the clock again, so up to
    // three readings occur.
    long before = System.currentTimeMillis();
    // System.currentTimeMillis reads the wall clock, which can be set back, so a smaller reading
    // is possible and selects this branch. Otherwise the equality test reads the clock once more.
    // With before at 1000, readings of 1000 and 1000 print "Time stood still!". Readings of 1000
    // and 1001 fall through to the forward message, because the millisecond ticked between the two
    // tests.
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
  /**
   * Each getter allocates a new Date at the current millisecond. Two getters called back to back
   * can therefore differ by a millisecond or more, and they never return the same object.
   */
  public Date getStartDate() { return new Date(); }
  public void failWithWrapped1() {
    // The checked Exception is caught at once by the catch on this line and becomes the cause of a
    // RuntimeException. The method therefore never returns normally, and callers need no throws
    // clause. Calling getCause().getMessage() on the thrown exception yields "Failed".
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
  public Date getCreatedDate() { return new Date(); }
  public Date getUpdatedDate() { return new Date(); }
  public Date getExpiryDate() { return new Date(); }
  public Date getDueDate() { return new Date(); }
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
  public Date getSentDate() { return new Date(); }
  public void failWithWrapped2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void failWithWrapped3() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
  public Date getReceivedDate() { return new Date(); }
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
  public void failWithWrapped4() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getOpenDate() { return new Date(); }
  public Date getCloseDate() { return new Date(); }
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
  public Date getModifiedDate() { return new Date(); }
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
  /**
   * The loop runs ten empty iterations over a local counter and stores or returns nothing, so a
   * caller cannot observe it.
   */
  public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop7() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop8() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop9() { for (int i = 0; i < 10; i++) {} }
}
