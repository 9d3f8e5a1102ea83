/*
 * Bundles standalone samples that write a greeting, compare wall-clock readings, hand out the
 * current time as Date objects, rethrow a checked exception as an unchecked one, and spin through
 * empty loops. With no fields, every method works only on locals and arguments, so calls never
 * influence one another and can come in any order. Clock checks make up the largest group with
 * thirteen copies, next to eight date getters, seven loops, six throwers and six greeters.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockSampleTwo {
  /**
   * Writes "Hello" with println regardless of args, which is never read; the output goes wherever
   * System.out currently points.
   */
  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current time on every call; the value is fixed at construction and
   * does not advance afterwards.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Control always leaves through the catch block, so there is no path that returns.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      // Wrapping turns the checked Exception into an unchecked one while keeping it as the cause
      // with its "Failed" message.
      throw new RuntimeException(cause);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockOne() {
    // Baseline reading; each comparison below reads the clock once more, and the equality test
    // runs only when the first comparison is false.
    final long start = System.currentTimeMillis();
    // Holds only if system time was moved backwards between the two reads, since this clock
    // follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed only when the third read equals start; on a millisecond clock a short gap between
      // reads makes this common, for example start 2000 with reads of 2000 and 2000.
      System.out.println("Time stood still!");
    } else {
      // Reached after a tick, for example start 2000 with reads of 2000 and 2001: the first test
      // fails, the equality test sees 2001 and fails, and this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  public void checkClockThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  public void checkClockFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public static void printHelloFive(final String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockNine() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void checkClockTen() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEleven() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloSix(final String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      // The cause passed in is the caught Exception, so a printed stack trace of the wrapper lists
      // it under "Caused by".
      throw new RuntimeException(cause);
    }
  }

  /**
   * Each call gives an independent result because start is local; no earlier call's reading
   * carries over.
   */
  public void checkClockTwelve() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocated per call, so each caller owns the returned Date and may change it without affecting
   * others.
   */
  public Date currentDateEight() {
    return new Date();
  }

  public void checkClockThirteen() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs exactly ten iterations, count 0 to 9, doing no work in the body and returning nothing.
   */
  public void spinLoopOne() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinLoopTwo() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinLoopThree() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinLoopFour() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinLoopFive() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinLoopSix() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinLoopSeven() {
    // Its counter is scoped to the for statement, so count cannot be read after the loop ends.
    for (int count = 0; count < 10; count++) {
    }
  }
}
