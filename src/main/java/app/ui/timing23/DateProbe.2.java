package app.ui.timing23;

import java.util.Date;

/**
 * Stateless: there are no fields, so all instances behave the same.
 */
public class DateProbe {
  public DateProbe() {}

  /**
   * args is never read, so null is accepted. Always prints one "Hello" line.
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

  public static void sayHelloSoftly(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each call makes a fresh Date for the current millisecond, so separate calls may differ and
    // never share an instance.
    return new Date();
  }

  /**
   * Prints one of three lines, reflecting how the wall clock moved during the call.
   */
  public void checkClockForward() {
    long start = System.currentTimeMillis();
    // The clock is read once for start and again for each comparison, so the branches test
    // different instants. Only a backward clock change reaches this branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose cause has the message "Failed".
   */
  public void raiseFault() {
    try {
      // The checked Exception is rethrown as a RuntimeException, so no throws clause is needed.
      // The method never completes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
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

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void spinCycles() {
    // The loop runs 10 times with an empty body and changes no state.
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

  public void spinRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLaps() {
    for (int i = 0; i < 10; i++) {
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

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public Date stampTime() {
    return new Date();
  }

  public void spinTurns() {
    for (int i = 0; i < 10; i++) {
    }
  }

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

  public Date dateNow() {
    return new Date();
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

  public void spinSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readDate() {
    return new Date();
  }

  public void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void raiseHazard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public Date pickDate() {
    return new Date();
  }

  public void spinPasses() {
    for (int i = 0; i < 10; i++) {
    }
  }

  }
