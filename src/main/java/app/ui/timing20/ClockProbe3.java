/*
 * Groups stateless helpers built around the system wall clock. The check methods compare
 * successive System.currentTimeMillis readings and print one of three outcomes, and the getters
 * return a fresh Date for the current instant. The remaining methods either throw an unchecked
 * exception, run a short counting loop, or print a greeting. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockProbe3 {
  /**
   * Wraps a checked Exception carrying the message "Failed" in a RuntimeException, so callers need
   * not declare or catch it. Calling getCause on the thrown exception returns the inner Exception
   * with that message.
   */
  public void abortRun() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Never reads args, so a null or empty array prints the same single line.
   */
  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts a local variable from 0 up to 10 and returns nothing. No field or output changes, so
   * the only effect of the call is the time it spends.
   */
  public void busyWait() {
    int i = 0;
    while (i < 10) i++;
  }

  /**
   * Reads the clock up to three times: t0 first, a second read for the backwards test, then a
   * third read for the equality test only if the second was not below t0. Because each test uses a
   * different read, t0 = 1000, second read 1000, third read 1001 prints the forward message. The
   * backwards branch can fire because currentTimeMillis follows the wall clock, which can be set
   * back.
   */
  public void checkClock() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Reached only when the second read was not below t0 and the third read equals t0.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the same three-read sequence as checkClock, so it has the same outcomes. A millisecond
   * tick between the second and third reads also sends it to the forward branch here.
   */
  public void checkClockDrift() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTickSteady() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDelta() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeLoop() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMove() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeRate() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStep() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeAxis() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSpan() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSync() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last of the identical clock checks in this class. A change to a comparison or message has to
   * be copied into every other check for them to keep behaving alike.
   */
  public void checkTimeTrend() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws the same wrapped "Failed" exception as abortRun on every call, so no code after a call
   * to it in the caller runs.
   */
  public void crashNow() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void delayTicks() {
    int i = 0;
    while (i < 10) i++;
  }

  public void forceFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void idleTen() {
    int i = 0;
    while (i < 10) i++;
  }

  /**
   * Each call builds a new mutable Date holding the current time to the millisecond. Two calls may
   * therefore differ, and changes a caller makes to one result do not reach any other.
   */
  public Date getClockDate() {
    return new Date();
  }

  /**
   * Returns the current time, exactly like getClockDate, not a fixed epoch value.
   */
  public Date getEpochDate() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public Date getMomentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getRefDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void loopTen() {
    int i = 0;
    while (i < 10) i++;
  }

  public void noopRun() {
    int i = 0;
    while (i < 10) i++;
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) i++;
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void raiseError() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Performs the same ten iterations as busyWait, written as a for loop, so the counter exists
   * only inside the loop.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the throwing methods; like the others, it never returns normally.
   */
  public void throwWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }
}
