/*
 * Collects independent helpers with no fields and no shared state, so calls may come in any order.
 * Static greeting methods print Hello, and clock checks compare readings of
 * System.currentTimeMillis and print which way time appeared to move. Date getters return a new
 * Date for the current instant, failure methods throw an unchecked RuntimeException wrapping a
 * checked Exception, and spin methods run an empty loop of ten iterations.
 */
package app.ui.clock5;

import java.util.Date;

public class AnchorClock {
/**
 * Never reads args, so a null, empty or populated array gives the same result: one Hello line on
 * standard output. The four greeting methods after it have identical bodies.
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


  /**
   * before holds the first reading, but each condition below calls the clock again, so up to three
   * readings are taken. With readings 1000, 1000, 1001 the first test fails, the equality test
   * sees 1001 and fails, and the forward message prints. Equal readings are common because the
   * clock ticks in milliseconds. A smaller reading can occur when the system wall clock is set
   * back, since currentTimeMillis follows it.
   */
  public void checkClockAnchor() {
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
   * Allocates a new Date on every call holding the moment of the call, so each caller owns an
   * independent mutable object and two calls a few milliseconds apart differ. Every other fetch
   * method here has the same body.
   */
  public Date fetchHomeDate() {
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught inside the method, so no throws clause is needed.
   * Callers always get a RuntimeException whose getCause() is that Exception and whose message
   * reads java.lang.Exception: Failed, built from the cause's toString().
   */
  public void throwPrimaryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 and exits when i reaches 10; the body is empty and no state changes, so
   * the only effect is the time spent.
   */
  public void spinNu() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void checkClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchOriginDate() {
    return new Date();
  }

  public void throwSecondaryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinXi() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public Date fetchTargetDate() {
    return new Date();
  }

  public void checkClockDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinOmicron() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void checkClockShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchSourceDate() {
    return new Date();
  }

  public void throwTertiaryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinPi() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void checkClockGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinRho() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public Date fetchStartStamp() {
    return new Date();
  }

  public Date fetchEndStamp() {
    return new Date();
  }

  public void checkClockNudge() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwQuaternaryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchPivotDate() {
    return new Date();
  }

  /**
   * Repeats the wrap-and-rethrow pattern; a handler for RuntimeException or Exception catches what
   * escapes, and getCause() recovers the original with message Failed.
   */
  public void throwQuinaryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSenaryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewLine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchRollDate() {
    return new Date();
  }

  public void throwSeptenaryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchRecentDate() {
    return new Date();
  }

  public void throwOctonaryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNonaryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchAnchorDate() {
    return new Date();
  }

  public void throwDecimalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinSigma() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void spinTau() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  /**
   * Takes no input and reads no fields, so every call does the same ten empty iterations as the
   * other spin methods.
   */
  public void spinUpsilon() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

}
