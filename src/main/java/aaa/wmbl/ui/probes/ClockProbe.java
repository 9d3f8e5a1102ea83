package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockProbe {
  /**
   * The arguments are ignored, so any array, including null, gives the same single line of output.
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
   * A fresh Date is made on every call, so two calls within the same millisecond give equal but
   * distinct objects.
   */
  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  /**
   * The readings come from System.currentTimeMillis, which follows the adjustable wall clock, so a
   * backward step shows up as the first branch.
   */
  public void checkClockA() {
    long first = System.currentTimeMillis();
    // Each comparison takes its own new reading. With readings of 50, 51 and 50 the first test
    // fails and the second matches, so "stood still" can print even though time moved.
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

  public void checkClockF() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockG() {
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

  public void checkClockH() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * This never returns normally. The thrown RuntimeException carries the checked exception as its
   * cause, so stack traces show both.
   */
  public void raiseFailureA() {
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

  public Date currentDateD() {
    return new Date();
  }

  public void checkClockL() {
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

  public void raiseFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  public void checkClockM() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockN() {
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

  /**
   * The counter stays local and the body is empty, so the method only spends a few loop iterations
   * and changes nothing.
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
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinD() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinE() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinF() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinG() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinH() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinI() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinJ() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinK() {
    for (int i = 0; i < 10; i++ ) {
    }
  }
}
