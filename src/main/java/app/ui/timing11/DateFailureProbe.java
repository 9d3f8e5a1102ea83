/*
 * Collects standalone helpers with no shared fields: printing greetings, returning Date objects
 * for the current moment, clock-order probes, short counting loops and methods that fail by
 * throwing. Each method acts only through its locals, the system clock or standard output, so no
 * call depends on another having run first. The failure methods wrap a checked Exception in a
 * RuntimeException, so callers handle them like any unchecked failure. The clock probes report
 * their result only as printed text and return nothing.
 */
package app.ui.timing11;

import java.util.Date;

public class DateFailureProbe {
  /**
   * Static, so it can be called without an instance. The args parameter is ignored, and a null
   * array causes no error because it is never touched.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The throw and catch sit in the same method, so the checked Exception never leaves it. Only the
   * unchecked wrapper reaches the caller, and the method never returns normally.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing the caught exception to the constructor keeps it as the cause. Callers can read
      // the message Failed through getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date holds the current time in milliseconds since the epoch. A new instance is made on
   * each call.
   */
  public Date currentDate() {
    return new java.util.Date();
  }
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The result goes only to standard output. Callers cannot branch on which of the three messages
   * was printed.
   */
  public void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    // Compares a fresh reading with the baseline. Because currentTimeMillis follows the wall
    // clock, a backward system time adjustment between the two reads makes this branch true, for
    // example a baseline of 8000 and a reading of 7999.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      // Prints only when a third reading lands in the same millisecond as the baseline. The
      // earlier comparison used a different reading, so a baseline of 8000 followed by readings of
      // 8001 and then 8000 also ends here.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Increments the local counter ten times, from 0 up to 10, and then returns. The counter is not
   * visible outside the method.
   */
  public void spinWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  /**
   * Returns a freshly created Date, so changes a caller makes to one result do not show up in
   * another.
   */
  public Date nowDate() {
    return new Date();
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyClockOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void testClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void inspectClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Runs a fixed ten passes whatever state the instance is in, since the loop uses only its own
   * local.
   */
  public void idleLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date timestampNow() {
    return new Date();
  }
  public void pauseBriefly() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  public void probeClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ends with a RuntimeException wrapping a checked Exception whose message is Failed.
   */
  public void crashRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createTimestamp() {
    return new Date();
  }
  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void faultRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call yields its own Date for the moment of construction, at millisecond resolution.
   */
  public Date makeDate() {
    return new Date();
  }
  public Date freshDate() {
    return new Date();
  }
  public Date dateNow() {
    return new Date();
  }
  public Date stampDate() {
    return new Date();
  }
  /**
   * The three branches do not overlap, so exactly one message is printed on each call.
   */
  public void senseClockShift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void errorOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The loop condition is checked eleven times: ten times true while counter runs from 0 to 9,
   * then false once it reaches 10.
   */
  public void busyWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  public void watchClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void stallTurn() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  /**
   * Results from separate calls can be compared with before or after to order the moments they
   * were taken.
   */
  public Date snapshotDate() {
    return new Date();
  }
  public void jamRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the forward message whenever the first and second fresh readings are both above the
   * baseline.
   */
  public void gaugeClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void panicRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns the moment of the call. Nothing is cached between calls.
   */
  public Date readDate() {
    return new Date();
  }
}
