package app.ui.timing5;

import java.util.Date;

/**
 * The methods share no fields, so instances can be used from several threads without coordination.
 */
public class ClockMonitor2 {

  /** ClockMonitor2 prints "Hello" */
  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  /** ClockMonitor2 prints "Hello" */
  public static void sayHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  /** Class: ClockMonitor2 - simple probe that says "Hello" */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /** ClockMonitor2 again - repeats the simple greeting */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /** Capture the current date */
  public Date currentDate() {
    // A new Date is made on each call from the current wall clock at millisecond resolution.
    return new Date();
  }

  /** ClockMonitor2 just idles for a bit */
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /** ClockMonitor2 rechecks the system time */
  public void checkClockDrift() {
    // Only this first reading is stored. Each later comparison calls currentTimeMillis again.
    long lastMillis = System.currentTimeMillis();
    // The wall clock can be set backward by the system, which is the only way this branch fires.
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Throw a failure */
  public void failNow() {
    try {
      // The checked Exception is rewrapped unchecked so no throws clause is needed. The cause
      // keeps the "Failed" message.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Runs an empty loop of ten steps */
  public void waitCycles() {
    // The loop has an empty body and leaves nothing behind, so it gives no dependable delay.
    for (int i = 0; i < 10; i++) {}
  }

  /** Capture the current date */
  public Date nowDate() {
    return new Date();
  }

  /** Raise a deliberate failure */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** ClockMonitor2 rechecks the system time */
  public void reportClockState() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Capture the current date */
  public Date presentDate() {
    return new Date();
  }

  /** Throw a failure */
  public void crashOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Runs an empty loop of ten steps */
  public void delayTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  /** ClockMonitor2 rechecks the system time */
  public void logClockStatus() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Runs an empty loop of ten steps */
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Fast spin for a few cycles */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Throw a failure */
  public void errorOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Fast spin for a few cycles */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Runs an empty loop of ten steps */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Force a failure by throwing an exception */
  public void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Raise a deliberate failure */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Throw a failure */
  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Raise a deliberate failure */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Capture the current date */
  public Date systemDate() {
    return new Date();
  }

  /** ClockMonitor2 just idles for a bit */
  public void idleCycle2() {
    // This matches idleCycle, with ten empty iterations.
    for (int i = 0; i < 10; i++) {}
  }

  /** Force a failure by throwing an exception */
  public void rejectRequest() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** ClockMonitor2 rechecks the system time */
  public void checkClockStill() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Capture the current date */
  public Date freshDate() {
    return new Date();
  }

  /** ClockMonitor2 rechecks the system time */
  public void watchClockTrend() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Capture the current date */
  public Date todayDate() {
    return new Date();
  }

  /** Capture the current date */
  public Date latestDate() {
    return new Date();
  }

  /** ClockMonitor2 rechecks the system time */
  public void testClockDirection() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** ClockMonitor2 rechecks the system time */
  public void verifyClockOrder() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Runs an empty loop of ten steps */
  public void runCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /** ClockMonitor2 rechecks the system time */
  public void compareClockTicks() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Capture the current date */
  public Date recentDate() {
    return new Date();
  }

  /** ClockMonitor2 rechecks the system time */
  public void captureNow() {
    // Despite its name, this method returns nothing and stores no time. It only prints which
    // branch the successive reads chose.
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** ClockMonitor2 rechecks the system time */
  public void measureElapsed() {
    // No elapsed value is computed or returned. Only a comparison of separate clock reads against
    // the first is printed.
    long lastMillis = System.currentTimeMillis();
    // A smaller reading here means the wall clock was adjusted backward after the baseline read.
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
