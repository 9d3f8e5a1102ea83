/*
 * Checks the ordering of the wall clock, returns current dates, wraps a checked exception and
 * prints greetings, using the same patterns as the other probe classes in this package. Each clock
 * check reads System.currentTimeMillis up to three times and prints one of three lines. Each date
 * getter returns a new Date, and each throw method ends by throwing a RuntimeException whose cause
 * is an Exception with message Failed. The class keeps no fields, so its methods can be called in
 * any order on any instance.
 */
package app.ui.timing9;

import java.util.Date;

/**
 * Nothing is stored between calls, so every method's result depends only on the clock or its own
 * locals.
 */
public class DelayProbe {

  /**
   * The first reading is stored in t1, and each test then takes its own reading. Trace: t1=2000
   * with a second read of 1999 prints the travelling line; 2000 then 2000 prints stood still;
   * anything else prints moving forward. Every branch returns, so one line is printed per call.
   */
  public void checkTimeWarp() {
    long t1 = System.currentTimeMillis();
    // A reading below t1 needs the system clock to have been set back between the reads, since
    // currentTimeMillis is wall-clock time.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Same three-read check as checkTimeWarp; the name does not change which branch is taken.
   */
  public void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkTimeStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkTimeShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkTimePhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Same logic as checkTimeWarp, and the same text as the clock checks in the sibling probe
   * classes.
   */
  public void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkTimeJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkTimeRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkTimeTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkTimeSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Same three-read comparison; nothing here measures an elapsed span.
   */
  public void checkTimeLapse() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Each call returns a new Date set to the moment of the call, so no anchor value is kept between
   * calls.
   */
  public Date getAnchorDate() {
    return new Date();
  }

  public Date getRefDate() {
    return new Date();
  }

  /**
   * Same as getAnchorDate: a fresh, separately mutable Date each time.
   */
  public Date getSeedDate() {
    return new Date();
  }

  public Date getMarkDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getTickDate() {
    return new Date();
  }

  public Date getBootDate() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught and rethrown wrapped in a
   * RuntimeException, so no throws clause is needed and getCause() yields the original with
   * message Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception is passed as the cause, which keeps its stack trace in the chain.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as throwWrapped.
   */
  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and ignores args, so it can be called with null; it prints one Hello line to standard
   * output.
   */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printSaluteAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printSaluteTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printSaluteLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void printSaluteQuiet(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutePlain(String[] args) {
    System.out.println("Hello");
  }

  public static void printSaluteShort(String[] args) {
    System.out.println("Hello");
  }

  public static void printSaluteLong(String[] args) {
    System.out.println("Hello");
  }

  public static void printSaluteFormal(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts a local from 0 to 9 with an empty body; it does not sleep or wait, and its duration is
   * not controlled here.
   */
  public void spinLoopHold() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void holdLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Same ten empty passes as spinLoopHold.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
