/*
 * Holds the same kind of stateless helpers as ClockChecker in this package: methods that print
 * Hello, compare wall-clock readings, build current Date values, throw wrapped failures, and run
 * empty loops. With no fields and no calls between its methods, each call stands alone and order
 * does not matter. Results come only from System.currentTimeMillis, new Date() and standard
 * output.
 */
package app.ui.clock2;

import java.util.Date;

public class TimeChecker2 {

  /**
   * Prints Hello regardless of args, so a null array works too; printHelloTwo through
   * printHelloFive match it.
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

  /**
   * Returns a fresh Date set to the moment of the call; getNowDate, getTimestamp, getDateSnapshot
   * and getLatestDate build theirs the same way, so none of them share or cache an instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Reads the clock once for start and again in each comparison. Example: start is 5000, the first
   * re-read of 5000 fails the less-than test, the next re-read of 5000 passes equality and prints
   * the still message; had it read 5001, the else branch would print. Only a backward wall-clock
   * change reaches the first branch.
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
   * Always throws: the checked Exception is caught by its own catch and rethrown as a
   * RuntimeException with it as cause, letting the method compile without a throws clause.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // A caller that needs the Failed text finds it through getCause().getMessage().
      throw new RuntimeException(ex);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same logic as checkTimeFlow; since every branch only prints, nothing is returned to tell the
   * caller which case occurred.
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

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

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

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureSeven() {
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

  public Date getDateSnapshot() {
    return new Date();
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

  /**
   * Same catch-and-wrap as throwFailureOne; catching RuntimeException at the call site is enough
   * to handle any throwFailure method here.
   */
  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * At most three clock reads happen per call: start, the less-than test, and the equality test,
   * which runs only when the first test fails.
   */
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

  public Date getLatestDate() {
    return new Date();
  }

  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Loops ten times over i from 0 to 9 with an empty body and no side effect; spinSecond through
   * spinTenth are identical.
   */
  public void spinFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinNinth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenth() {
    for (int i = 0; i < 10; i++) {}
  }
}
