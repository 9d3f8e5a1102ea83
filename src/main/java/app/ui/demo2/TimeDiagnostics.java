/*
 * Stateless diagnostics with no fields and no declared constructor, so every method is independent
 * of call order and of other instances. Clock checks read System.currentTimeMillis up to three
 * times and report through println which relation held. Failure methods turn a checked Exception
 * into an unchecked one and throw it, and getters hand back a fresh Date for the current moment.
 * The static greeting printers and empty ten-step loops produce only console output or nothing at
 * all.
 */
package app.ui.demo2;

import java.util.Date;

/** Diagnostic helpers for timing checks. */
public class TimeDiagnostics {
  /**
   * The argument array is ignored, so a null argument is fine. Every printHello variant prints the
   * same single line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSoft(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloShort(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPlain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is built on each call, capturing the current time to the millisecond. Two quick
   * calls can therefore return equal but distinct objects.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Up to three readings take part: the baseline, then one fresh read per test. Trace:
   * before=2000, the first read gives 2001 and the second gives 2001, so neither less-than nor
   * equality holds and the forward message prints.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block only exists to produce a checked Exception. The catch converts it, so the method
   * always completes by throwing a RuntimeException.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNow() {
    return new Date();
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void checkClockSync() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Despite its name it measures no phase, and checkClockRate below measures no rate. Each is one
   * more copy of the three-read comparison with a single line of output.
   */
  public void checkClockPhase() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureLogged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps the exception like the others. The thrown RuntimeException takes its message from
   * cause.toString(), giving java.lang.Exception: Failed.
   */
  public void throwFailureRaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * i lives only inside the loop and the body is empty, so ten passes leave no trace. None of
   * these loops sleeps, yields or polls a condition.
   */
  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Counts from 0 to 9 and returns after the tenth increment without checking any condition.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }
}
