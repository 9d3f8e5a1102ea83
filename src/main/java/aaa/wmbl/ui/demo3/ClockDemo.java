/*
 * Holds stateless demo routines built around the system clock: they print a greeting, turn a
 * checked exception into an unchecked one, stamp the current time into a new Date, compare clock
 * readings and run an empty loop. The class has no fields, so calls share nothing and may run in
 * any order. Every routine appears in several copies with identical bodies, so a change in
 * behavior must be made in each copy.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class ClockDemo {

  /**
   * Never reads args, so null or an empty array still prints one Hello line; the six later
   * printHello copies behave the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally, so callers get an unchecked failure without declaring a throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps e as the cause, and RuntimeException(Throwable) builds its message from
      // cause.toString(), so getMessage() yields java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so a caller can mutate
   * its Date without affecting any other caller's.
   */
  public Date createDate() {
    return new Date();
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateAgain() {
    return new Date();
  }

  public void checkClockDirection() {
    // Read once; each test below calls currentTimeMillis() again, so the two comparisons see
    // different readings.
    long currentTimeMillis = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a later read is smaller only if system time was
    // set back in between.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Both reads must fall in the saved millisecond, as with the sequence 1000, 1000, 1000.
      System.out.println("Time stood still!");
    } else {
      // Also reached when only the second read matched: saved 1000, second read 1000 fails the
      // less-than test, third read 1001 fails equality.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateThird() {
    return new Date();
  }

  public Date createDateFourth() {
    return new Date();
  }

  public void checkClockDirectionAgain() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * As in every throwWrapped copy here, the Exception is thrown and caught in the same block, so
   * the catch always runs.
   */
  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFifth() {
    return new Date();
  }

  public Date createDateSixth() {
    return new Date();
  }

  public void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateSeventh() {
    return new Date();
  }

  public Date createDateEighth() {
    return new Date();
  }

  public void throwWrappedNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionThird() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFourth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEleventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFifth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i from 0 to 9, ten empty passes, touching no field and producing no output; the eight
   * later spinLoop copies are the same.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopEighth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopNinth() {
    for (int i = 0; i < 10; i++) {}
  }
}
