/*
 * Bundles independent demo methods with no fields and no shared state: static greeting printers,
 * clock checks that compare millisecond readings and print one of three messages, factories for a
 * new current Date, methods that always throw an unchecked wrapper around a checked Exception, and
 * empty ten-pass loops. Nothing here reads input or returns data other than the Date values, and
 * since no method calls another, they can run in any order.
 */
package app.ui.clock8;

import java.util.Date;

public class DateTimeDemo {
  /**
   * The args parameter is never read, so any array or null gives the same single Hello line on
   * standard output.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
   * give distinct objects that are equal by equals.
   */
  public Date getDateA() {
    return new Date();
  }

  /**
   * Callers must be ready for a RuntimeException, because this method cannot return normally.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original message Failed and its stack trace reachable
      // through getCause().
      throw new RuntimeException(e);
    }
  }

  public Date getDateB() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines per call, chosen by comparing t1 with fresh readings taken
   * inside each condition rather than with one stored later value.
   */
  public void checkClockA() {
    long t1 = System.currentTimeMillis();
    // The less-than case needs the wall clock to step backwards, for example after a manual or
    // time-synchronisation adjustment, between the first two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateC() {
    return new Date();
  }

  public void checkClockC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateD() {
    return new Date();
  }

  public Date getDateE() {
    return new Date();
  }

  /**
   * An empty for loop over idx 0 to 9; the counter is local, so nothing observable remains after
   * the call.
   */
  public void spinLoopA() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopB() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopC() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopD() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopE() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopF() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopG() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopH() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateF() {
    return new Date();
  }

  /**
   * With readings of 5000, 5000 and 5000 the equality branch runs and prints Time stood still!;
   * with 5000, 5001 and 5001 the else branch prints the forward message.
   */
  public void checkClockD() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockE() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateG() {
    return new Date();
  }

  public void checkClockF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateH() {
    return new Date();
  }

  public void checkClockG() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateI() {
    return new Date();
  }

  public void checkClockH() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopI() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  /**
   * Last of the empty loops; changing the bound 10 only changes how many passes are spent, not any
   * result.
   */
  public void spinLoopJ() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }
}
