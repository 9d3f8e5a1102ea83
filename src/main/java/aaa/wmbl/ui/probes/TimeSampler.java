/*
 * Bundles stand-alone probes that keep no state: fixed greeting prints, clock comparisons, Date
 * getters, wrapped-exception throws and empty counting loops. The clock checks hold a first
 * System.currentTimeMillis reading and test later readings against it, so which of three messages
 * appears depends on the wall clock during the call. The failure methods always end with a
 * RuntimeException carrying a checked "Failed" Exception as its cause.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class TimeSampler {
  /**
   * Output is the same fixed line whatever args holds, including null.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEpsilon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three clock readings: first, one for the less-than test, and another for the equality
   * test only when the first test fails.
   */
  public void checkClockA() {
    long first = System.currentTimeMillis();
    // Because the system wall clock can be adjusted, a later reading below first is possible and
    // chosen here.
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockB() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally.
   */
  public void raiseFailureA() {
    try {
      // Caught immediately below, so the checked type never reaches a caller and no throws clause
      // is required.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as getCause() and takes its message from the cause's
      // toString.
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, set to the current millisecond.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void checkClockC() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockD() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockE() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateB() {
    return new Date();
  }

  /**
   * i runs 0 through 9 with an empty body; nothing outlives the call.
   */
  public void spinB() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinC() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinD() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  /**
   * Same three-way test as checkClockA; exactly one message per call.
   */
  public void checkClockF() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinE() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  /**
   * Same catch-and-wrap as raiseFailureA.
   */
  public void raiseFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  /**
   * Two calls within one millisecond give equal but separate Date objects.
   */
  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public void checkClockG() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockH() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockI() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockJ() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockK() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinF() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  /**
   * The caller sees only the unchecked wrapper.
   */
  public void raiseFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  public void spinG() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public Date currentDateG() {
    return new Date();
  }

  public Date currentDateH() {
    return new Date();
  }

  public void raiseFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A returned Date does not advance after the call.
   */
  public Date currentDateI() {
    return new Date();
  }

  /**
   * Output goes only to System.out; no value is returned.
   */
  public void checkClockL() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinA() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  /**
   * Ten empty passes, as in spinB.
   */
  public void spinH() {
    for (int i = 0; i < 10; i++ ) {
    }
  }
}
