/*
 * Groups stand-alone helpers that keep no fields and share no state, so every method can be called
 * in any order and none depends on another's result. The static print methods ignore their
 * argument and write one fixed line to standard output. The clock checks sample the wall clock and
 * print which way it moved. The date methods return a fresh Date for the current instant, the
 * failure methods always end by throwing an unchecked exception, and the spin methods run a fixed
 * ten-step empty loop.
 */
package app.ui.timing2;

/**
 * Instances carry no state, so a caller can share one instance or create new ones freely; the
 * static members need no instance at all.
 */
public class ErrorUtils {

  /**
   * The argument is never read, so null, an empty array or any other array gives the same result:
   * one line, Hello, is written to System.out.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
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

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads System.currentTimeMillis up to three times: once into startTime, once for the first test
   * and, only if that test fails, once more for the equality test. Example: startTime 5000, second
   * read 5000 fails the less-than test, third read 5001 fails equality, so the forward message
   * prints. The less-than branch can only fire if the wall clock is set back between reads,
   * because this clock follows changes to system time.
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
   * Each call builds a new Date set to the current time in milliseconds, so a caller can change
   * the result without touching any other caller's object.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  /**
   * Always ends by throwing. The checked Exception with message Failed is caught at once and
   * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers see
   * the original as getCause().
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped() {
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

  public java.util.Date createdDate() {
    return new java.util.Date();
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

  public java.util.Date currentTimestamp() {
    return new java.util.Date();
  }

  public java.util.Date modifiedDate() {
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
   * Runs ten empty iterations with j from 0 to 9; it takes no input, returns nothing and changes
   * no state.
   */
  public void spinWaitTwo() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }

  public void spinWaitThree() {
    for (int j = 0; j < 10; j++) {
      // busy wait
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

  public void abortWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date expiryDate() {
    return new java.util.Date();
  }

  public java.util.Date lastAccessDate() {
    return new java.util.Date();
  }

  public java.util.Date snapshotDate() {
    return new java.util.Date();
  }

  public void throwWrapped() {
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

  public void spinWaitSix() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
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

  public void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWaitSeven() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }

  public void spinWaitEight() {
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

  public void spinWaitOne() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
}
