/*
 * Holds stateless methods that print a constant greeting, return the current time as a new
 * java.util.Date, compare fresh System.currentTimeMillis readings and print whether the clock
 * seemed to go back, stand still or advance, run a ten-step local count, or throw a
 * RuntimeException around a checked Exception. There are no fields, so nothing carries between
 * calls and no call depends on another having run first. Each method's outcome comes from the
 * clock at that moment or is fixed.
 */
package app.ui.timing11;

public class FailureProbe2 {
  /**
   * Sends "Hello" and a newline to standard output, ignoring args entirely.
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
   * Every call allocates a new Date set to the current millisecond time, so results are never
   * shared between callers.
   */
  public java.util.Date getDate() {
    return new java.util.Date();
  }

  /**
   * Cannot return normally: the checked Exception is thrown into its own catch block and leaves as
   * a RuntimeException.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      // Wrapping keeps the original as the cause, so getCause() yields the Exception with message
      // "Failed", and the outer message reads "java.lang.Exception: Failed".
      throw new RuntimeException(boom);
    }
  }

  public java.util.Date getNow() {
    return new java.util.Date();
  }

  public void checkClock() {
    // The first reading is the reference point, and each test below takes its own new reading.
    long base = System.currentTimeMillis();
    // Only a backwards wall-clock adjustment between the two reads can make this true.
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

  public void spinIdle() {
    int i = 0;
    // Loops ten times, raising local i from 0 to 10, and produces nothing a caller can observe.
    while (i < 10) {
      i = i + 1;
    }
  }

  public java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDate() {
    return new java.util.Date();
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

  /**
   * Throws the same wrapped "Failed" exception as throwFailure; callers can catch RuntimeException
   * and inspect its cause.
   */
  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public void throwFailureNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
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

  public void throwFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public java.util.Date getClock() {
    return new java.util.Date();
  }

  public java.util.Date getTick() {
    return new java.util.Date();
  }

  public void throwFailureDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public java.util.Date getWhen() {
    return new java.util.Date();
  }

  /**
   * Same behavior: the unchecked wrapper frees callers from declaring or catching the checked
   * Exception.
   */
  public void throwFailureLate() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public void throwFailureEarly() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  /**
   * Same three-read clock comparison, so the printed message depends on each separate read.
   */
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

  public void spinShort() {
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

  public void spinQuick() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * Ten fixed increments of a local counter, ending with no result and no change to any state.
   */
  public void spinSlow() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
}
