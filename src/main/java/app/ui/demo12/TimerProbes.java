package app.ui.demo12;

import java.util.Date;

/**
 * Probe methods: greetings, failures, dates, clock checks and empty loops.
 */
public class TimerProbes {

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void printGreeting(String[] args) {
    // args is never read, so a null or empty array behaves the same as any other.
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a fixed greeting; the arguments are ignored. */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void throwFailure() {
    try {
      // Exception is checked. Wrapping it in RuntimeException lets this method fail without
      // declaring a throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is kept as the cause. getCause().getMessage() gives "Failed", while
      // getMessage() on the wrapper gives "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date getNowDate() {
    // Each call builds a new Date from the clock at that instant. Two calls can differ by a few
    // milliseconds, and callers never share one instance.
    return new Date();
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockDrift() {
    // This is wall-clock time, which can be set back while the program runs. So the "travelling"
    // branch can be reached, and no ordering between readings is guaranteed.
    long t0 = System.currentTimeMillis();
    // Each branch below calls System.currentTimeMillis() again instead of reusing one second
    // reading. The "<" test and the "==" test can therefore see different values. "Time stood
    // still!" prints only if the third reading, not the second, still equals t0.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Returns the current date. */
  public Date getStartDate() {
    // This returns the time of the call, not a stored start value. Calling it again later gives a
    // later Date.
    return new Date();
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void throwMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockStall() {
    // The same three-reading pattern applies here: t0 is taken once, and each comparison makes its
    // own fresh call. At millisecond resolution, equal readings are common on a fast path.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Returns the current date. */
  public Date getEndDate() {
    // Date is mutable. Because a new one is built per call, changes a caller makes never reach
    // other callers.
    return new Date();
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void throwBreakdown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date getDeadline() {
    return new Date();
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date getCreatedDate() {
    return new Date();
  }

  /** Returns the current date. */
  public Date getUpdatedDate() {
    return new Date();
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void throwGlitch() {
    try {
      // This always throws, so control never returns normally to the caller.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockSkew() {
    // Output depends only on clock behaviour at the moment of the call. No state is kept between
    // calls.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Returns the current date. */
  public Date getExpiryDate() {
    return new Date();
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockJump() {
    // The first call fixes t0. Later calls may return a smaller value after a clock adjustment,
    // which selects the first message.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Returns the current date. */
  public Date getReleaseDate() {
    return new Date();
  }

  /** Returns the current date. */
  public Date getOpenDate() {
    return new Date();
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockTick() {
    long t0 = System.currentTimeMillis();
    // Exactly one of the three messages prints on each call. The final else also catches the case
    // where the readings differed in a way neither test matched.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Returns the current date. */
  public Date getCloseDate() {
    return new Date();
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void throwSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Always fails with a RuntimeException wrapping Exception("Failed"). */
  public void throwHitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date getLastDate() {
    // The value comes from the clock at call time and is never read from stored data.
    return new Date();
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockPulse() {
    long t0 = System.currentTimeMillis();
    // If the second reading is greater than t0 but the third equals it, the first two tests both
    // fail. The "moving forward" message then prints.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Returns the current date. */
  public Date getNextDate() {
    return new Date();
  }

  /** Compares two successive clock readings and reports the result. */
  public void checkClockSync() {
    long t0 = System.currentTimeMillis();
    // Nothing is returned. The result shows up only on standard output.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Empty loop of ten iterations. */
  public void busyWait() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void busyPause() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void busyHold() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void busyLoop() { for (int i = 0; i < 10; i++) {} }

  /** Empty loop of ten iterations. */
  public void busySpin() { for (int i = 0; i < 10; i++) {} }

}
