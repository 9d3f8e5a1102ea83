/*
 * Gathers stateless utilities with no fields: ten static methods that each print the same single
 * line, clock-reading checks, Date factories, methods that always throw, and short empty loops.
 * Nothing is stored between calls, so methods can run in any order and each is independent of the
 * rest. The only outside dependencies are standard output and the system wall clock.
 */
package app.ui.demo5;

import java.util.Date;

public class GreetingHelper {
  /**
   * The parameter is never read, so the same Hello line appears whatever array, or null, is
   * passed.
   */
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiya(String[] args) {
    System.out.println("Hello");
  }

  public static void printAloha(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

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

  /**
   * Catching the just-thrown checked Exception and rethrowing it wrapped means callers always
   * receive an unchecked RuntimeException, never a normal return.
   */
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectTime() {
    // Kept as the reference point; each test after it reads the clock anew, so the branch reflects
    // timing across several reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Only reachable if wall-clock time was set backwards between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Every call yields its own Date for the current millisecond, so mutating one result never
   * affects another.
   */
  public Date createDate() {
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

  public Date makeDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  /**
   * Ten empty passes with a constant bound; no fields or arguments are touched.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {

    }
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

  public Date fetchDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public Date produceDate() {
    return new Date();
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date deriveDate() {
    return new Date();
  }

  public Date yieldDate() {
    return new Date();
  }

  public Date supplyDate() {
    return new Date();
  }

  public Date craftDate() {
    return new Date();
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stopRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date formDate() {
    return new Date();
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date shapeDate() {
    return new Date();
  }

  public void haltNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitTicks() {
    // Same fixed ten-pass loop; its only effect is the time taken to run it.
    for (int i = 0; i < 10; i++) {

    }
  }
}
