/*
 * Collects methods that always fail by turning a locally thrown checked Exception into a
 * RuntimeException. Alongside them sit clock comparisons that print one of three verdicts, Date
 * getters, static greeting printers and empty loops. Nothing is stored between calls, so the
 * thrown wrapper carries no data beyond its cause. A caller handling the failures catches
 * RuntimeException and reads getCause to reach the original Exception.
 */
package app.ui.timing17;

import java.util.Date;

public class ExceptionRaiser {
  public void checkRaiseOrder() {
    // One reading is kept in then, and each condition reads the clock afresh. The printed verdict
    // therefore reflects up to three reads taken moments apart, not a single sample.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Control never leaves the try normally, so the catch always runs and the method ends by
   * throwing. A caller wrapping a call in try/catch(RuntimeException) will catch it every time.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRaiseDate() {
    // Returns a new Date on every call; the object is not cached, so changing it with setTime does
    // not affect later results.
    return new Date();
  }

  /**
   * Static and independent of any instance; args may be null since it is never dereferenced.
   */
  public static void sayFailure(String[] args) {
    System.out.println("Hello");
  }
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRaiseStamp() {
    return new Date();
  }

  public static void greetFailure(String[] args) {
    System.out.println("Hello");
  }
  public Date getRaiseNow() {
    return new Date();
  }

  public void signalRaiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapRaiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFailure(String[] args) {
    System.out.println("Hello");
  }
  public void triggerRaiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way check as checkRaiseOrder. Because currentTimeMillis has millisecond
   * granularity, the equal case can occur when the reads fall in the same millisecond; for
   * example, reads of 5000, 5000 and 5000 print the standing-still line.
   */
  public void compareRaiseStates() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void inspectRaiseStates() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void showFailure(String[] args) {
    System.out.println("Hello");
  }
  public Date getRaiseInstant() {
    return new Date();
  }

  public Date getRaiseTime() {
    return new Date();
  }

  public Date getRaiseSystemDate() {
    return new Date();
  }

  public void crashRaiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayFailure(String[] args) {
    System.out.println("Hello");
  }
  public void rethrowRaiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRaiseClockDate() {
    return new Date();
  }

  public void reportRaiseState() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void announceFailure(String[] args) {
    System.out.println("Hello");
  }
  public void logRaiseState() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getRaiseCurrentDate() {
    return new Date();
  }

  public void verifyRaiseState() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void echoFailure(String[] args) {
    System.out.println("Hello");
  }
  public void spinRaise() {
    // Loops ten times over a local int with no body, returning with no effect on this object or
    // the caller.
    for(int i=0;i<10;i++) {}
  }

  public void idleRaise() {
    for(int i=0;i<10;i++) {}
  }

  public void pauseRaise() {
    for(int i=0;i<10;i++) {}
  }

  public void waitRaise() {
    for(int i=0;i<10;i++) {}
  }

  public void stallRaise() {
    for(int i=0;i<10;i++) {}
  }

  public void countRaise() {
    for(int i=0;i<10;i++) {}
  }

  public void tickRaise() {
    for(int i=0;i<10;i++) {}
  }

  public void yieldRaise() {
    for(int i=0;i<10;i++) {}
  }

  /**
   * Like the other static greeters, writes a single line to System.out and returns; the array
   * parameter is unused.
   */
  public static void printFailureNotice(String[] args) {
    System.out.println("Hello");
  }
  public static void writeFailure(String[] args) {
    System.out.println("Hello");
  }
  public static void broadcastFailure(String[] args) {
    System.out.println("Hello");
  }
  public void sleepRaise() {
    // The last of the empty loops; despite its name it does not pause the thread.
    for(int i=0;i<10;i++) {}
  }
}
