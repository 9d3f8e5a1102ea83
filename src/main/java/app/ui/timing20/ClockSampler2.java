/*
 * Holds stateless clock helpers. The check methods read System.currentTimeMillis up to three times
 * and print whether time went backwards, held still or moved forward. The getters return a new
 * Date for the current instant, and the other methods throw a wrapped unchecked exception, run
 * empty ten-step loops, or print a greeting. The class has no fields, so calls share no state and
 * need no particular order. Unlike the other check methods, checkTimeEdge throws instead of
 * reading the clock.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockSampler2 {
  /**
   * Wraps a checked Exception with the message "Failed" in a RuntimeException, so the method needs
   * no throws clause. Callers find the message through getCause.
   */
  public void abortSample() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Ignores args entirely, so null, empty and filled arrays all print the same line.
   */
  public static void alert(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times with an empty body, leaving no state or output behind.
   */
  public void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes t0, then compares a second read against t0 for the backwards case. Only if that fails
   * does it take a third read for the equality case. With t0 = 500, second read 500 and third read
   * 501, neither test holds and the forward message prints.
   */
  public void checkTimeCycle() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDial() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call and never reads the clock. A caller expecting one of the printed outcomes
   * gets a RuntimeException whose cause carries "Failed" instead.
   */
  public void checkTimeEdge() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void checkTimeFlip() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFrame() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeHead() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeHold() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeLag() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeLimit() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last of the three-read checks in this class. Its outcomes match checkTimeCycle for the same
   * clock readings.
   */
  public void checkTimeTail() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crashSampler() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void failSafe() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new mutable Date set to the current millisecond, so results from separate
   * calls are independent objects that may hold different times.
   */
  public Date getCapturedDate() {
    return new Date();
  }

  public Date getLatestDate() {
    return new Date();
  }

  public Date getMarkDate() {
    return new Date();
  }

  public Date getPulseDate() {
    return new Date();
  }

  /**
   * Returns the present time like the other getters, not a stored reference value.
   */
  public Date getRefTime() {
    return new Date();
  }

  public Date getSliceDate() {
    return new Date();
  }

  public Date getSnapDate() {
    return new Date();
  }

  public Date getStampedDate() {
    return new Date();
  }

  public Date getSyncDate() {
    return new Date();
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void raiseAlarm() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void signalTrouble() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Throws the same wrapped "Failed" exception as the other throwers. Nothing here waits or
   * measures elapsed time.
   */
  public void throwTimeout() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void triggerFault() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the empty ten-step loops; it has no effect besides the time the loop takes.
   */
  public void waitSpanLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
