/*
 * Holds the same stateless helper set as the other classes in this package: fixed Hello printers,
 * wall-clock direction checks, fresh Date factories, always-throwing failure methods and ten-step
 * empty loops. No method reads a field or another method's result, so there is no data path
 * between them and no call order to keep. Each clock check compares later clock readings against
 * one saved reading and prints one of three messages. Each failure method turns a checked
 * Exception into an unchecked one, and each date method hands back a new Date per call.
 */
package app.ui.timing2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold nothing.
 */
public class TimeUtils2 {

  /**
   * The only side effect is one println of Hello; the args array is never touched, so its length
   * or a null value changes nothing.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The branch chosen depends on when each read happens: the first test uses the second reading
   * and the equality test uses a third. At millisecond resolution, two reads in quick succession
   * often match. For example, startTime 7200 and a next read of 7200 reach the equality test, and
   * whether Time stood still prints then depends on the third read.
   */
  public void checkClockMonotonic() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Never returns normally. Callers that catch RuntimeException get a wrapper whose getCause() is
   * the Exception carrying Failed. The wrapper's own message is built from that cause as
   * java.lang.Exception: Failed.
   */
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A Date captures the time at construction, so two calls a moment apart can differ by a few
   * milliseconds; compare with getTime() when ordering matters.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  /**
   * Changing the three messages or the order of the tests changes which line prints for a given
   * sequence of readings. The else branch covers every case where neither test held on its own
   * read.
   */
  public void checkClockStability() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * The loop body is empty, so the only work is ten increments and comparisons of j; the counter
   * is local and gone after return.
   */
  public void spinWaitTwo() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }

  public void checkClockTicking() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockSteady() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void spinWaitThree() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }

  /**
   * Returns java.util.Date rather than a long; callers needing epoch milliseconds call getTime()
   * on the result.
   */
  public java.util.Date currentTimestamp() {
    return new java.util.Date();
  }

  public void checkClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public java.util.Date modifiedDate() {
    return new java.util.Date();
  }

  public void spinWaitOne() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }

  public java.util.Date createdDate() {
    return new java.util.Date();
  }

  /**
   * The catch clause is reached on every call because the try block does nothing but throw, so the
   * wrapping step always runs and the end of the method is never reached.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockAdvance() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public java.util.Date expiryDate() {
    return new java.util.Date();
  }

  /**
   * A step in the wall clock between reads, for example from 9000 back to 8000, sends the call
   * into the Time travelling branch. Steady running leads to one of the other two branches.
   */
  public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void spinWaitFour() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void abortWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWaitFive() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }

  public void checkClockPhase() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public java.util.Date lastAccessDate() {
    return new java.util.Date();
  }

  public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockDelay() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockTrend() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void spinWaitSix() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
}
