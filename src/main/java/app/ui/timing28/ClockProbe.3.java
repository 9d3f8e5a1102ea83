package app.ui.timing28;

import java.util.Date;

/**
 * Holds no fields. Every clock method makes up to three separate currentTimeMillis reads and
 * prints a fixed message, with no return value.
 */
public class ClockProbe {
  /**
   * args is never read, so calling with null is the same as calling with an empty array.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  /**
   * t1 is taken first and later reads are compared against it. Reordering the reads would change
   * which branches can be reached.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();

    // Fires only after a backwards wall-clock step, for example t1 = 2000 followed by a read of
    // 1999.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The original Exception with message "Failed" is kept as the cause of the
   * RuntimeException rather than discarded.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date each call; changing it does not affect the time seen by later
   * calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public void tickCheck() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void auditClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void compareClocks() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void timeSkew() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop has no side effects, so it gives no guaranteed pause and may take no measurable time.
   */
  public void stall() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void measureElapsed() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Same logic as the other clock checks: compares wall-clock reads and prints a message without
   * signalling the outcome to callers.
   */
  public void syncCheck() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void sampleClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing sleeps here. The thread stays runnable and does ten empty iterations, which the
   * runtime may not execute at all.
   */
  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Always throws. The checked Exception becomes the cause of a RuntimeException, so no throws
   * clause is needed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pumpCycle() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * currentTimeMillis is a wall-clock reading, not a monotonic one, so the backwards branch is
   * reachable here. The printed result is not a monotonicity guarantee.
   */
  public void monotonicCheck() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void waitTick() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
