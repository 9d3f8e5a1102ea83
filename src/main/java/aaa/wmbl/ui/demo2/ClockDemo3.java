package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ClockDemo3 {
  public static void sayHello(String[] args) {
    // args is never read, so null or empty is fine.
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoudly(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSoftly(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloToAll(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloToWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Gets the start date.
   *
   * @return the start date
   */
  public Date getStartDate() {
    // Each call gives a new Date for the moment of the call; callers may change it without
    // affecting later calls.
    return new Date();
  }

  /**
   * Idle.
   */
  public void idle() {
    // Despite the method name, this runs the three-way clock check, not an empty loop.
    long startTime = System.currentTimeMillis(); // get time before the call
    // A later reading can be smaller than startTime only if the system clock was set back between
    // the two calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Gets the end date.
   *
   * @return the end date
   */
  public Date getEndDate() {
    return new Date();
  }

  /**
   * Raise failure.
   *
   * @throws RuntimeException the runtime exception
   */
  public void raiseFailure() {
    try {
      // Wrapping the checked Exception means callers need no throws clause or catch block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause is kept, so the message "Failed" can be read through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Check clock.
   */
  public void checkClock() {
    // startTime is read once; each branch condition that follows reads the clock again.
    long startTime = System.currentTimeMillis(); // get time before the call
    // The wall clock in milliseconds can go backwards when the system time is adjusted.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Check clock again.
   */
  public void checkClockAgain() {
    // Same three-way check as checkClock; only the printed line changes.
    long startTime = System.currentTimeMillis(); // get time before the call
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Idle now.
   */
  public void idleNow() {
    // Ten empty iterations with no state change.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Idle later.
   */
  public void idleLater() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Gets the created date.
   *
   * @return the created date
   */
  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * Raise failure again.
   *
   * @throws RuntimeException the runtime exception
   */
  public void raiseFailureAgain() {
    try {
      // Always throws, the same way as raiseFailure.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Idle soon.
   */
  public void idleSoon() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Raise failure once.
   *
   * @throws RuntimeException the runtime exception
   */
  public void raiseFailureOnce() {
    try {
      // Always throws, the same way as raiseFailure.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Check clock once.
   */
  public void checkClockOnce() {
    // Same three-way check as checkClock.
    long startTime = System.currentTimeMillis(); // get time before the call
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Check clock now.
   */
  public void checkClockNow() {
    // Same three-way check as checkClock.
    long startTime = System.currentTimeMillis(); // get time before the call
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Gets the updated date.
   *
   * @return the updated date
   */
  public Date getUpdatedDate() {
    return new Date();
  }

  /**
   * Idle twice.
   */
  public void idleTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Idle fast.
   */
  public void idleFast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Check clock later.
   */
  public void checkClockLater() {
    // Same three-way check as checkClock.
    long startTime = System.currentTimeMillis(); // get time before the call
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Gets the expiry date.
   *
   * @return the expiry date
   */
  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * Idle slow.
   */
  public void idleSlow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Check clock soon.
   */
  public void checkClockSoon() {
    // Same three-way check as checkClock.
    long startTime = System.currentTimeMillis(); // get time before the call
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Check clock twice.
   */
  public void checkClockTwice() {
    // Same three-way check as checkClock.
    long startTime = System.currentTimeMillis(); // get time before the call
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Check clock fast.
   */
  public void checkClockFast() {
    // Same three-way check as checkClock.
    long startTime = System.currentTimeMillis(); // get time before the call
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Gets the release date.
   *
   * @return the release date
   */
  public Date getReleaseDate() {
    return new Date();
  }

  /**
   * Idle last.
   */
  public void idleLast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Check clock slow.
   */
  public void checkClockSlow() {
    // Same three-way check as checkClock.
    long startTime = System.currentTimeMillis(); // get time before the call
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Idle briefly.
   */
  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Check clock last.
   */
  public void checkClockLast() {
    // Same three-way check as checkClock.
    long startTime = System.currentTimeMillis(); // get time before the call
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Idle long.
   */
  public void idleLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Idle short.
   */
  public void idleShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Idle again.
   */
  public void idleAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Idle once.
   */
  public void idleOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Idle quietly.
   */
  public void idleQuietly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
