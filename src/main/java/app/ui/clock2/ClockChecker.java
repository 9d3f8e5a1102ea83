/*
 * Groups stateless helpers that read the system wall clock, hand out Date instances, print fixed
 * messages and raise unchecked exceptions. No fields exist, so instance methods share no state and
 * may be called in any order; each call works only from the clock at that moment. The check
 * methods compare successive System.currentTimeMillis readings and print one of three messages,
 * the Date getters each build a fresh Date, and the throwFailure methods always end by throwing.
 */
package app.ui.clock2;

import java.util.Date;

public class ClockChecker {

  /**
   * Ignores args entirely, so a null or empty array behaves the same; prints Hello and a line
   * separator to standard out, as do the other printHello methods down to printHelloTwelve.
   */
  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one reading as start, then each condition reads the clock again rather than reusing one
   * second reading, so the two tests see different instants. Example: start is 1000, the first
   * test reads 1000 (not less), the second reads 1001, so neither earlier branch matches and the
   * forward message prints. The backward message needs the wall clock to step back, such as after
   * a system time adjustment, since currentTimeMillis is not monotonic.
   */
  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison as checkTimeFlow; the equal branch prints only when the second
   * re-read still lands in the same millisecond as start.
   */
  public void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new Date holding the current time at construction, so two calls give
   * distinct objects whose values may differ by the elapsed milliseconds.
   */
  public Date getNowDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception thrown inside the try is caught at once and
   * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
   * carries the message Failed and need no throws clause.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the original as getCause(), and the RuntimeException's own message becomes
      // the cause's toString, which includes Failed.
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Identical to checkTimeFlow down to the repeated clock reads, as are the other checkTime
   * methods in this class.
   */
  public void checkTimeStillness() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void checkTimeJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void checkTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeRatio() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so calling
   * it has no visible effect.
   */
  public void spinFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same empty ten-pass loop as spinFirst, as is spinFifth.
   */
  public void spinThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) {}
  }
}
