/*
 * Offers self-contained probes with no fields, all reachable from any order of calls. Static
 * greeting methods print a fixed line. The clock checks compare fresh System.currentTimeMillis
 * readings against a first reading and print one of three messages. The Date getters return a new
 * Date per call, the failure methods end in a RuntimeException that wraps a checked "Failed"
 * Exception, and the spin methods run an empty ten-pass loop.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class TimeProbe {
  /**
   * Prints the fixed line to System.out; args is never read, so null or empty arrays give the same
   * result.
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
   * The checked Exception is caught at once by the catch below, so only the unchecked wrapper
   * leaves the method.
   */
  public void raiseFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause() returns the "Failed" Exception; the wrapper's message is that cause's toString,
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once into first, then again for the less-than test, and a third time only if
   * that test fails.
   */
  public void checkClockA() {
    long first = System.currentTimeMillis();
    // A reading below first can occur only if the system wall clock is set back between the two
    // calls.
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

  public void checkClockC() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Builds a new Date holding the current instant in milliseconds since the epoch.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * Same logic as checkClockA; each call prints exactly one line.
   */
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

  public void checkClockF() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateC() {
    return new Date();
  }

  /**
   * Calls in the same millisecond return equal but distinct objects.
   */
  public Date currentDateD() {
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

  public Date currentDateE() {
    return new Date();
  }

  public void raiseFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockH() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  /**
   * Like raiseFailureA, never returns normally.
   */
  public void raiseFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockI() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void raiseFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateH() {
    return new Date();
  }

  /**
   * No value is returned; the outcome is visible only on standard output.
   */
  public void checkClockL() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateI() {
    return new Date();
  }

  public void raiseFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockM() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateJ() {
    return new Date();
  }

  /**
   * i goes from 0 to 9 over an empty body, ten passes, and is discarded when the method returns.
   */
  public void spinA() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinB() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinC() {
    // Same ten empty passes as spinA.
    for (int i = 0; i < 10; i++ ) {
    }
  }
}
