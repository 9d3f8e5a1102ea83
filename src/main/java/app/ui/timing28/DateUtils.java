/*
 * Groups independent helpers in a class with no fields, so no state is shared and no call order is
 * required. The crash methods each raise an unchecked exception that wraps a checked one. The
 * tickClock methods sample the wall clock and print which way it seems to have moved. The fetch
 * methods return the current time as a Date, the idle methods count to ten and return, and the
 * static print methods write a fixed line to standard output.
 */
package app.ui.timing28;

import java.util.Date;

public class DateUtils {

  /**
   * Never returns normally: every call ends in a RuntimeException whose cause is a checked
   * Exception with the message "Failed", so callers see the original failure through getCause().
   */
  public void crashFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the method throw without a throws clause, and the checked cause is kept
      // rather than dropped.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behaviour as crashFast, and the other crash methods below repeat it exactly, so changing
   * one does not change the rest.
   */
  public void crashSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashLoud() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashQuiet() {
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

  public void crashLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one clock reading as the baseline and compares later readings with it to print exactly
   * one of three messages.
   */
  public void tickClock() {
    long start = System.currentTimeMillis();

    // System.currentTimeMillis follows the wall clock, which can be set backwards, so this branch
    // is reachable. The else-if test below reads the clock again rather than reusing this reading.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed only when the third read still equals start. For example, start 1000, second read
      // 1000 and third read 1001 go to the else branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical to tickClock, as are the other tickClock variants that follow.
   */
  public void tickClockAgain() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickClockLater() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickClockEarly() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickClockNow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickClockSteady() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickClockRun() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickClockFlow() {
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
   * Each call allocates a new Date holding the current time in milliseconds, so callers may modify
   * it without affecting later results. The name does not change the value returned.
   */
  public Date fetchDeadline() {
    return new Date();
  }

  public Date fetchEndDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date fetchToday() {
    return new Date();
  }

  public Date fetchNow() {
    return new Date();
  }

  public Date fetchStartDate() {
    return new Date();
  }

  public Date fetchStamp() {
    return new Date();
  }

  /**
   * Counts from 0 to 9 with an empty body and returns, with no result and no side effect, as do
   * the idle variants after it.
   */
  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSlow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ignores args entirely, so null or an empty array behaves the same. It prints Hello followed by
   * a line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same Hello line as every other print method here, whatever its name.
   */
  public static void printBye(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printCheers(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreet(String[] args) {
    System.out.println("Hello");
  }
}
