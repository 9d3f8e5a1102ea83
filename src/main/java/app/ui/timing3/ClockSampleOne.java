/*
 * Collects standalone routines that print a fixed greeting, compare successive wall-clock
 * readings, return the current time as a Date, turn a checked exception into an unchecked one, and
 * run empty counting loops. No fields are declared, so the methods share no state and may be
 * called in any order. Results leave only through standard output, a returned Date or a thrown
 * RuntimeException. Each kind of routine repeats with an identical body under numbered names.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockSampleOne {
  /**
   * The args parameter is never read, so null, an empty array or any contents give the same
   * result: "Hello" plus the platform line separator on standard output.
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

  public void checkClockOne() {
    final long start = System.currentTimeMillis();
    // Only a backwards step of the wall clock, for example a system time adjustment, can make this
    // later reading smaller than start, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Depends on the third reading, not the second. With start 1000, a second read of 1000 fails
      // the first test; a third read of 1000 prints this line, while a third read of 1001 falls
      // through to the last branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateOne() {
    // Each call allocates a new mutable Date holding the current time in milliseconds, so one
    // caller changing its object does not affect another caller's.
    return new Date();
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

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwFailureOne() {
    try {
      // Throwing and catching the checked Exception within the method means no throws clause is
      // needed.
      throw new Exception("Failed");
    } catch (final Exception cause) {
      // The original Exception becomes the cause, so getCause() on what callers receive returns it
      // with its message "Failed"; every call ends this way and none returns normally.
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

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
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

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateEight() {
    return new Date();
  }

  public Date currentDateNine() {
    return new Date();
  }

  public void spinLoopOne() {
    // Counts from 0 to 9, ten passes with an empty body; count is local, so nothing remains after
    // the call.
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
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinLoopEight() {
    // The bound is the literal 10, so the number of passes never depends on an argument or on
    // other state.
    for (int count = 0; count < 10; count++) {
    }
  }
}
