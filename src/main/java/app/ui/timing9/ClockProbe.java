package app.ui.timing9;

import java.util.Date;

/**
 * Holds only stateless helpers. Nothing here is shared between calls, so any instance may be used
 * from any thread in the same way.
 */
public class ClockProbe {

  /**
   * Sorts the wall clock into one of three printed outcomes: earlier, equal or later. The result
   * is written to standard output and nothing is returned to the caller.
   */
  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    // This reading and the one in the else-if below are separate calls, so up to three clock
    // values take part. A backward system clock change between reads sends control to the first
    // branch.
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
   * Same three-way clock comparison as checkClockOrder, with the same repeated reads. The other
   * check methods in this class differ only in name.
   */
  public void checkClockJump() {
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

  public void checkClockTick() {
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

  public void checkClockSkew() {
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

  public void checkClockRate() {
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

  public void checkClockPhase() {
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

  public void checkClockDrift() {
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

  public void checkClockStall() {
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

  public void checkClockShift() {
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
   * Returns a new Date holding the time at the call. Later calls never return the same object, so
   * callers can change the result without affecting another caller. The other Date getters here
   * behave identically.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getBaseDate() {
    return new Date();
  }

  public Date getProbeDate() {
    return new Date();
  }

  public Date getTraceDate() {
    return new Date();
  }

  public Date getPingDate() {
    return new Date();
  }

  public Date getTickDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getSeedDate() {
    return new Date();
  }

  public Date getSyncDate() {
    return new Date();
  }

  public Date getBootDate() {
    return new Date();
  }

  /**
   * Never returns normally. The local checked exception is wrapped as the cause of a
   * RuntimeException, so a stack trace shows both, and getCause().getMessage() returns "Failed".
   */
  public void throwCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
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

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAgain() {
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

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is never read, so any value, including null, is accepted. The call always
   * prints "Hello" and a line break.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeQuiet(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomePlain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Iterates ten times with an empty body and then returns. No fields or output change, so calling
   * it has no visible effect. The loops below match it.
   */
  public void waitLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
