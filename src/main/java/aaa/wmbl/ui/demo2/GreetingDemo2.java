package aaa.wmbl.ui.demo2;

import java.util.Date;

public class GreetingDemo2 {
  /**
   * args is never read, so it may be null or empty.
   */
  public static void sayHello(String[] args) {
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

  public static void sayHelloBriefly(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWarmly(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFormally(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Gets the start date.
   *
   * @return the start date
   */
  public Date getStartDate() {
    // Each call builds a new mutable Date for the current instant, so the caller owns it and two
    // calls may differ by a few milliseconds.
    return new Date();
  }

  /**
   * Gets the end date.
   *
   * @return the end date
   */
  public Date getEndDate() {
    // Holds the time of the call, not a stored end date.
    return new Date();
  }

  /**
   * Raise failure.
   *
   * @throws RuntimeException the runtime exception
   */
  public void raiseFailure() {
    try {
      // The checked Exception is caught at once, so this method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original is kept as the cause, so getCause() returns an Exception with the message
      // "Failed".
      throw new RuntimeException(e);
    }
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
   * Gets the created date.
   *
   * @return the created date
   */
  public Date getCreatedDate() {
    return new Date();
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
   * Raise failure now.
   *
   * @throws RuntimeException the runtime exception
   */
  public void raiseFailureNow() {
    try {
      // Always throws, the same way as raiseFailure.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Raise failure later.
   *
   * @throws RuntimeException the runtime exception
   */
  public void raiseFailureLater() {
    try {
      // Always throws, the same way as raiseFailure.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Check clock.
   */
  public void checkClock() {
    // Each comparison below takes its own fresh clock reading, so the three branches compare
    // startTime against up to two later instants rather than one.
    long startTime = System.currentTimeMillis(); // get time before the call
    // The wall clock in milliseconds can step backwards when the system time is adjusted, which is
    // the only way this branch runs.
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
    // Same three-way check as checkClock; every branch only prints and nothing is returned.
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
   * Check clock once.
   */
  public void checkClockOnce() {
    // Same three-way check as checkClock; each condition reads the clock again.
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
   * Check clock now.
   */
  public void checkClockNow() {
    // Same three-way check as checkClock; the printed line depends on timing, not on input.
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
   * Raise failure soon.
   *
   * @throws RuntimeException the runtime exception
   */
  public void raiseFailureSoon() {
    try {
      // Always throws, the same way as raiseFailure.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Gets the modified date.
   *
   * @return the modified date
   */
  public Date getModifiedDate() {
    return new Date();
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
   * Gets the last date.
   *
   * @return the last date
   */
  public Date getLastDate() {
    return new Date();
  }

  /**
   * Gets the next date.
   *
   * @return the next date
   */
  public Date getNextDate() {
    return new Date();
  }

  /**
   * Raise failure twice.
   *
   * @throws RuntimeException the runtime exception
   */
  public void raiseFailureTwice() {
    try {
      // Always throws, the same way as raiseFailure.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Check clock twice.
   */
  public void checkClockTwice() {
    // Same three-way check as checkClock; calling it twice in a row may print different lines.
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
   * Idle.
   */
  public void idle() {
    // Runs 10 empty iterations; it changes no state and returns nothing.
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
   * Idle now.
   */
  public void idleNow() {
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
   * Idle soon.
   */
  public void idleSoon() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Idle twice.
   */
  public void idleTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
