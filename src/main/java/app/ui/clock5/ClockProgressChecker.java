/*
 * Gathers standalone methods that keep no fields and share no state, so any of them may be called
 * alone and in any order. Nine static greetings each print Hello, and the clock checks sample
 * System.currentTimeMillis and report backward, unchanged or forward time. Seven getters return a
 * new Date for now, failure methods turn a checked Exception into a thrown RuntimeException, and
 * spin methods run a ten-step empty loop.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockProgressChecker {
/**
 * args is ignored, so any array, including null, gives the same single Hello line on standard
 * output; all nine greeting methods share this body.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreetings(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHallo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHola(String[] args) {
    System.out.println("Hello");
  }

  public static void sayBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayCiao(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The first reading is kept in before, and each comparison then takes a new reading. Readings
   * 2000 then 1999 print the backward message, which needs the wall clock to be set back, and
   * readings 2000, 2000, 2000 print that time stood still. Readings 2000, 2000, 2001 print the
   * forward message, because the equality test sees only the third reading.
   */
  public void checkClockProgress() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current instant, so two calls give two distinct
   * objects whose times may or may not differ by a millisecond or more.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Throws on every call: the Exception with message Failed is caught at once and rethrown inside
   * a RuntimeException, so callers need no throws clause and reach the original through
   * getCause().
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a Date rather than a number, created at the moment of the call like the other getters.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void throwStoredFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockHealth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other checks it returns nothing, so a caller learns the outcome only from the printed
   * line.
   */
  public void checkClockStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwErrorChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorTrail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * dateNow, dateToday and dateValue all allocate a new Date of the present instant; none trims
   * the time of day, so dateToday also carries hours, minutes and milliseconds.
   */
  public Date dateNow() {
    return new Date();
  }

  public Date dateToday() {
    return new Date();
  }

  public Date dateValue() {
    return new Date();
  }

  public void checkClockAlignment() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i through 0 to 9 with an empty body; nothing is read or written outside the loop.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void spinQuad() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void spinQuint() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  /**
   * Behaves exactly like spinOnce through spinQuint, ending after ten iterations.
   */
  public void spinSext() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

}
