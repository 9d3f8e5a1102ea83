/*
 * Groups self-contained helpers that print a fixed greeting, hand out the current wall-clock time
 * as a Date, compare System.currentTimeMillis readings taken moments apart, rethrow a checked
 * Exception as a RuntimeException, and run empty counted loops. The class has no fields, so no
 * method depends on another having been called or on instance state, and calls may come in any
 * order. Only the clock checks and Date getters depend on when they run; the rest behave the same
 * on every call.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockExerciser {

  /**
   * Static and independent of its argument: it prints Hello and the platform line separator to
   * System.out whether ss is null, empty or filled.
   */
  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloLoud(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloQuiet(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloSoft(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloBrief(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloFinal(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloOpen(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloClose(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Takes one reading into ts, then reads the clock again for each comparison. Example: with ts =
   * 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails equality,
   * so the forward message prints; had the third read still been 1000, Time stood still! would
   * print instead.
   */
  public void checkClockOrderAgain() {
    final long ts = System.currentTimeMillis();
    // This branch can only be taken if the system clock is stepped back between reads, because
    // currentTimeMillis follows wall time and is not monotonic.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the caught Exception becomes the cause of the RuntimeException, so
   * getCause().getMessage() yields Failed and callers need no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date on each call, set to the current time in milliseconds; each caller gets its
   * own mutable object, so changing it affects no other caller.
   */
  public Date getNowDate() {
    return new Date();
  }

  /**
   * Same three-way comparison as checkClockOrderAgain; the message depends only on how the clock
   * moves while it runs.
   */
  public void checkClockDriftAgain() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowStamp() {
    return new Date();
  }

  public Date getNowMoment() {
    return new Date();
  }

  public Date getNowInstant() {
    return new Date();
  }

  /**
   * Wraps and rethrows exactly like throwWrapped, giving a RuntimeException with the checked
   * Exception as its cause.
   */
  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewAgain() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStepAgain() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowValue() {
    return new Date();
  }

  public void throwRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTickAgain() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRateAgain() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhaseAgain() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowReading() {
    return new Date();
  }

  public void checkClockJumpAgain() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockWindowAgain() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionAgain() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and then returns; it reads and writes no state and
   * produces no output.
   */
  public void spinFirst() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  public void spinThird() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  public void spinSixth() {
    // Same ten-iteration empty loop as spinFirst; i is local, so repeated or concurrent calls
    // share nothing.
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }
}
