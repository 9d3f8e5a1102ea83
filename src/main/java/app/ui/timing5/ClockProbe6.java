package app.ui.timing5;

import java.util.Date;

/**
 * Every method here is independent and keeps no fields, so instances hold no state and calls can
 * run in any order.
 */
public class ClockProbe6 {

  /** Class: ClockProbe6 - simple probe that says "Hello" */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /** ClockProbe6 again - repeats the simple greeting */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /** ClockProbe6 prints "Hello" */
  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  /** ClockProbe6 prints "Hello" */
  public static void sayHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  /** ClockProbe6 prints "Hello" */
  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  /** Runs an empty loop of ten steps */
  public void waitCycles() {
    // The body is empty and nothing escapes the loop, so the call has no observable effect and
    // takes no fixed amount of time.
    for (int i = 0; i < 10; i++) {}
  }

  /** Capture the current date */
  public Date currentDate() {
    // Each call builds a new Date from the wall clock at millisecond precision, so two calls can
    // return equal or, after a clock adjustment, decreasing values.
    return new Date();
  }

  /** ClockProbe6 just idles for a bit */
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /** ClockProbe6 rechecks the system time */
  public void checkClockStill() {
    // Only the first reading is kept. Each branch below compares a newly taken reading against it.
    long lastMillis = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make this
    // later reading smaller.
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** ClockProbe6 rechecks the system time */
  public void checkClockDrift() {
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
  public Date nowDate() {
    return new Date();
  }

  /** Fast spin for a few cycles */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  /** ClockProbe6 just idles for a bit */
  public void delayTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Runs an empty loop of ten steps */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Raise a deliberate failure */
  public void throwFailure() {
    try {
      // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
      // always get a RuntimeException whose cause has the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Raise a deliberate failure */
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Runs an empty loop of ten steps */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  /** ClockProbe6 rechecks the system time */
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

  /** Raise a deliberate failure */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Throw a failure */
  public void errorOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** ClockProbe6 rechecks the system time */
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

  /** ClockProbe6 rechecks the system time */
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

  /** Force a failure by throwing an exception */
  public void crashOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Runs an empty loop of ten steps */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /** ClockProbe6 rechecks the system time */
  public void verifyClockOrder() {
    // The same three-read pattern as checkClockStill applies, so the printed message depends on
    // timing between separate reads.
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
  public Date systemDate() {
    return new Date();
  }

  /** ClockProbe6 just idles for a bit */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /** ClockProbe6 rechecks the system time */
  public void recheckClockSkew() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Fail immediately to signal an issue */
  public void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Runs an empty loop of ten steps */
  public void stallLoop() {
    // The loop runs exactly ten iterations with no side effects.
    for (int i = 0; i < 10; i++) {}
  }

  /** Throw a failure */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Capture the current date */
  public Date todayDate() {
    return new Date();
  }

  /** ClockProbe6 rechecks the system time */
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
  public Date latestDate() {
    return new Date();
  }

  /** Raise a deliberate failure */
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Capture the current date */
  public Date freshDate() {
    return new Date();
  }

  /** ClockProbe6 prints "Hello" */
  public static void sayHelloSoftly(String[] args) {
    System.out.println("Hello");
  }

  /** Capture the current date */
  public Date recentDate() {
    // A fresh Date is built on every call, so callers may mutate the returned object without
    // affecting later results.
    return new Date();
  }

  /** Capture the current date */
  public Date liveDate() {
    return new Date();
  }

  /** Report the current date */
  public Date presentDate() {
    return new Date();
  }
}
