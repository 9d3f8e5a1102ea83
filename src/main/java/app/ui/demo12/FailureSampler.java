/*
 * Collects routines that print a greeting, throw an unchecked wrapper around a checked exception,
 * compare clock readings, return the current Date or count through an empty ten-step loop. No
 * fields exist, so calls share nothing and their order has no effect. Each kind of routine repeats
 * one body under several names, so behaviour changes must be applied to every copy.
 */
package app.ui.demo12;

import java.util.Date;

public class FailureSampler {
  /**
   * The array is ignored and exactly one Hello line goes to standard output per call.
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

  /**
   * Identical to the other greeting methods: one Hello line, whatever the array holds.
   */
  public static void printHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws and catches a checked Exception locally, then lets an unchecked wrapper escape; callers
   * get no return value and must catch RuntimeException to continue.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  /**
   * The counter is local and discarded on return; ten iterations with an empty body leave no state
   * behind.
   */
  public void countToTen() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  /**
   * Three clock reads: one baseline and one per comparison. The forward message prints whenever
   * the second read is not below the baseline and the third is not equal to it, for example
   * baseline 500, then reads of 500 and 501.
   */
  public void checkTimeDirection() {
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

  /**
   * Returns a fresh Date set to the moment of the call, not a cached value; the class has no field
   * to hold one.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void idleTenTimes() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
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
   * Message and cause are fixed: getMessage() on the thrown wrapper yields java.lang.Exception:
   * Failed, and getCause().getMessage() yields Failed.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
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

  public Date getEndDate() {
    return new Date();
  }

  public void pauseLoop() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  public Date getStampDate() {
    return new Date();
  }

  /**
   * Output is the only effect of this check, so a test must capture System.out to tell which
   * branch ran.
   */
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

  public Date getTickDate() {
    return new Date();
  }

  public void waitLoop() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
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

  public void checkTimeDrift() {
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

  public void busyWait() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void checkTimeJump() {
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
   * With limit fixed at 10 the loop condition is evaluated eleven times, failing when i equals 10.
   */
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

  public void warmUp() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void padTime() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  /**
   * The expiry value is not computed from any other date; like every getter here it is simply the
   * current time.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * As in the other time checks, a wall-clock change backwards between the first two reads is the
   * only way to reach the first message.
   */
  public void checkTimeSync() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
