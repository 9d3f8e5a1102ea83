/*
 * Collects routines that print a greeting, throw a wrapped checked exception, compare successive
 * clock reads, return the current Date or count through ten empty loop passes. The class has no
 * fields, so calls share no state and may come in any order. Local variables and catch parameters
 * carry different names from method to method, yet the bodies of each kind behave the same, so
 * changing one kind of behaviour means editing each copy.
 */
package app.ui.demo12;

import java.util.Date;

public class MixedSampler {
  /**
   * Writes Hello and a line break to standard output; args may be null because it is never
   * dereferenced.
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
   * tsA holds the baseline read; the two comparisons each call the clock again, so one call can
   * make up to three reads.
   */
  public void checkTimeDirection() {
    long tsA = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tsA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Makes a new Date per call reflecting the instant of the call; nothing is cached between calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void checkTimeMonotonic() {
    long tsB = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsB) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tsB) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The RuntimeException carries the checked Exception as its cause, and the throw means the
   * method never returns normally.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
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

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception problemInfo) {
      // problemInfo becomes the cause; the wrapper's message is the cause's toString(),
      // java.lang.Exception: Failed.
      throw new RuntimeException(problemInfo);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception issueDetails) {
      throw new RuntimeException(issueDetails);
    }
  }

  public void checkTimeSteady() {
    long tsC = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsC) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tsC) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Passing the caught exception rather than its message keeps the original stack trace
      // reachable through getCause().
      throw new RuntimeException(cause);
    }
  }

  public void checkTimeOrder() {
    long tsD = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsD) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tsD) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    long tsE = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsE) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tsE) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTickDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void checkTimeDrift() {
    long tsF = System.currentTimeMillis();
    // A read lower than tsF means the wall clock moved back since the baseline; equal reads are
    // common because the value is in milliseconds and changes at most once per millisecond.
    if (System.currentTimeMillis() < tsF) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tsF) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception originalEx) {
      // originalEx is the same locally thrown Exception, so every failure method in this class
      // produces the same message and cause.
      throw new RuntimeException(originalEx);
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void checkTimeJump() {
    long tsG = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsG) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tsG) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void checkTimeSync() {
    long tsH = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsH) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tsH) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTick() {
    long tsI = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsI) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tsI) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The deadline is simply the time of this call; a getCurrentDate() call made afterwards returns
   * the same or a later time unless the wall clock is set back.
   */
  public Date getDeadlineDate() {
    return new Date();
  }

  public void spinTenTimes() {
    // Bound and counter names differ across the loop methods in this class, but each runs exactly
    // ten empty passes from 0 to 9.
    int upperBound = 10;
    for (int iter = 0; iter < upperBound; iter++) {
    }
  }

  public void idleTenTimes() {
    int limit = 10;
    for (int k = 0; k < limit; k++) {
    }
  }

  public void pauseLoop() {
    int bound = 10;
    for (int idx = 0; idx < bound; idx++) {
    }
  }

  public void waitLoop() {
    int totalSteps = 10;
    for (int step = 0; step < totalSteps; step++) {
    }
  }

  public void countToTen() {
    int maxCount = 10;
    for (int counter = 0; counter < maxCount; counter++) {
    }
  }

  public void busyWait() {
    int limitCount = 10;
    // waitCount reaches 10 after ten increments, which fails the test and returns; no sleep or
    // condition wait happens.
    for (int waitCount = 0; waitCount < limitCount; waitCount++) {
    }
  }

  public void iterateTen() {
    int endCount = 10;
    for (int pos = 0; pos < endCount; pos++) {
    }
  }

  public void stallBriefly() {
    int stallCap = 10;
    for (int stallCount = 0; stallCount < stallCap; stallCount++) {
    }
  }

  public void warmUp() {
    int warmCap = 10;
    for (int warmCount = 0; warmCount < warmCap; warmCount++) {
    }
  }

  public void padTime() {
    int padCap = 10;
    for (int padCount = 0; padCount < padCap; padCount++) {
    }
  }

  public void settleLoop() {
    // The final loop behaves like the others; raising settleCap only lengthens a loop that has no
    // effect besides elapsed time.
    int settleCap = 10;
    for (int settleCount = 0; settleCount < settleCap; settleCount++) {
    }
  }
}
