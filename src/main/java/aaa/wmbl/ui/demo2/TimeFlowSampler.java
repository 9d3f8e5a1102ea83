/*
 * Collects self-contained methods that print a fixed alert, compare wall-clock readings taken
 * moments apart, return new Date objects for the present moment, throw an unchecked exception
 * around a checked one, or step through loops with empty bodies. No fields exist and no method
 * calls another, so invocation order has no effect on results. Every effect is local to one call:
 * a console line, a fresh object, or an exception. The several methods in each group share one
 * body, so a change meant for all of them must be made in each.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class TimeFlowSampler {

  /**
   * Static and never reads args, so any array, including null or empty, yields the same Hello
   * line.
   */
  public static void printAlertOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlertTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlertThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlertFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of five static alert printers with identical bodies.
   */
  public static void printAlertFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Records one reading, then takes a new reading for each comparison. The less-than and equality
   * tests can therefore see different values.
   */
  public void reportClockOne() {
    long t0 = System.currentTimeMillis();

    // currentTimeMillis reports wall-clock time, which a system clock change can move backward.
    // Only then does a later read fall below t0.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Allocates a new Date on every call, so returned objects never alias each other.
   */
  public Date fetchDateOne() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and wrapped, letting the
   * method omit a throws clause. Callers see a RuntimeException whose getCause() is the Exception
   * with message Failed.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeping e as the cause retains its message and stack trace for whoever handles the
      // RuntimeException.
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

  public Date fetchDateTwo() {
    return new Date();
  }

  /**
   * The loop runs i from 0 to 9 with an empty body, so it changes nothing and the method just
   * returns.
   */
  public void pauseLoopOne() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

  public Date fetchDateThree() {
    return new Date();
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

  public Date fetchDateFour() {
    return new Date();
  }

  public Date fetchDateFive() {
    return new Date();
  }

  public void reportClockSeven() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateSix() {
    return new Date();
  }

  public Date fetchDateSeven() {
    return new Date();
  }

  public void reportClockEight() {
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
   * Behaves exactly like throwFailureOne.
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateEight() {
    return new Date();
  }

  /**
   * Same logic as reportClockOne, with three separate clock reads.
   */
  public void reportClockThirteen() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockNine() {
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
   * Same empty ten-step loop as pauseLoopOne.
   */
  public void pauseLoopThree() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

  public void pauseLoopFour() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

  public void reportClockTen() {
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
   * Always throws the wrapped Failed exception, like throwFailureOne.
   */
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoopFive() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

  public Date fetchDateNine() {
    return new Date();
  }

  public Date fetchDateTen() {
    return new Date();
  }

  public void reportClockEleven() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTwelve() {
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
   * Returns a new Date for the current time, like the other fetchDate methods.
   */
  public Date fetchDateEleven() {
    return new Date();
  }

  public void pauseLoopTwo() {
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

  /**
   * Same empty ten-step loop as pauseLoopOne; i never leaves the method.
   */
  public void pauseLoopEight() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

}
