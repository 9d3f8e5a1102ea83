/*
 * Groups stateless helpers of a few repeated shapes: static greeting printers, clock checks that
 * compare System.currentTimeMillis readings and print one of three messages, methods that wrap a
 * checked Exception in a RuntimeException and throw it, getters that return a fresh Date, and
 * empty counting loops. The class declares no fields, so instances share no state and the methods
 * can be called in any order. The instance methods need an object only because they are not
 * declared static.
 */
package app.ui.demo2;

import java.util.Date;

/** Clock checks and placeholder helpers. */
public class ClockHelpers {
  /**
   * args is never read, so a null or empty array works. Each printHello variant here prints the
   * same line, and println adds the trailing newline.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSoft(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloShort(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPlain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFormal(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloCasual(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBrief(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one baseline reading, then reads the clock again for each comparison, so the two tests
   * see different instants. Trace: before=1000, the first fresh read gives 1000 so the less-than
   * test fails, then the second gives 1001 so the equality test fails too, and the forward message
   * prints. The backwards branch can fire only if wall-clock time is set back between reads, since
   * currentTimeMillis follows system time.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked with
   * itself as the cause, so callers need no throws clause and getCause() returns the Exception
   * carrying the message Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call holding the current time in milliseconds, so a caller can
   * mutate its result without touching another caller's copy.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwFailureNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations with no side effects and no sleep. It returns nothing and changes
   * nothing.
   */
  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getNow() {
    return new Date();
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void waitTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailureQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the same three-read comparison as checkClockDirection. Its only result is println output;
   * nothing is returned or recorded.
   */
  public void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void settle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like getCurrentDate, the Date reflects the moment this call ran, not any earlier stored time.
   */
  public Date getRecordedDate() {
    return new Date();
  }
}
