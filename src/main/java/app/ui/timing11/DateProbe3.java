/*
 * Gathers independent, stateless routines that print a constant greeting, return a newly made
 * java.util.Date holding the current time, compare repeated System.currentTimeMillis readings to
 * report apparent clock direction, loop a local counter ten times, or fail with a RuntimeException
 * that wraps a checked Exception. No instance or static fields exist, so instances hold nothing
 * and calls may be made in any order. Output goes only to standard output or to the thrower's
 * caller.
 */
package app.ui.timing11;

public class DateProbe3 {
  /**
   * Prints "Hello" on its own line; the args parameter plays no part, so passing null is harmless
   * here.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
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

  public static void printHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Constructs a new Date at each call, so the value reflects the moment of the call and callers
   * never share one object.
   */
  public java.util.Date getDate() {
    return new java.util.Date();
  }

  public java.util.Date getNow() {
    return new java.util.Date();
  }

  public void checkClock() {
    // Captures the starting millisecond; the conditions that follow each take a new reading rather
    // than comparing against one stored second value.
    long base = System.currentTimeMillis();
    // A reading below base can only occur if the system wall clock was set back between the two
    // calls, since currentTimeMillis is wall-clock based.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the local Exception goes straight into the catch block, which
   * converts it into an unchecked RuntimeException.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      // Passing boom as the cause preserves its "Failed" message and stack trace; the wrapper's
      // message becomes "java.lang.Exception: Failed".
      throw new RuntimeException(boom);
    }
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  public void throwFailureNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public void throwFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  /**
   * Repeats the three-read comparison; because the reads are separate, two calls can print
   * different messages within the same millisecond.
   */
  public void checkClockSkew() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  public void checkClockJitter() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getInstant() {
    return new java.util.Date();
  }

  public java.util.Date getMoment() {
    return new java.util.Date();
  }

  public void checkClockTick() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like throwFailure, this never completes normally; callers see a RuntimeException whose cause
   * is the checked Exception.
   */
  public void throwFailureDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public void checkClockOffset() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow behavior; removing the catch block would make the checked Exception
   * require a throws clause on this method.
   */
  public void throwFailureLate() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public java.util.Date getClock() {
    return new java.util.Date();
  }

  public void spinShort() {
    // Counts i from 0 up to 10 in ten steps; since i is local and nothing is returned, the loop
    // has no effect other than the time spent.
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinLong() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinMedium() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinTiny() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinBrief() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinIdle() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinWait() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinPause() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinNoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * Same fixed ten-iteration count; the bound is a literal, so the work never varies with input.
   */
  public void spinQuick() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinSlow() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * Performs the same ten increments of a local and returns with nothing changed.
   */
  public void spinRound() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
}
