/*
 * Collects routines that print a greeting, throw a wrapped checked exception, compare successive
 * clock readings, return the current Date or run an empty ten-step loop. The class has no fields,
 * so no call depends on an earlier one and the methods may be called in any order. Many routines
 * share one body under different names, so a change to one kind of behaviour has to be repeated in
 * each copy to keep them alike.
 */
package app.ui.demo12;

import java.util.Date;

public class ErrorSampler {
  /**
   * Prints Hello followed by the line separator to standard output; the args array is never read,
   * so null or empty input makes no difference.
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
   * Never returns normally: the checked Exception is thrown and caught inside the same try, then
   * rethrown unchecked, which is why no throws clause is needed.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      // The RuntimeException(Throwable) constructor takes the cause's toString() as its message,
      // so callers see java.lang.Exception: Failed, with the original still reachable through
      // getCause().
      throw new RuntimeException(exCtx);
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

  public void checkTimeDirection() {
    long startMillis = System.currentTimeMillis();
    // Each test takes its own clock read instead of reusing one value, so the stood-still message
    // needs the third read to equal startMillis; with start 1000, second read 1000 and third read
    // 1001, control falls through to the forward message.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body and returns nothing, so its only effect is the time the
   * loop takes.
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

  /**
   * Same three-read comparison as checkTimeDirection; because currentTimeMillis follows the wall
   * clock, only a clock adjustment that moves it back between reads reaches the first message.
   */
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

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  /**
   * Each call allocates a new Date holding the time of the call, so a caller can mutate the result
   * without affecting any other caller.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  /**
   * Start, end and the other Date getters share this body, so two of them called one after another
   * give times that differ only by the time elapsed between the calls.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public void pauseLoop() {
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

  public Date getStampDate() {
    return new Date();
  }

  public Date getTickDate() {
    return new Date();
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void waitLoop() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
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

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  /**
   * The loop checks no condition other than its counter, so it returns after ten passes.
   */
  public void busyWait() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {
    }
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

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }

  /**
   * Ends the class with the same wrap-and-rethrow pattern; a catch for RuntimeException receives
   * it, and so would a catch for Exception because RuntimeException extends it.
   */
  public void crashRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception exCtx) {
      throw new RuntimeException(exCtx);
    }
  }
}
