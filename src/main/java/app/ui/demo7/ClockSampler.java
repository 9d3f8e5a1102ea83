/*
 * Collects independent helpers on a class with no fields, so any method may run in any order on
 * any instance. Seven static greet methods print a fixed line. Several Date methods each return a
 * new timestamp, the raise methods wrap a checked Exception in a RuntimeException, and the
 * time-flow methods compare successive clock readings. The loop methods count to ten with empty
 * bodies.
 */
package app.ui.demo7;

import java.util.Date;

public class ClockSampler {
  /**
   * Ignores its String[] argument entirely, so any value, including null, prints the same line on
   * standard out.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeventh(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new mutable Date per call from the current millisecond, so callers never share one
   * instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Always throws: the local catch receives the Exception and rethrows it as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  /**
   * Up to three clock reads happen: one stored, then one per condition. With before = 5000, a
   * first check reading of 5000 is not less, so the else-if reads again, and 5000 prints "stood
   * still". Any later reading prints the forward message.
   */
  public void reportTimeFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void auditTimeFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void probeTimeFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void inspectTimeFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public Date pinDate() {
    return new Date();
  }

  public void verifyTimeFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like currentDate: each call gives a distinct Date for the current millisecond.
   */
  public Date markDate() {
    return new Date();
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void churn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void grind() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void crank() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void whirl() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void twirl() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rotate() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void turn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void wheel() {
    // Counts 0 through 9 with an empty body and returns without any effect outside the local
    // counter.
    for (int i = 0; i < 10; i++) {
    }
  }
}
