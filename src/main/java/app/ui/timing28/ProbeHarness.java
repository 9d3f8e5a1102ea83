/*
 * Repeats the demo routines found beside it in this package as independent methods with no fields,
 * so call order does not matter. Static greeting methods print "Hello" and ignore their argument.
 * Failure methods wrap a checked exception in a RuntimeException. Clock probes compare successive
 * currentTimeMillis readings and print one of three messages. Several Date factories each return
 * the current instant, and the trailing methods run an empty ten-iteration loop.
 */
package app.ui.timing28;

import java.util.Date;

public class ProbeHarness {
  /**
   * args is never read, so any array, including null, leads to the same single line of output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as the other static greeters: "Hello" and a line separator on standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception never leaves the method; it becomes the cause of the RuntimeException
   * that does.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current instant on every call.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Stores the first reading in t1; each branch condition calls the clock again rather than
   * reusing one second reading.
   */
  public void checkClockDrift2() {
    long t1 = System.currentTimeMillis();

    // Holds only when system time moved backwards, for example after a manual adjustment, between
    // the two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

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

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Same as currentDate: a new Date capturing the moment of the call.
   */
  public Date timestamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Example: t1 = 5000, first comparison reads 5002, so it is false; the equality test reads 5002
   * too, fails, and "Ok, time still moving forward" prints.
   */
  public void probeClock() {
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
   * A Date carries no time zone, only milliseconds since the epoch, so this returns the same kind
   * of value as utcDate and the other factories.
   */
  public Date localDate() {
    return new Date();
  }

  public Date utcDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  /**
   * Identical to throwFailure: the caller always receives a RuntimeException wrapping the "Failed"
   * exception.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  /**
   * Same three-way comparison as probeClock, taking its own t1.
   */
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

  /**
   * No input changes the outcome; the method throws on every call.
   */
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times doing nothing, with no sleep or clock call, so its duration is not tied to any
   * time value.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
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
   * Last of the identical ten-step empty loops.
   */
  public void delay() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
