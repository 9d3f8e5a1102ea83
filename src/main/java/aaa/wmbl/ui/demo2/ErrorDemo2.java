package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ErrorDemo2 {
  public static void sayHello(String[] args) {
    // args is never read, so it may be null.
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

  /**
   * Gets the start date.
   *
   * @return the start date
   */
  public Date getStartDate() {
    // Returns a new Date for the current instant on every call; nothing is stored.
    return new Date();
  }

  /**
   * Raise failure.
   *
   * @throws RuntimeException the runtime exception
   */
  public void raiseFailure() {
    try {
      // The checked Exception is caught right away, so the method declares no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers get a RuntimeException whose cause holds the message "Failed".
      throw new RuntimeException(e);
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
   * Check clock.
   */
  public void checkClock() {
    // Each branch condition below reads the clock again, so the comparisons use different
    // instants.
    long startTime = System.currentTimeMillis(); // get time before the call
    // This branch runs only if the system clock was set back between the two calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * Check clock again.
   */
  public void checkClockAgain() {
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
   * Idle later.
   */
  public void idleLater() {
    // Ten empty iterations; no field or output changes.
    for (int i = 0; i < 10; i++) {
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
   * Idle soon.
   */
  public void idleSoon() {
    for (int i = 0; i < 10; i++) {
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
   * Idle twice.
   */
  public void idleTwice() {
    for (int i = 0; i < 10; i++) {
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
   * Gets the expiry date.
   *
   * @return the expiry date
   */
  public Date getExpiryDate() {
    return new Date();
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
   * Gets the modified date.
   *
   * @return the modified date
   */
  public Date getModifiedDate() {
    return new Date();
  }

  /**
   * Idle fast.
   */
  public void idleFast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Idle slow.
   */
  public void idleSlow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Idle last.
   */
  public void idleLast() {
    for (int i = 0; i < 10; i++) {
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
   * Idle briefly.
   */
  public void idleBriefly() {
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
   * Idle quietly.
   */
  public void idleQuietly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Raise failure fast.
   *
   * @throws RuntimeException the runtime exception
   */
  public void raiseFailureFast() {
    try {
      // Always throws, the same way as raiseFailure.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Idle.
   */
  public void idle() {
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
}
