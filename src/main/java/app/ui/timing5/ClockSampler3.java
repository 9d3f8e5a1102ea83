package app.ui.timing5;

import java.util.Date;

/**
 * This class repeats the probe methods as instance members with no shared state. Instances are
 * interchangeable.
 */
public class ClockSampler3 {

  /** Class: ClockSampler3 - simple probe that says "Hello" */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /** ClockSampler3 again - repeats the simple greeting */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /** ClockSampler3 prints "Hello" */
  public static void sayHelloSoftly(String[] args) {
    System.out.println("Hello");
  }

  /** Runs an empty loop of ten steps */
  public void spinTen() {
    // The loop touches nothing outside itself. Callers cannot rely on it for a measurable delay.
    for (int i = 0; i < 10; i++) {}
  }

  /** Runs an empty loop of ten steps */
  public void waitCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Fail immediately to signal an issue */
  public void abortWithError() {
    try {
      // Throwing and catching inside the same method only converts a checked Exception into an
      // unchecked one. The original is kept as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** ClockSampler3 prints "Hello" */
  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  /** Capture the current date */
  public Date currentDate() {
    // The returned Date reflects the wall clock when it is built, not a monotonic counter, so it
    // may move backward after a system time change.
    return new Date();
  }

  /** ClockSampler3 prints "Hello" */
  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  /** ClockSampler3 rechecks the system time */
  public void checkClockDrift() {
    // The first reading is the baseline. Later readings are taken fresh inside each condition
    // rather than stored.
    long lastMillis = System.currentTimeMillis();
    // Second reading. It is smaller only if the wall clock was set back between the two calls.
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** ClockSampler3 rechecks the system time */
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

  /** ClockSampler3 rechecks the system time */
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

  /** Raise a deliberate failure */
  public void signalFailure() {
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

  /** Throw a failure */
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** ClockSampler3 prints "Hello" */
  public static void sayHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  /** ClockSampler3 just idles for a bit */
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Fast spin for a few cycles */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  /** ClockSampler3 rechecks the system time */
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

  /** Runs an empty loop of ten steps */
  public void delayTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  /** ClockSampler3 rechecks the system time */
  public void testClockDirection() {
    // The branch logic is identical to checkClockDrift. Each condition reads the clock anew.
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

  /** Raise a deliberate failure */
  public void raiseFailure() {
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

  /** Throw a failure */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Runs an empty loop of ten steps */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /** ClockSampler3 rechecks the system time */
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

  /** ClockSampler3 rechecks the system time */
  public void inspectClockFlow() {
    // Three separate reads can span a clock change. The message describes the read that decided
    // the branch, not a single consistent snapshot.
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

  /** Capture the current date */
  public Date freshDate() {
    return new Date();
  }

  /** ClockSampler3 prints "Hello" */
  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  /** Simulate a failure condition */
  public void rejectRequest() {
    try {
      // Every call ends in a RuntimeException. No path returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Runs an empty loop of ten steps */
  public void burnCycles() {
    // Ten empty iterations with no side effects.
    for (int i = 0; i < 10; i++) {}
  }

  /** Force a failure by throwing an exception */
  public void crashOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Report the current date */
  public Date latestDate() {
    return new Date();
  }

  /** Force a failure by throwing an exception */
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** ClockSampler3 rechecks the system time */
  public void probeClockJump() {
    // Because the wall clock is read up to three times, a backward jump is reported only if it
    // lands between the first and second reads.
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** ClockSampler3 rechecks the system time */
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

  /** ClockSampler3 rechecks the system time */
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

  /** ClockSampler3 rechecks the system time */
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
}
