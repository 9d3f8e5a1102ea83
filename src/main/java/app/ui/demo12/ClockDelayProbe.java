/*
 * Collects standalone probes of the system clock and of exception wrapping, alongside console
 * greetings and short empty loops. There are no fields, so every method behaves the same whatever
 * instance runs it and in whatever order the methods are called. The clock checks read
 * System.currentTimeMillis several times and print one of three messages by comparing later
 * readings with the first. The date methods each build a new Date from the current time. The
 * failure methods always finish by throwing an unchecked exception, and the loop methods simply
 * return after ten empty iterations.
 */
package app.ui.demo12;

import java.util.Date;

public class ClockDelayProbe {

  /**
   * Never reads args, so null, an empty array and a full array all behave alike. The only effect
   * is writing Hello and a line separator to standard output, and the six greeting methods below
   * have the same body.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the wall-clock time in milliseconds at that moment. Two
   * calls therefore return distinct objects, and changing one never alters another.
   */
  public Date currentDateAlpha() {
    return new Date();
  }

  public Date currentDateBeta() {
    return new Date();
  }

  /**
   * Never returns normally, because every call ends in a RuntimeException.
   */
  public void throwFailureAlpha() {
    try {
      // The checked Exception is thrown and caught locally only so it can be rethrown unchecked.
      // That is why the method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception, with message Failed, as the cause that callers
      // reach through getCause(). The outer exception's own message comes from that cause's
      // toString, which gives java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwFailureBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines and returns nothing, so a caller can see the outcome only on
   * standard output.
   */
  public void checkClockAlpha() {
    // Takes the baseline reading. currentTimeMillis follows the system wall clock, so if the clock
    // is adjusted between this reading and the later ones, a later value can be smaller.
    long firstDate = System.currentTimeMillis();
    // Each test takes its own fresh reading, so up to three readings happen. For example, with a
    // baseline of 1000, a second reading of 1000 fails this test, and the next test then compares
    // a third reading against 1000.
    if (System.currentTimeMillis() < firstDate) {
      // Reached only when the second reading falls below the baseline, for example 999 against
      // 1000.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      // Reached when the third reading equals the baseline. This happens whenever both reads fall
      // within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading is not below the baseline and the third differs from it,
      // for example 1000 and then 1001 against 1000.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockBeta() {
    long firstDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockGamma() {
    long firstDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDelta() {
    long firstDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEpsilon() {
    long firstDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockZeta() {
    long firstDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEta() {
    long firstDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTheta() {
    long firstDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same wrap-and-rethrow steps as throwFailureAlpha; all ten failure methods in this
   * class share them.
   */
  public void throwFailureGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateGamma() {
    return new Date();
  }

  public Date currentDateDelta() {
    return new Date();
  }

  public void throwFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shares nothing with the other clock checks, so two calls in a row take separate baselines.
   */
  public void checkClockIota() {
    long firstDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureEta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockKappa() {
    long firstDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureTheta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockLambda() {
    long firstDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureIota() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned value reflects the time of this call, not the time the instance was created.
   */
  public Date currentDateEpsilon() {
    return new Date();
  }

  public void throwFailureKappa() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, touching no field and printing nothing. The counter
   * is local and is discarded on return.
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

  /**
   * The last of seven identical loops, each finishing after ten iterations with no effect a caller
   * can observe.
   */
  public void pauseLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
