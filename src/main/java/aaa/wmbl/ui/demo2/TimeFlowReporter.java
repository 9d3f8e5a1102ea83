/*
 * Groups standalone methods that echo a fixed greeting, report how the system clock moved between
 * readings, hand out current-time Date objects, throw a wrapped failure, or spin through empty
 * loops. With no fields and no calls between methods, each one acts alone, and nothing depends on
 * which method ran before it. Results reach the caller only through standard output, a returned
 * object, or an exception.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class TimeFlowReporter {

  /**
   * Static and independent of args, which is never examined. A null array still produces the
   * single line Hello.
   */
  public static void printNoteOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoteTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoteThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoteFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoteFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoteSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoteSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoteEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoteNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoteTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoteEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of twelve static printers that differ only in name.
   */
  public static void printNoteTwelve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first reading is stored in t0. Each condition then reads the clock again, so the equality
   * test compares t0 with a third sample, not the one used by the less-than test.
   */
  public void reportClockOne() {
    long t0 = System.currentTimeMillis();

    // True only when the wall clock was moved backward between reads, because currentTimeMillis
    // reports system time, not a monotonic counter.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call creates a new mutable Date for the current instant; callers own the returned object.
   */
  public Date fetchDateOne() {
    return new Date();
  }

  /**
   * Always throws. The inner checked Exception is caught immediately and rethrown inside a
   * RuntimeException, so callers need no catch or throws for checked exceptions and can read the
   * original through getCause().
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause preserves the Failed message and the original stack trace.
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateTwo() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockTwo() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateThree() {
    return new Date();
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockThree() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockFour() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFive() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical in logic to reportClockOne, including its three separate clock reads.
   */
  public void reportClockSix() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other throwFailure methods, it cannot complete normally.
   */
  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty body over i from 0 to 9 leaves no observable effect, so the method simply returns.
   */
  public void pauseLoopOne() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

  public void pauseLoopTwo() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

  public void pauseLoopThree() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

  public void pauseLoopFour() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

  public void pauseLoopFive() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

  public void pauseLoopSix() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

  public void pauseLoopSeven() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

  public void pauseLoopEight() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

  /**
   * Same ten-iteration empty loop as pauseLoopOne.
   */
  public void pauseLoopNine() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

}
