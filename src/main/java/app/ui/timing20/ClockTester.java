/*
 * Provides stateless clock helpers. The check methods compare up to three System.currentTimeMillis
 * readings and print whether the clock ran backwards, stayed put or advanced, and the getters each
 * return a fresh Date for now. The other methods throw an unchecked wrapped exception, spin
 * through ten empty iterations, or print a greeting while ignoring their argument. The class has
 * no fields, so calls are independent and have no required order.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockTester {
  /**
   * Increments a local counter from 0 to 10. It changes nothing outside itself and returns no
   * result.
   */
  public void busyWait() {
    int i = 0;
    while (i < 10) i++;
  }

  /**
   * Takes t0, then a second read for the backwards test, then a third read for the equality test
   * only if the second read was not below t0. For example, t0 = 2000, second read 2000 and third
   * read 2001 print the forward message. A backwards wall-clock adjustment between reads prints
   * the time-travelling line.
   */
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

  /**
   * Compares live readings exactly like the other checks. It never uses the epoch value 0 or any
   * stored reference.
   */
  public void checkTimeEpoch() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeGap() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMark() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeRun() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSlot() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeState() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTick() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeWindow() {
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
   * Wraps a checked Exception with the message "Failed" inside a RuntimeException, so the method
   * compiles without a throws clause. getCause exposes the inner exception.
   */
  public void failNow() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void loopTen() {
    int i = 0;
    while (i < 10) i++;
  }

  /**
   * Performs the same ten iterations as busyWait, written as a for loop that keeps its counter
   * local to the loop.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new mutable Date for the current millisecond. Editing a returned Date has
   * no effect on later calls.
   */
  public Date getAnchorDate() {
    return new Date();
  }

  public Date getBaseDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Returns the present moment rather than any future instant. A caller treating the result as a
   * deadline gets one that has already arrived.
   */
  public Date getDeadlineDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getFrameDate() {
    return new Date();
  }

  public Date getLiveDate() {
    return new Date();
  }

  public Date getNowStamp() {
    return new Date();
  }

  public Date getOriginDate() {
    return new Date();
  }

  public Date getSampleDate() {
    return new Date();
  }

  public Date getStampTime() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getWallDate() {
    return new Date();
  }

  public void hold() {
    int i = 0;
    while (i < 10) i++;
  }

  public void idleWait() {
    int i = 0;
    while (i < 10) i++;
  }

  /**
   * Never reads args, so it prints the same line whatever array is passed, including null.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void signalError() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every throwing method here raises the same exception type and message, so a catch block cannot
   * tell which of them was called from the exception alone.
   */
  public void throwFault() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void abortJob() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void burnTurns() {
    int i = 0;
    while (i < 10) i++;
  }

  public void crashRun() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void forceError() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Last of the counting loops; like busyWait, it ends after ten increments with no result.
   */
  public void stallTicks() {
    int i = 0;
    while (i < 10) i++;
  }
}
