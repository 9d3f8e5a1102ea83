/*
 * Bundles independent helpers, with no fields and no shared state between calls. They print a
 * greeting, compare successive wall-clock readings and print which of three cases occurred, return
 * new Date objects, throw an unchecked wrapper around a checked failure, or loop ten times doing
 * nothing. Since no method reads anything another one writes, calls need no order. Bodies repeat
 * under different names, so keep the copies alike when editing one.
 */
package app.ui.timing23;

import java.util.Date;

public class ThrowProbe {
  public ThrowProbe() {}

  /**
   * Prints "Hello" to standard output and ignores args entirely, so passing null here or in the
   * other sayHello methods is harmless.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the moment of the call; two quick calls can return equal times because
   * the resolution is one millisecond.
   */
  public Date peekDate() {
    return new Date();
  }

  public void raiseFault() {
    try {
      // Throwing and catching inside the same method turns a checked Exception into an unchecked
      // one. The caller sees a RuntimeException with the original Exception as its cause, and no
      // normal return path exists.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCycles() {
    // The loop runs ten iterations with nothing in the body, and no state is changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRounds() {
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

  public void checkClockForward() {
    // The start value is the reference point; the later tests read the clock afresh each time
    // instead of comparing one stored second reading.
    long start = System.currentTimeMillis();
    // Because the wall clock can be adjusted, a later read can be smaller than start; only then is
    // the first message printed.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLaps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTurns() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPasses() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockBackward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void spinSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseHazard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampTime() {
    return new Date();
  }

  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like raiseFault: it always throws a RuntimeException whose cause is an Exception with
   * the message "Failed".
   */
  public void raiseAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBeats() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinSwings() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date takeDate() {
    return new Date();
  }

  public void raiseSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other Date getters here, it allocates a fresh instance per call, so callers never
   * share one mutable object.
   */
  public Date readDate() {
    return new Date();
  }

  }
