package app.ui.demo12;

import java.util.Date;

/**
 * Probe methods: greetings, failures, dates, clock checks and empty loops.
 */
public class FailureProbes {

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void printNotice(String[] args) {
    // This is static and ignores args, so it can run without an instance and with a null array.
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void printSign(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void printTag(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void printMarker(String[] args) {
    System.out.println("Hello");
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseFailure() {
    try {
      // Throwing and catching locally turns a checked failure into an unchecked one. Callers need
      // no try block to compile.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its stack trace. The wrapper's own message becomes
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseError() {
    try {
      // Every invocation ends in an exception; no input or state changes that.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockFlow() {
    // currentTimeMillis follows the system clock, which can jump backward or forward when
    // adjusted.
    long t0 = System.currentTimeMillis();
    // The branches each read the clock afresh. The value compared in "==" is not the one compared
    // in "<".
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Returns the current date. */
  public Date getStampDate() {
    // A new Date is created each time, holding the millisecond the call was made.
    return new Date();
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockRate() {
    long t0 = System.currentTimeMillis();
    // "Time stood still!" needs the third reading to equal t0, which happens when all calls land
    // in the same millisecond.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseBreakdown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date getBeginDate() {
    // Successive calls never return the same object. Comparing two results with == is always
    // false.
    return new Date();
  }

  /** Returns the current date. */
  public Date getStopDate() {
    return new Date();
  }

  /** Returns the current date. */
  public Date getFinishDate() {
    return new Date();
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockPhase() {
    long t0 = System.currentTimeMillis();
    // One call prints exactly one line, chosen by up to three separate clock readings.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockLag() {
    long t0 = System.currentTimeMillis();
    // No value is stored between calls. Each call starts a new t0.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockLead() {
    long t0 = System.currentTimeMillis();
    // A backward clock step between the first and second reading leads to the "travelling"
    // message.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockSlip() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockBeat() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockWarp() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockTock() {
    long t0 = System.currentTimeMillis();
    // If the second reading is greater but the third equals t0, neither test matches and the last
    // branch prints.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseHitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception is always the one thrown just above. The catch exists only to rewrap
      // it.
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseUpset() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date getMarkDate() {
    // Mutating the returned Date changes only that caller's copy of the moment.
    return new Date();
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockHold() {
    long t0 = System.currentTimeMillis();
    // The result goes to standard output only. Callers can't inspect it.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void raiseJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // This fails unconditionally. Any code after a call to it in the same block never runs.
      throw new RuntimeException(e);
    }
  }

  /** Empty loop of ten iterations. */
  public void pauseLong() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void pauseMid() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void pauseBrief() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void pauseExtended() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void pauseWide() { for (int i = 0; i < 10; i++) {} }

}
