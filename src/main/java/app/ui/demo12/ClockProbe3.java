/*
 * Provides independent clock probes, fresh Date values, failure methods that always throw,
 * greeting printers and empty counting loops. None of the methods share state, since the class
 * declares no fields, so no call order is required and instances are interchangeable. Each clock
 * check captures one millisecond reading as a snapshot and then compares fresh readings against it
 * to choose one of three printed messages. Results leave the methods only as a returned Date, a
 * thrown RuntimeException or a line on standard output.
 */
package app.ui.demo12;

import java.util.Date;

public class ClockProbe3 {

  /**
   * The args parameter is unused, so any value including null is accepted. The five greeting
   * methods here differ only in name and each prints Hello once.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always fails: the checked Exception created inside is caught at once and rethrown wrapped, so
   * the caller receives an unchecked exception.
   */
  public void throwFailureAlpha() {
    try {
      // The exception is created with message Failed, and that message stays reachable through the
      // wrapper's getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its stack trace for callers. The wrapper's message is
      // e.toString(), not Failed alone.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly built Date set to the current millisecond. The instance is owned by the
   * caller, because no field keeps it.
   */
  public Date currentDateAlpha() {
    return new Date();
  }

  /**
   * Reads the clock more than once and prints exactly one line; it never throws for any clock
   * value.
   */
  public void checkClockOne() {
    // The snapshot is the first of up to three wall-clock readings. A later reading can be smaller
    // if the system time is set back in between.
    long snapshot = System.currentTimeMillis();
    // The second reading is used only here. For example, a snapshot of 5000 and a reading of 4999
    // selects the first message.
    if (System.currentTimeMillis() < snapshot) {
      // Chosen only when the wall clock went backwards between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      // Decided by a third reading, separate from the one just compared. For example, with a
      // snapshot of 5000, readings of 5000 and then 5000 select this message.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, such as a snapshot of 5000 followed by readings of 5000 and
      // 5002.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateBeta() {
    return new Date();
  }

  public void checkClockThree() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves exactly like throwFailureAlpha; the outcome does not depend on the instance or on
   * earlier calls.
   */
  public void throwFailureGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A separate call from currentDateAlpha, so the two results are different objects whose times
   * can differ by the time elapsed between the calls.
   */
  public Date currentDateGamma() {
    return new Date();
  }

  public void throwFailureEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateDelta() {
    return new Date();
  }

  public void checkClockSix() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateEpsilon() {
    return new Date();
  }

  public void checkClockSeven() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like every clock check here, it sets a new snapshot on each call and keeps nothing for the
   * next one.
   */
  public void checkClockNine() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateZeta() {
    return new Date();
  }

  public void throwFailureZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTen() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEleven() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwelve() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateEta() {
    return new Date();
  }

  public void throwFailureEta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The last date method in this class; it has no parameters and never returns null.
   */
  public Date currentDateTheta() {
    return new Date();
  }

  /**
   * Iterates i from 0 through 9 with an empty body, so it changes no state and produces no output.
   */
  public void pauseLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The eighth and final empty loop, identical to the others: ten iterations and then a return
   * with nothing observable.
   */
  public void pauseLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
