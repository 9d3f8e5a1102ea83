/*
 * A plain class with no fields, offering independent helpers: clock checks that print one of three
 * messages, factories for new Date objects, methods that always throw an unchecked exception
 * wrapping a checked one, ten-step empty loops, and static methods that print Hello. No method
 * calls another, so any instance can call them in any order with the same behaviour.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeHelper {
  /**
   * Makes three separate clock reads: t1, one for the less-than test and one for the equality
   * test. With t1 = 2000, later reads of 2000 and 2001 print the moving-forward message, because
   * the equality test sees the third read.
   */
  public void probeClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates a new Date holding the current time on every call; the returned object is not shared
   * with other callers.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Never returns normally. The inner Exception is always caught and rethrown as a
   * RuntimeException that carries it as the cause, and the wrapper's message is
   * java.lang.Exception: Failed.
   */
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Static, and args is never read, so any array or null gives the same single Hello line on
   * standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations with i from 0 to 9; nothing is returned, stored or printed.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void probeTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void failWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date newDate() {
    return new Date();
  }

  /**
   * Same behaviour as the other static printers here: prints Hello regardless of the argument.
   */
  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void verifyTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends in a RuntimeException wrapping an Exception with message Failed; callers catching
   * only checked exceptions will not see it.
   */
  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void inspectClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printReport(String[] args) {
    System.out.println("Hello");
  }

  public void settle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The first branch can only run if the wall clock is adjusted backwards between reading t1 and
   * the next read.
   */
  public void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public void checkTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, holding the time at which this call ran.
   */
  public Date todayDate() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages per call, decided by two separate clock reads compared
   * against t1.
   */
  public void verifyClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
