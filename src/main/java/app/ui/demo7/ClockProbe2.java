package app.ui.demo7;

import java.util.Date;

/**
 * Every method here is independent and holds no state; the static print methods ignore args, so
 * null or empty arrays behave the same.
 */
public class ClockProbe2 {
  /**
   * The args parameter is never read; output is always the single line Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date, so callers may mutate the result without affecting other
   * callers.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkClockMonotonic() {
    // currentTimeMillis is wall-clock time, so a system clock adjustment between the two reads can
    // make the second read smaller than start; the first branch only fires in that case.
    final long start = System.currentTimeMillis();
    // Each branch reads the clock again, so the three tests compare start against different
    // readings and more than one of them can disagree; the else branch is reached when neither
    // later read satisfies its test.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getNowDate() {
    return new Date();
  }

  public void verifyClockDirection() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void compareClockTime() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets this method omit a throws clause;
   * the original stays reachable through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void inspectClockTime() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getInstantDate() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getCurrentInstant() {
    return new Date();
  }

  public void checkTimeDirection() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeStall() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void probeTimeFlow() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public Date getDateReading() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getDateNow() {
    return new Date();
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateInstant() {
    return new Date();
  }

  public void checkClockDrift() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop body is empty, so the JIT may drop the whole loop and the method need not take any
   * measurable time.
   */
  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }
}
