/*
 * Holds stateless helpers that each do one fixed thing and never call one another. Static methods
 * write a single line to standard output, and instance methods either compare readings of the
 * system clock, hand back a freshly made Date, end by throwing, or run a fixed empty loop. The
 * class has no fields, so no state is shared and calls can come in any order.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockProbe {
  /**
   * The args array is never read, so null, an empty array or any other value gives the same single
   * line of output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void inspectTime() {
    // The baseline is read once. Each condition below takes its own fresh clock reading, so the
    // two comparisons may see different values.
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can be set back between reads, and that is the only
    // way this branch is reached.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    // Each call builds a new mutable Date holding the current time to the millisecond, so no two
    // callers ever hold the same instance.
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public void failNow() {
    // The checked Exception is thrown and caught at once, then wrapped. The method needs no throws
    // clause and always ends with a RuntimeException whose cause carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public Date produceDate() {
    return new Date();
  }

  public Date deriveDate() {
    return new Date();
  }

  public Date yieldDate() {
    return new Date();
  }

  public void verifyTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date supplyDate() {
    return new Date();
  }

  public void probeTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Never returns normally. Callers catching RuntimeException get the wrapped Exception back
   * through getCause.
   */
  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void examineTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void testTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stopRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void haltNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date craftDate() {
    return new Date();
  }

  public Date assembleDate() {
    return new Date();
  }

  public void monitorTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date formDate() {
    return new Date();
  }

  public Date shapeDate() {
    return new Date();
  }

  public Date renderDate() {
    return new Date();
  }

  public void spinLoop() {
    // Runs ten empty passes, i from 0 to 9. Nothing outside the loop is read or written, so the
    // only effect is time spent.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Takes no input, so the pass count is always ten.
   */
  public void napBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
