/*
 * Provides independent, stateless helpers. They print a greeting, throw a wrapped exception,
 * return the current Date, report the direction of the wall clock, or spin briefly. No field
 * exists, so calls need no particular order and share nothing. Each numbered family repeats one
 * body unchanged.
 */
package app.ui.timing5;

import java.util.Date;

public class ErrorDateProbe {

  /**
   * The argument is unused; printHello1 through printHello13 all print just "Hello", even for a
   * null array.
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

  public static void printHello11(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] ss) {
    System.out.println("Hello");
  }

  public void failWithWrapped1() {
    // The checked Exception is caught by the catch on this line and rethrown as the cause of a
    // RuntimeException, so every call ends by throwing with "Failed" as the cause's message.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Returns a new Date for the current millisecond, and each getter call allocates its own object.
   */
  public Date getOpenDate() { return new Date(); }
  public Date getStartDate() { return new Date(); }
  public void checkClockMonotonic1() {
    // This value is kept as the reference, while each comparison below takes a new clock reading.
    long before = System.currentTimeMillis();
    // Only a backward step of the wall clock makes this true. Because the next test reads the
    // clock again, a baseline of 700 followed by readings of 700 and 701 prints the forward
    // message.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getEndDate() { return new Date(); }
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
  public void failWithWrapped2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getCreatedDate() { return new Date(); }
  public void failWithWrapped3() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void failWithWrapped4() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getUpdatedDate() { return new Date(); }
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
  public void failWithWrapped6() {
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
  public void failWithWrapped7() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getExpiryDate() { return new Date(); }
  public void failWithWrapped8() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getDueDate() { return new Date(); }
  public Date getSentDate() { return new Date(); }
  public Date getReceivedDate() { return new Date(); }
  /**
   * An empty ten-step loop that returns nothing and leaves no visible effect.
   */
  public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
}
