/*
 * Combines static greeting printers, getters that create a Date for the current moment, wall-clock
 * direction checks and exception-wrapping methods, followed by a run of empty counting loops. Each
 * clock check stores one System.currentTimeMillis reading and compares it with two later readings
 * to pick one of three printed messages. No fields exist, so the methods are independent and may
 * be called in any order or from several threads, though their printed lines may interleave on
 * System.out.
 */
package app.ui.clock8;

import java.util.Date;

public class LoopClockChecks {

  /**
   * Prints Hello to standard output; the same line results for a null, empty or non-empty ss.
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

  /**
   * Last of the static printers; none of them returns a value or changes state.
   */
  public static void printHelloQuiet(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Throws a RuntimeException on every call, built from the caught Exception so the cause and its
   * Failed message survive for logging.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three possible outcomes, one per branch, chosen by how three clock reads relate. Trace: the
   * first read of 2000 goes into ts, a second read of 2001 fails less-than, and a third read of
   * 2001 fails equality, so the forward message prints.
   */
  public void checkClockDirection() {
    final long ts = System.currentTimeMillis();
    // Going backwards is possible because currentTimeMillis reports wall time, which the system
    // may adjust.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates a fresh Date on each call; holding the result keeps the moment of the call fixed,
   * while calling again gives a later or adjusted time.
   */
  public Date getNowDate() {
    return new Date();
  }

  public Date getNowStamp() {
    return new Date();
  }

  public void checkClockDrift() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowMoment() {
    return new Date();
  }

  public Date getNowInstant() {
    return new Date();
  }

  public Date getNowValue() {
    return new Date();
  }

  /**
   * Compares readings exactly as checkClockDirection does; no elapsed amount is computed or
   * returned.
   */
  public void checkClockSpeed() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockWindow() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current time; Date objects from quick successive calls may be equal, yet they are
   * never the same object.
   */
  public Date getNowReading() {
    return new Date();
  }

  /**
   * Wraps in the same way as throwWrapped, so a caller catching RuntimeException also catches
   * this.
   */
  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Final clock check; like the rest, it prints exactly one line per call.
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

  /**
   * Empty counting loop: i runs 0 through 9 and the method returns with nothing changed.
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
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  /**
   * Same ten-pass loop; the loops differ only in name, so any may be called in place of another.
   */
  public void spinSeventh() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  public void spinNinth() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  public void spinTenth() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  /**
   * Last empty loop; it ends once i reaches 10 and has no output or return value.
   */
  public void spinEleventh() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }
}
