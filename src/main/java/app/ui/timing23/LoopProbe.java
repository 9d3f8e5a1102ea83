/*
 * Gathers stateless helpers that print a fixed greeting, sample the wall clock and report whether
 * it moved, hand out fresh Date snapshots, throw a wrapped failure, or run an empty counted loop.
 * The class has no fields, so no method depends on another and calls may come in any order. The
 * only effects are lines written to standard output and the exceptions thrown. Many methods share
 * one body under different names, so a change to one behaviour must be copied to each twin to keep
 * them alike.
 */
package app.ui.timing23;

import java.util.Date;

public class LoopProbe {
  public LoopProbe() {}

  /**
   * The args parameter is never read, so a null or empty array is accepted; the method prints
   * "Hello" followed by the line separator.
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

  public static void sayHelloSoft(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockForward() {
    // The first read fixes the reference point, and each branch test below reads the clock again
    // rather than reusing a single second sample.
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
    // system time is set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFault() {
    try {
      // The checked Exception is caught at once and wrapped, so no throws clause is needed;
      // callers receive a RuntimeException whose getCause() carries the message "Failed", and the
      // method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds its own Date set to the current millisecond, so a caller that mutates it with
   * setTime affects no other caller.
   */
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

  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void raiseHazard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestamp() {
    return new Date();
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

  public Date dateNow() {
    return new Date();
  }

  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date takeDate() {
    return new Date();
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

  public Date fetchDate() {
    return new Date();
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

  public void raiseStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 over an empty body, so it returns with no observable effect; every spin
   * method in this class has this same body.
   */
  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLaps() {
    for (int i = 0; i < 10; i++) {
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

  public void spinSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBeats() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSwings() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaves() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRuns() {
    for (int i = 0; i < 10; i++) {
    }
  }

  }
