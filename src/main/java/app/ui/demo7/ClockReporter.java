/*
 * Offers field-free helpers, so calls share no state and need no order or setup. Eight static
 * greet methods print a fixed line. Each raise method turns a checked Exception into an unchecked
 * RuntimeException. Each time-flow method reads System.currentTimeMillis up to three times and
 * prints one of three verdicts. Each Date method returns a new timestamp, and the loop methods
 * count to ten with empty bodies.
 */
package app.ui.demo7;

import java.util.Date;

public class ClockReporter {
  /**
   * Accepts a main-style String[] it never reads, so any array, or null, gives the same single
   * "Hello" line on standard out.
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

  public static void greetEighth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock is read once into before and again inside each condition, so the two tests see
   * different readings. Trace: before = 2000, first check reads 2001, so the first test fails; the
   * else-if reads 2001 or later, so the last message prints. The "stood still" line needs both
   * later reads to land in the same millisecond as before.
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

  /**
   * The throw inside try lands in the local catch at once, so the method never returns normally.
   * Callers see a RuntimeException whose getCause() is the Exception with message "Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Returns a separate mutable Date for the current millisecond on each call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void raiseFault() {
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

  public Date todayDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date stampDate() {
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

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void monitorTimeFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchTimeFlow() {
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
   * As with currentDate, two calls in the same millisecond give objects where equals is true but
   * == is false.
   */
  public Date freshDate() {
    return new Date();
  }

  public void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public Date latestDate() {
    return new Date();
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

  /**
   * Runs i from 0 to 9 with an empty body; no fields, output or return value change.
   */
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
    // Last of the ten-step loop methods, behaving exactly like spin.
    for (int i = 0; i < 10; i++) {
    }
  }
}
