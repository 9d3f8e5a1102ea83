/*
 * Has no fields, so its routines keep no state between calls and can run in any order. It has six
 * static Hello printers and eleven clock checks that hold a first System.currentTimeMillis reading
 * in a final local, compare later readings with it, and print one of three messages. It also has
 * ten methods returning a new Date, nine that always throw a RuntimeException wrapping a checked
 * Exception, and four loops that only count to ten.
 */
package app.ui.demo9;

import java.util.Date;

public class FaultDateSamples {

  /**
   * Writes a single Hello line to standard output whatever args holds, null included, since the
   * parameter is never used.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first reading is final, so the comparisons below all use that one value. Each test still
   * calls currentTimeMillis again. Example: stored 9000, then 9000 at the less-than test and 9000
   * at the equality test prints the stood-still line. A third reading of 9002 instead prints the
   * forward message.
   */
  public void checkClockDirection1() {
    final long anHourAgo = System.currentTimeMillis();
    // Check for timeline switch.
    if (System.currentTimeMillis() < anHourAgo) {
      // Printed only if the system clock was moved back after the first reading, since
      // currentTimeMillis is wall-clock time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      // The value compared here comes from a fresh reading, not the one that just failed the
      // less-than test.
      System.out.println("Time stood still!");
    } else {
      // Taken whenever the equality test's own reading is later than the stored one, which is the
      // usual case once a millisecond has passed.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates a new Date at call time; callers can change it freely because no other call returns
   * the same object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockDirection2() {
    final long anHourAgo = System.currentTimeMillis();
    // Check for timeline switch.
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Cannot return normally: the checked Exception with message Failed is thrown and caught in the
   * same block, then wrapped, so callers see an unchecked RuntimeException and find the original
   * through getCause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection3() {
    final long anHourAgo = System.currentTimeMillis();
    // Check for timeline switch.
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClockDirection4() {
    final long anHourAgo = System.currentTimeMillis();
    // Check for timeline switch.
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClockDirection5() {
    final long anHourAgo = System.currentTimeMillis();
    // Check for timeline switch.
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection6() {
    final long anHourAgo = System.currentTimeMillis();
    // Check for timeline switch.
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with nothing in the body, so it ends with no result and no visible effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection7() {
    final long anHourAgo = System.currentTimeMillis();
    // Check for timeline switch.
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Same wrapping as throwWrapped1: every call ends in a RuntimeException whose cause carries the
   * message Failed.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection8() {
    final long anHourAgo = System.currentTimeMillis();
    // Check for timeline switch.
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection9() {
    final long anHourAgo = System.currentTimeMillis();
    // Check for timeline switch.
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last date method; like the others it returns one new Date per call.
   */
  public Date currentDate10() {
    return new Date();
  }

  public void checkClockDirection10() {
    final long anHourAgo = System.currentTimeMillis();
    // Check for timeline switch.
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Final clock check, with the same three readings and three messages as checkClockDirection1.
   */
  public void checkClockDirection11() {
    final long anHourAgo = System.currentTimeMillis();
    // Check for timeline switch.
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
