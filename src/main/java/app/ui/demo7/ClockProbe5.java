/*
 * Provides stateless helpers with no fields, so every method can be called on any instance and in
 * any order without one call affecting another. The static greet methods print a fixed line. Each
 * raise method throws a checked Exception and at once rethrows it wrapped as unchecked. Each
 * time-flow method compares up to three System.currentTimeMillis readings and prints one of three
 * messages. Each Date method returns a fresh timestamp, and the rest run a ten-step loop with an
 * empty body.
 */
package app.ui.demo7;

import java.util.Date;

public class ClockProbe5 {
  /**
   * Takes a String[] like a main method but never reads it, so null, empty and filled arrays all
   * behave alike. Because the name is not main, the JVM will not use it as a launch point. The
   * line goes to standard out, followed by the platform line separator.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void greetZeta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the Exception is caught by the enclosing handler, so callers get an
   * unchecked RuntimeException and need no throws clause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      // The caught Exception becomes the cause, so getCause().getMessage() is "Failed". The
      // wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
      throw new RuntimeException(problem);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Needs no setup and returns nothing; one printed line is its only effect.
   */
  public void reportTimeFlow() {
    long before = System.currentTimeMillis();

    // Each condition takes a new clock reading, so the two comparisons do not share a value.
    // Trace: before = 1000 and this reading is 1000, which is not less, so the else-if reads
    // again; 1000 there prints "stood still", while 1001 falls to the last branch. The first
    // branch needs the wall clock to step backwards, which currentTimeMillis permits when system
    // time is adjusted.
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

  public void raiseIssue() {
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

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
   * changing the result with setTime affects no other caller.
   */
  public Date currentDate() {
    return new Date();
  }

  public void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Uses the same three-reading comparison as reportTimeFlow, so which message appears depends on
   * timing between reads.
   */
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

  public void raiseProblem() {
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

  public void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public Date nowDate() {
    return new Date();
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

  public void raiseMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public void checkTimeFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noteTimeFlow() {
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
   * The counter runs 0 through 9 over an empty body, so the method returns without output and
   * without touching any state outside its local counter.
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
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sway() {
    // Same ten empty iterations as spin; nothing outside the local counter is read or written.
    for (int i = 0; i < 10; i++) {
    }
  }
}
