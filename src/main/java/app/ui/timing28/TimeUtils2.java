/*
 * Holds stateless helpers of five kinds, with no fields and no required call order. The fail
 * methods each throw an unchecked exception wrapping a checked one. The checkClock methods take a
 * wall-clock baseline and print whether later readings went back, stayed or moved forward. The get
 * methods return a fresh Date for the current moment, the spin methods run an empty ten-step loop,
 * and the static sayHello methods print Hello. The members of each group share one body, so
 * behaviour does not depend on which name is called.
 */
package app.ui.timing28;

import java.util.Date;

public class TimeUtils2 {

  /**
   * Always ends by throwing a RuntimeException with a checked Exception("Failed") as its cause,
   * and there is no path that returns.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception is wrapped so the method needs no throws clause. Callers that catch
      // RuntimeException can reach the original through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves exactly like failFast, as do failHard through failTwice.
   */
  public void failSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLoud() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Records one baseline reading, then compares fresh readings against it and prints one of three
   * lines, returning and storing nothing.
   */
  public void checkClock() {
    // start is milliseconds since the epoch from the wall clock, not from a monotonic timer.
    long start = System.currentTimeMillis();

    // A backwards step of the system clock between the two reads is what selects this branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed only when the third read, taken by the else-if test, still equals start. Readings
      // that straddle a millisecond boundary, such as start 500, second read 500 and third read
      // 501, fall through to the forward message instead.
      System.out.println("Time stood still!");
    } else {
      // The usual outcome once at least one millisecond has passed by the final read.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as checkClock. All eleven checkClock methods share it, so a change must be repeated
   * in each.
   */
  public void checkClockAgain() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLater() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEarly() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSteady() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRun() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void checkClockFlow() {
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
   * Returns a newly allocated Date for the current instant on every call, so two calls give
   * distinct objects and mutating one leaves later calls unaffected.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Same as getCurrentDate, and getNow, getTimestamp and getStamp also return a fresh current
   * Date.
   */
  public Date getToday() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getStamp() {
    return new Date();
  }

  /**
   * Loops ten times over an empty body, returning nothing and changing no state. The spin variants
   * below are identical.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSlow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static and independent of any instance. args is never read, so any array or null gives the
   * same output, a single Hello line on standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSoft(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloPolite(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBrief(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same Hello line as every other sayHello method.
   */
  public static void sayHelloFriend(String[] args) {
    System.out.println("Hello");
  }
}
