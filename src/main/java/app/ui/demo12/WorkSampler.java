/*
 * Collects routines that print a greeting, throw a wrapped checked exception, compare clock
 * readings, return the current Date or run an empty ten-step loop. No fields exist, so each call
 * stands alone and the order of calls does not matter. Each kind of routine repeats one body under
 * many names, so a change must be copied to all of them.
 */
package app.ui.demo12;

import java.util.Date;

public class WorkSampler {
  /**
   * Ten static greeting methods start here, and each prints the single line Hello regardless of
   * its array argument.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSoft(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * printHelloTwice still prints one line per call, because there is only one println.
   */
  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBrief(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLong(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFinal(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps a locally thrown checked Exception in a RuntimeException, so the method always exits by
   * throwing and needs no throws clause.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  /**
   * Each call makes a new Date for the current moment; successive calls can return equal times
   * within the same millisecond.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public void checkTimeDirection() {
    long startMillis = System.currentTimeMillis();
    // The comparisons read the clock afresh, so with baseline 2000, a second read of 2000 and a
    // third of 2001, neither of the first two messages prints and the forward message does.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTickDate() {
    return new Date();
  }

  public void checkTimeMonotonic() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  public void checkTimeSteady() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A catch for either Exception or RuntimeException receives this; getCause() returns the
   * Exception whose message is Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  public void checkTimeOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  /**
   * Counts i from 0 to 9 with no body; the method returns nothing and changes nothing.
   */
  public void countToTen() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  public void idleTenTimes() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  public void pauseLoop() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  public void waitLoop() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  public void busyWait() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  public void iterateTen() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  public void stallBriefly() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  /**
   * No updated time is tracked anywhere; this getter only reports the current clock.
   */
  public Date getUpdatedDate() {
    return new Date();
  }

  /**
   * Uses the same wrap-and-throw as the other failure methods, differing only in name.
   */
  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  public void warmUp() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  /**
   * Last of the empty loops: ten iterations, then return, with the bound held in a local rather
   * than a field.
   */
  public void padTime() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }
}
