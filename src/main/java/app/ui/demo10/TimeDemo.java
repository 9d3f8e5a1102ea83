/*
 * A plain class with no fields and no Android dependency that holds the same kinds of standalone
 * helpers: static greeting printers, clock comparisons on System.currentTimeMillis, Date getters,
 * methods that always throw, and empty ten-step loops. No method calls another and nothing is kept
 * between calls, so the methods can run in any order and each result depends only on the clock at
 * the moment of the call.
 */
package app.ui.demo10;

import java.util.Date;

public class TimeDemo {
  /**
   * Prints Hello and ignores args entirely, so a null array is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Same fixed output as the other static printers; calling it needs no instance.
   */
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date each time, holding the current time in milliseconds since the epoch.
   */
  public Date getDate() {
    return new Date();
  }
  public Date getTimestamp() {
    return new Date();
  }
  /**
   * Reads the clock up to three times: once into ts1, once for the less-than test and once more
   * for the equality test only if the first test fails. With ts1 = 500, reads of 499 print the
   * backwards message; reads of 500 then 500 print the still message.
   */
  public void checkClockMonotonic() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same comparison; with reads of 500 then 501 the equality test fails and the forward message
   * prints.
   */
  public void checkClockTick() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSkew() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws a RuntimeException that wraps a checked Exception with the message "Failed", so
   * callers need no catch or throws for a checked type.
   */
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints one line per call; the result is never returned, so callers learn the outcome only from
   * standard output.
   */
  public void checkClockStall() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally; the wrapped cause can be read from the thrown exception's getCause().
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockDrift() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockJump() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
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
   * Each call reads the clock anew, so successive results never share one Date object.
   */
  public Date getNow() {
    return new Date();
  }
  public Date getCreatedAt() {
    return new Date();
  }
  public Date getUpdatedAt() {
    return new Date();
  }
  /**
   * Uses wall-clock time, which can be set backwards; that is the only way to reach the first
   * branch.
   */
  public void checkClockOrder() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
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
  public void checkClockSync() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getStartTime() {
    return new Date();
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * A fresh Date for the moment of the call, not a stored end point.
   */
  public Date getEndTime() {
    return new Date();
  }
  public Date getExpiryDate() {
    return new Date();
  }
  public Date getDeadline() {
    return new Date();
  }
  /**
   * Runs i through 0 to 9 with nothing in the body and keeps no state.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void waitTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void sleepTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The last of the identical ten-step loops; it returns after the tenth step.
   */
  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
