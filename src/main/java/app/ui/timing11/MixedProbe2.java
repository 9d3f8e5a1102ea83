/*
 * Combines stateless helpers that print a constant "Hello", return a new java.util.Date for the
 * current time, compare several separate System.currentTimeMillis readings to print apparent clock
 * direction, count a local variable to ten, or throw a RuntimeException that wraps a checked
 * Exception. The class has no fields, so calls share no state and can be made in any order.
 * Results depend only on the clock at the moment of the call, or are fixed. The method groups are
 * interleaved here rather than kept together, but members with the same shape behave the same way.
 */
package app.ui.timing11;

public class MixedProbe2 {
  /**
   * Prints "Hello" followed by a line separator; args is unused, so any value, null included,
   * gives identical output.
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
   * Always throws: the checked Exception is caught on the spot and rethrown inside a
   * RuntimeException, so the signature needs no throws clause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      // The RuntimeException(Throwable) constructor sets its message to the cause's toString,
      // "java.lang.Exception: Failed", and keeps the cause reachable through getCause.
      throw new RuntimeException(boom);
    }
  }

  public void checkClock() {
    // This is the reference reading; the later tests do not reuse a single second value but each
    // call the clock again.
    long base = System.currentTimeMillis();
    // The reading can fall below base only if the system wall clock was turned back between the
    // two calls.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  /**
   * Creates a new Date at the current millisecond on each call, so no two callers hold the same
   * object.
   */
  public java.util.Date getDate() {
    return new java.util.Date();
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

  public void spinLong() {
    // Increments local i from 0 to 10 in exactly ten passes; nothing escapes the method.
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void throwFailureWrapped() {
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

  public void spinMedium() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public java.util.Date getNow() {
    return new java.util.Date();
  }

  public void throwFailureDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public void throwFailureLate() {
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

  public void spinTiny() {
    int i = 0;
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
   * Same wrap-and-rethrow pattern as throwFailure; it completes only by throwing.
   */
  public void throwFailureEarly() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public void spinBrief() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinShort() {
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

  public void checkClockStep() {
    // Uses the same repeated-read comparison, so back-to-back calls can print different messages.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinPause() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * Also only throws; each call builds a new Exception and a new wrapper, so retrying the call
   * fails the same way every time.
   */
  public void throwFailureRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public java.util.Date getInstant() {
    return new java.util.Date();
  }

  /**
   * Returns a new Date for the current moment, like getDate and getInstant.
   */
  public java.util.Date getMoment() {
    return new java.util.Date();
  }

  /**
   * Ends every call with a RuntimeException whose cause carries the message "Failed".
   */
  public void throwFailureFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public void checkClockSpan() {
    // The reference value for the comparisons below; the outcome depends on up to two further,
    // independent clock reads.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
