/*
 * Groups stateless helpers that print a greeting, create Date values, compare successive clock
 * readings and turn a checked exception into an unchecked one. No fields exist, so calls never
 * affect each other and can come in any order. Each clock check compares later
 * System.currentTimeMillis readings against a first reading taken on entry. The loop methods
 * return after ten empty iterations.
 */
package app.ui.demo12;

import java.util.Date;

public class ClockTimer {

  /**
   * Prints Hello once and ignores args, so null is accepted. The nine greeting methods all behave
   * this way.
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

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds and returns a new Date for the current instant. None of the fourteen date methods in
   * this class reuse an earlier result.
   */
  public Date currentDateAlpha() {
    return new Date();
  }

  /**
   * Prints one of three messages depending on how fresh clock readings relate to the first one.
   * The same inputs can give different messages on different runs.
   */
  public void checkClockOne() {
    // The first reading is fixed for the rest of the call. Everything after it compares new
    // readings against this value.
    long firstDate = System.currentTimeMillis();
    // The less-than test and the equality test below each take their own reading. For example,
    // with firstDate 200, readings of 200 and then 201 print the forward-moving message.
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateBeta() {
    return new Date();
  }

  public Date currentDateGamma() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
   */
  public void throwFailureAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing unchecked lets callers skip declaring or catching the checked type, while the
      // original exception stays available through getCause().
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

  public void checkClockTwo() {
    long firstDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateDelta() {
    return new Date();
  }

  public Date currentDateEpsilon() {
    return new Date();
  }

  public Date currentDateZeta() {
    return new Date();
  }

  public void checkClockThree() {
    long firstDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateEta() {
    return new Date();
  }

  public void throwFailureEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTheta() {
    return new Date();
  }

  public void throwFailureZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    long firstDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateIota() {
    return new Date();
  }

  public Date currentDateKappa() {
    return new Date();
  }

  /**
   * Takes its own first reading on entry and keeps nothing, so repeated calls are independent.
   */
  public void checkClockFive() {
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

  public Date currentDateLambda() {
    return new Date();
  }

  public Date currentDateMu() {
    return new Date();
  }

  public void throwFailureTheta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The last date method; like the rest, it returns a distinct, non-null Date on every call.
   */
  public Date currentDateNu() {
    return new Date();
  }

  /**
   * Loops i from 0 to 9 with an empty body; nothing outside the method changes.
   */
  public void pauseLoopAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopBeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopGamma() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The last of five identical loops; the counter stays local, and the method returns after ten
   * iterations.
   */
  public void pauseLoopEpsilon() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
