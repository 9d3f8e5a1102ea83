/*
 * Collects stateless helpers with no fields, so instances share nothing and the methods can be
 * called in any order. Static print helpers write a fixed greeting to standard output. Instance
 * helpers do one of four things: return a new Date for the moment of the call, throw an unchecked
 * wrapper around a checked exception, run an empty counting loop, or compare successive readings
 * of the system millisecond clock and print which of three outcomes they saw.
 */
package app.ui.timing5;

import java.util.Date;

public class ClockWatcher {

  /**
   * The args array is never read, so any array, including null, gives the same single line "Hello"
   * on System.out.
   */
  public static void printHallo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHej(String[] args) {
    System.out.println("Hello");
  }

  public static void printSawubona(String[] args) {
    System.out.println("Hello");
  }

  public static void printAhoj(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception with message "Failed" is caught at once and
   * rethrown as a RuntimeException whose getCause() is that exception, so callers need no throws
   * clause.
   */
  public void throwUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date set to the current wall-clock milliseconds, so two results
   * are distinct objects even when their times are equal.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSame() {
    // Baseline reading in milliseconds since the epoch; this wall clock can step backwards if the
    // system time is reset, which is the case the first branch reports.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicks() {
    long tickTock = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickTock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tickTock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public void throwTagged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long nowStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowStart) {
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

  public Date todayDate() {
    return new Date();
  }

  public void checkClockJump() {
    long sync = System.currentTimeMillis();
    if (System.currentTimeMillis() < sync) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sync) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; it changes no state and prints nothing, so its only
   * effect is the time the iterations take.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date stampDate() {
    return new Date();
  }

  public void throwEnveloped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockLag() {
    long phase = System.currentTimeMillis();
    if (System.currentTimeMillis() < phase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == phase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLead() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void checkClockSync() {
    long counter = System.currentTimeMillis();
    if (System.currentTimeMillis() < counter) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwPacked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void churnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateValue() {
    return new Date();
  }

  public Date dateCurrent() {
    return new Date();
  }

  public Date dateToday() {
    return new Date();
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same ten-step empty loop; i is local, so the count restarts at 0 on every call.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
