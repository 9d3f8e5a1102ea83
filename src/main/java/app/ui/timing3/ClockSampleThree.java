/*
 * Holds standalone sample routines for printing a greeting, checking whether the wall clock moved
 * between readings, producing Date values, turning a checked exception into an unchecked one and
 * running empty loops. No fields exist, so nothing is shared between calls and no call order is
 * required. The method kinds are interleaved rather than grouped: eleven clock checks, nine
 * failure throwers, eight loops, six date getters and six greeters. Each copy has the same body as
 * its siblings.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockSampleThree {

  /**
   * Static and independent of any instance; the array argument is never read, so passing null does
   * not fail here.
   */
  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations, count 0 through 9, with nothing in the body; the method has no result and
   * touches no field.
   */
  public void spinLoopOne() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOne() {
    final long start = System.currentTimeMillis();
    // True only when the wall clock was set back after start was taken; currentTimeMillis follows
    // system time and may jump.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the third reading to still match start. Trace: start 5000, a second read of 5000
      // skips the first branch, and a third read of 5000 lands here; a third read of 5001 goes to
      // the final branch instead.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading is not below start and the third differs from start, which
      // covers a normal tick of the clock.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureOne() {
    try {
      // The checked Exception thrown here is caught just below, so the compiler does not require a
      // throws clause on the method.
      throw new Exception("Failed");
    } catch (final Exception cause) {
      // Passing cause to the constructor keeps it reachable through getCause(), and the
      // RuntimeException message is then built from the cause's toString, "java.lang.Exception:
      // Failed".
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

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * A fresh Date per call, set to the instant of construction; two calls in the same millisecond
   * produce equal but distinct objects.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public static void printHelloFive(final String[] args) {
    System.out.println("Hello");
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

  public void spinLoopTwo() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void printHelloSix(final String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateTwo() {
    return new Date();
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

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateThree() {
    return new Date();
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

  /**
   * Every call throws; a caller wanting the "Failed" text must read it from
   * getCause().getMessage().
   */
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateFour() {
    return new Date();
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

  public void spinLoopThree() {
    for (int count = 0; count < 10; count++) {
    }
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

  public void spinLoopFour() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns a new object each time, so holding and mutating the result, for example with setTime,
   * leaves later calls unaffected.
   */
  public Date currentDateFive() {
    return new Date();
  }

  public void spinLoopFive() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinLoopSix() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The bound is the constant 10 and count starts at 0, so the loop can neither be skipped nor
   * overflow.
   */
  public void spinLoopSeven() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinLoopEight() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      // The wrapper carries the original exception as its cause, so a printed stack trace also
      // shows where the Exception was created.
      throw new RuntimeException(cause);
    }
  }

}
