/*
 * Holds unrelated stateless methods with no fields, so no call depends on another or on call
 * order. Static greetings print Hello, and clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Date getters hand back a new
 * Date of the present moment, failure methods always end by throwing a RuntimeException around a
 * checked Exception, and spin methods loop ten times doing nothing.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockLagWatcher {
/**
 * Static, so no instance is needed; args is never touched, so even null is accepted, and the
 * output is always the single line Hello. The remaining greeting methods have the same body.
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
   * Exactly one message prints per call. The equality branch compares before with a third clock
   * reading rather than the second, so with readings 500, 500, 501 neither earlier test passes and
   * the forward message is printed. The backward message appears when the wall clock is set back
   * between reads.
   */
  public void checkClockPulse() {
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
   * Wraps a checked Exception with message Failed in a RuntimeException and rethrows it, so the
   * method never returns normally. getCause() gives the inner Exception, and getMessage() on the
   * outer one yields java.lang.Exception: Failed.
   */
  public void throwWrappedNote() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRate() {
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
   * Returns a fresh Date each time, set to the instant of the call; since Date is mutable, changes
   * a caller makes do not reach other callers.
   */
  public Date fetchCurrentDate() {
    return new Date();
  }

  public void throwLinkedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, then returns with nothing changed.
   */
  public void spinAlpha() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void spinBeta() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public Date fetchStartDate() {
    return new Date();
  }

  public void throwTrailingFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockLag() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchEndDate() {
    return new Date();
  }

  public Date fetchRefDate() {
    return new Date();
  }

  public void throwFinalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSealedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinGamma() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public Date fetchQueueDate() {
    return new Date();
  }

  public Date fetchPeerDate() {
    return new Date();
  }

  public void spinDelta() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void spinEpsilon() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public Date fetchSpanDate() {
    return new Date();
  }

  /**
   * Same three-way check as the other clock methods: before is read once and then compared with
   * later readings, each taken at the moment its condition is evaluated.
   */
  public void checkClockRunning() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchBaseDate() {
    return new Date();
  }

  public void throwPendingFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchNextDate() {
    return new Date();
  }

  public Date fetchPrevDate() {
    return new Date();
  }

  /**
   * Whatever catches this sees a RuntimeException, never the checked Exception directly; unwrap
   * with getCause() to reach the one carrying message Failed.
   */
  public void throwAbortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchLatestDate() {
    return new Date();
  }

  public void checkClockMark() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEpoch() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwGuardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBeat() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinZeta() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void spinEta() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  /**
   * Like the other spin methods, it has no inputs or outputs and ends once the loop counter
   * reaches 10.
   */
  public void spinTheta() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

}
