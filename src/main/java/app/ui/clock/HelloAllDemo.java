/*
 * Holds unrelated demonstration members with no fields, so calls share no state and need no
 * particular order. Static methods print Hello and ignore their argument array. Instance methods
 * do one of four things: return a new Date, compare successive millisecond clock readings and
 * print one of three lines, throw a checked exception wrapped as an unchecked one, or run an empty
 * ten-step loop. Many members differ only in name and have identical bodies.
 */
package app.ui.clock;

import java.util.Date;

public class HelloAllDemo {
  /**
   * Writes Hello and a line separator to standard output. The args array is never read, so null,
   * empty and filled arrays all behave alike.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a fresh Date holding the current time in epoch milliseconds. Two quick calls
   * can therefore return equal or different values.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Reads the clock three times: into before, again for the less-than test, and again for the
   * equality test, so the two tests compare different readings. For example, with before at 1000,
   * a second read of 1000 skips the first branch and a third read of 1001 fails equality, so the
   * moving-forward line prints. The first branch can be taken only if the wall clock is set back
   * between reads.
   */
  public void checkClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime() {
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
   * Never returns normally. The checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so callers need no throws clause and can reach the Failed message
   * through getCause.
   */
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date today() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkMoment() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date now() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body. It reads no input, changes no state and returns
   * nothing.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void fail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void breakDown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date date() {
    return new Date();
  }

  public void halt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateValue() {
    return new Date();
  }

  /**
   * Uses the same three-read comparison as checkClock, so which line prints depends on when the
   * millisecond counter ticks between reads.
   */
  public void checkTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void trigger() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busy() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other ten-step loops here, nothing observes i or the number of iterations.
   */
  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
