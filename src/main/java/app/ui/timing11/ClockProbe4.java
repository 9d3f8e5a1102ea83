/*
 * Bundles stateless helpers that print a fixed greeting, hand back the current wall-clock time as
 * a new java.util.Date, compare successive System.currentTimeMillis readings and print which way
 * the clock appeared to move, count a local up to ten, or raise a checked Exception wrapped in a
 * RuntimeException. The class declares no fields, so calls share no state and need no particular
 * order. Each result depends only on the clock at the moment of the call, or on nothing.
 */
package app.ui.timing11;

public class ClockProbe4 {
  /**
   * Writes "Hello" and a line separator to standard output; args is never read, so null, an empty
   * array or any contents give the same output.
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

  public static void printHelloBrief(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the current millisecond time, so two calls return distinct
   * objects and changing one does not affect later results.
   */
  public java.util.Date getDate() {
    return new java.util.Date();
  }

  public java.util.Date getNow() {
    return new java.util.Date();
  }

  public void checkClock() {
    // base is the first of up to three separate clock readings; each condition below asks the
    // clock again instead of reusing a single value.
    long base = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back, so this branch is
    // taken only if the clock moved backwards between the two reads.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  public void spinShort() {
    // The body runs exactly ten times as i goes from 0 to 10; i is local, so the method leaves no
    // result and no visible effect.
    int i = 0;
    while (i < 10) {
      i = i + 1;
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

  /**
   * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
   * unchecked, so neither this method nor its callers need a throws clause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      // The wrapper keeps the caught Exception as its cause, so getCause().getMessage() gives
      // "Failed", while the wrapper's own message is the cause's toString, "java.lang.Exception:
      // Failed".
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

  public java.util.Date getMoment() {
    return new java.util.Date();
  }

  /**
   * Behaves like throwFailure: a caller catching RuntimeException finds the "Failed" Exception
   * through getCause.
   */
  public void throwFailureDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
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

  /**
   * Returns a fresh Date for the instant of the call, in milliseconds since the epoch, just like
   * getDate.
   */
  public java.util.Date getClock() {
    return new java.util.Date();
  }

  public java.util.Date getTick() {
    return new java.util.Date();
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

  public java.util.Date getWhen() {
    return new java.util.Date();
  }

  /**
   * Uses the same three-read comparison, so which message prints depends on the clock values at
   * each separate read.
   */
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

  public java.util.Date getDateValue() {
    return new java.util.Date();
  }

  public void spinMedium() {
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

  /**
   * Another fixed ten-step count of a local variable; calling it has no observable effect apart
   * from the time it takes.
   */
  public void spinNoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
}
