/*
 * Holds stand-alone utility methods with no instance state, grouped as greetings, wall-clock
 * comparisons, Date factories, wrapped exceptions and empty loops. Each clock check reads
 * System.currentTimeMillis up to three times and prints one of three messages depending on how
 * later reads relate to the first. Each raise method always ends in a RuntimeException, each Date
 * method returns a new snapshot, and each spin method does nothing observable. With no fields,
 * calls are independent and may run in any order.
 */
package app.ui.timing23;

import java.util.Date;

public class TimingProbe {
  public TimingProbe() {}

  /**
   * The array parameter is unused, so any value, null included, gives the same single "Hello"
   * line.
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

  public void checkClockForward() {
    // The first reading is saved; each following test takes a new reading and compares it with
    // this saved value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // This branch is taken only when the wall clock moved backwards, for example through a
      // manual or synchronised time adjustment.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // This equality check reads the clock a third time. If start is 2000, the second read is
      // 2000 and the third is 2001, neither test matches and the else branch prints the forward
      // message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFault() {
    try {
      // Wrapping means callers need not declare or catch a checked type. They get a
      // RuntimeException whose cause is the Exception with message "Failed", and the method cannot
      // complete normally.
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

  public void spinCycles() {
    // Iterates i through 0..9 with an empty body and returns having changed nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a newly built Date at the current millisecond; mutating it does not change what later
   * calls return.
   */
  public Date currentDate() {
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

  public Date nowDate() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public Date stampTime() {
    return new Date();
  }

  public void spinLaps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateNow() {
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

  public Date takeDate() {
    return new Date();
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

  public Date fetchDate() {
    return new Date();
  }

  public void spinTurns() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readDate() {
    return new Date();
  }

  public Date makeDate() {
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

  public void spinPasses() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date buildDate() {
    return new Date();
  }

  /**
   * Shares the three-way clock comparison above; the message depends only on the values the clock
   * returns during the call.
   */
  public void checkClockDrift() {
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
   * Like the other raise methods, it throws a RuntimeException wrapping an Exception with the
   * message "Failed" on every call.
   */
  public void raiseAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTick() {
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
   * Identical to the other clock checks, and the last method in the class, so a new check method
   * goes below it with the same three readings.
   */
  public void checkClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  }
