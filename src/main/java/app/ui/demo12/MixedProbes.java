package app.ui.demo12;

import java.util.Date;

/**
 * Probe methods: greetings, failures, dates, clock checks and empty loops.
 */
public class MixedProbes {

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void announceStart(String[] args) {
    // This ignores args, so null, empty, or any array produces the same single line.
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void announceNext(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void announceReady(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void announceDone(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void announceAlert(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void announceNotice(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void announceStatus(String[] args) {
    System.out.println("Hello");
  }

  /** Returns the current date. */
  public Date getSnapshotDate() {
    // Each call makes a fresh Date at the current millisecond, so values from two calls may
    // differ.
    return new Date();
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkPulseRate() {
    // This reads wall-clock time, which a system clock change can move backward between calls.
    long t0 = System.currentTimeMillis();
    // Each comparison makes its own clock call instead of comparing against one stored second
    // reading.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void failSoft() {
    try {
      // The checked Exception is wrapped so this method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause() returns the Exception with message "Failed". The wrapper's message reads
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date getRecordDate() {
    // This returns a new mutable Date, so changes by one caller never affect another.
    return new Date();
  }

  /** Returns the current date. */
  public Date getStartMark() {
    return new Date();
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date getEndMark() {
    return new Date();
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkPulseBeat() {
    long t0 = System.currentTimeMillis();
    // The "stood still" message depends on the third reading matching t0, not the second.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void failSlow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void failQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkPulseDrift() {
    long t0 = System.currentTimeMillis();
    // Exactly one message prints. The final else covers every case the two tests miss.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void failLoud() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void failNow() {
    try {
      // This always throws. No path returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkPulseSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void failLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date getCheckDate() {
    return new Date();
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkPulseJitter() {
    long t0 = System.currentTimeMillis();
    // No state survives the call. Results from repeated calls are independent.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Returns the current date. */
  public Date getPeriodDate() {
    return new Date();
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkPulseTick() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Returns the current date. */
  public Date getWindowDate() {
    // The time comes from the call moment and is not cached.
    return new Date();
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkPulseStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkPulseShift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkPulseSpan() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Empty loop of ten iterations. */
  public void idleShort() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void idleLong() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void idleMid() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void idleBrief() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void idleWide() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void idleSoft() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void idleDeep() { for (int i = 0; i < 10; i++) {} }

}
