/*
 * Holds groups of near-identical demo routines that share no state and can be called in any order.
 * Static methods print a fixed greeting, Date methods capture the current instant, and clock-check
 * methods compare successive millisecond readings and print one of three messages. Failure methods
 * raise a checked exception and rethrow it as unchecked, and spin methods run a ten-step empty
 * loop. Callers only see console output, a returned Date, or a RuntimeException.
 */
package app.ui.timing28;

import java.util.Date;

public class ClockHarness {
  /**
   * Ignores args entirely, so a null or empty array behaves the same; prints "Hello" followed by
   * the platform line separator to standard output.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as the other static greeting methods here: args is never read.
   */
  public static void hello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one reading as t1, then calls the clock again inside each condition, so the two
   * comparisons can see different later readings.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();

    // Only true if the wall clock was set back between readings, since currentTimeMillis follows
    // system time rather than a monotonic source.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a checked Exception and catches it at once, so the method needs no throws clause;
   * callers get a RuntimeException whose getCause() carries the "Failed" message.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
   * calls yield separate objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and no sleep, so the time it takes is not fixed.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way check as checkClockDrift, with its own fresh t1.
   */
  public void verifyClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations, identical to pauseBriefly and busyWait.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void auditClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date, so changes made by a caller do not affect later calls.
   */
  public Date freshDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void inspectClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: t1 = 1000; if the first comparison reads 1000 and the equality test also reads 1000,
   * "Time stood still!" prints; if the equality test reads 1001, the else branch prints.
   */
  public void testClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitTick() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Same wrap-and-rethrow path as throwFailure.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void compareClocks() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With a steady clock, the first test is false and the result depends on whether the millisecond
   * ticked before the equality reading.
   */
  public void timeSkew() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints one of the same three messages; no elapsed value is computed or returned.
   */
  public void measureElapsed() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The RuntimeException escapes on every call, so this method never returns normally.
   */
  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
