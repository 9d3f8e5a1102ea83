/*
 * Holds independent methods that print fixed console lines, build Date objects for the current
 * moment, raise an unchecked exception that wraps a checked one, compare successive wall-clock
 * readings, or count through empty loops. The class declares no fields, and none of its methods
 * calls another. So no state is shared and no call order is required. Each method's only effect is
 * console output, a newly allocated object, or a thrown exception.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class TimeFlowChecker {
  /**
   * Static, so no instance is needed. The args array is never read, so a null or empty array is
   * accepted and the only output is the line Hello.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like printGreetingOne: it prints Hello whatever args holds.
   */
  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of six identical static printers; changing the text in one does not change the others.
   */
  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the wall-clock time at construction. Two calls therefore
   * return distinct objects, and a caller may mutate its copy without affecting later results.
   */
  public Date fetchDateOne() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception created in the try is caught at once and
   * wrapped, so the method needs no throws clause. Callers receive a RuntimeException whose
   * getCause() is the Exception with message Failed.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping rather than discarding keeps the original exception and its stack trace as the
      // cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one clock reading, then tests it against two further readings, one per condition. The
   * branch chosen therefore depends on three samples, not one.
   */
  public void checkTimeOne() {
    long t0 = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set backward. This branch is reached
    // only if such an adjustment happens between the first two reads.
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

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeTwo() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeThree() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateThree() {
    return new Date();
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

  public Date fetchDateFour() {
    return new Date();
  }

  public Date fetchDateFive() {
    return new Date();
  }

  /**
   * Same three-read comparison as checkTimeOne, with the same outcomes.
   */
  public void checkTimeFour() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFive() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSix() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like fetchDateOne, it returns a separate Date holding the time of this call.
   */
  public Date fetchDateSix() {
    return new Date();
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSeven() {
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

  public Date fetchDateSeven() {
    return new Date();
  }

  /**
   * Like throwFailureOne, it always throws a RuntimeException wrapping an Exception with message
   * Failed.
   */
  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty and i is local, so the ten iterations (i from 0 to 9) change no state
   * and print nothing before the method returns.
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

  public void pauseLoopNine() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

  /**
   * Same empty ten-step loop as pauseLoopOne.
   */
  public void pauseLoopTen() {
    for (int i = 0; i < 10; i+=1) {

    }
  }

}
