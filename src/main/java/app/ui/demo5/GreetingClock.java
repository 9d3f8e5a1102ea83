/*
 * Provides a set of fixed-behavior helpers with no fields and no shared state, so instances are
 * interchangeable and calls can happen in any sequence. Static printers write one constant line
 * regardless of input. Instance methods fall into four kinds: clock checks that compare a saved
 * millisecond reading with later ones, factories returning a new current-time Date, methods that
 * always end by throwing an unchecked exception, and loops that spin ten empty passes. No method
 * calls another, so each can be changed on its own.
 */
package app.ui.demo5;

import java.util.Date;

public class GreetingClock {
  /**
   * args is not used, so passing null is harmless here and the single Hello line is always
   * printed.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHail(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void inspectTime() {
    // Only this first reading is kept. The two comparisons below fetch the clock again, so up to
    // three distinct readings decide the branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Taking this branch needs the system clock to have gone back after start, such as a manual
      // or synchronised time adjustment.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // With start at 2000, a first compare read of 2000 fails the earlier test, and a second
      // compare read of 2000 lands here.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a separate mutable instance on each call, set to the moment of construction with
   * millisecond precision.
   */
  public Date createDate() {
    return new Date();
  }

  public void failNow() {
    // Wrapping the caught checked Exception in RuntimeException keeps the signature free of
    // throws. Every call therefore fails, with the original available as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter runs 0 through 9 and the body is empty, so the call changes no state and only
   * costs time.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void verifyTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void probeTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date buildDate() {
    return new Date();
  }

  public void examineTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void testTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void monitorTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stopRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void haltNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date obtainDate() {
    return new Date();
  }

  /**
   * No result is returned; the comparison outcome exists only as the printed line.
   */
  public void watchTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date produceDate() {
    return new Date();
  }

  public void scanTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reviewTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void auditTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void napBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Like the other failing methods here, it throws on every call. Code that calls it must handle
   * or propagate RuntimeException.
   */
  public void bailOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the ten-pass empty loop with a fixed bound and no input.
   */
  public void restLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
