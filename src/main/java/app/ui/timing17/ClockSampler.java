/*
 * Groups stateless helpers of four kinds: getters that return a fresh Date for the moment of the
 * call, static greeters that print a fixed line and ignore their argument, methods that raise a
 * checked exception and rethrow it wrapped in an unchecked one, and empty ten-step loops. There
 * are no fields, so instances share no state and calls may come in any order. The clock-check
 * methods compare readings of System.currentTimeMillis and print which of three cases held.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockSampler {
  /**
   * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
   * getStartDate and getEndDate called back to back may give equal values.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  /**
   * Ignores args, so null or an empty array works the same; the name differs from main, so the JVM
   * will not start the program here.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockOrder() {
    // Each later test reads the clock again rather than reusing one reading, so the equality
    // branch compares a second fresh read with then. Since currentTimeMillis follows the wall
    // clock, a system clock set backwards can reach the first branch.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getLastDate() {
    return new Date();
  }

  public void raiseSampleError() {
    try {
      // The checked Exception is caught at once and passed as the cause, so callers need no throws
      // clause and the method never returns normally. getMessage on the wrapper gives
      // "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public void throwSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public void signalSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRefDate() {
    return new Date();
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }
  public void wrapSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }
  public Date getSampleDate() {
    return new Date();
  }

  public void crashSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }
  public Date getFirstDate() {
    return new Date();
  }

  public void rethrowSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void echoGreeting(String[] args) {
    System.out.println("Hello");
  }
  public void compareClockStamps() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getMidDate() {
    return new Date();
  }

  public void abortSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void writeGreeting(String[] args) {
    System.out.println("Hello");
  }
  public Date getStampDate() {
    return new Date();
  }

  public Date getTickDate() {
    return new Date();
  }

  public void failSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }
  public void auditClockStamps() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getBaseDate() {
    return new Date();
  }

  public void yieldSample() {
    // Runs i from 0 to 9 with an empty body and touches no state, so the call has no result beyond
    // the iterations themselves.
    for(int i=0;i<10;i++) {}
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }
  public void spinSample() {
    for(int i=0;i<10;i++) {}
  }

  public void idleSample() {
    for(int i=0;i<10;i++) {}
  }

  public void pauseSample() {
    for(int i=0;i<10;i++) {}
  }

  public void waitSample() {
    for(int i=0;i<10;i++) {}
  }

  public void stallSample() {
    for(int i=0;i<10;i++) {}
  }

  public void countSample() {
    for(int i=0;i<10;i++) {}
  }

  public void tickSample() {
    for(int i=0;i<10;i++) {}
  }
}
