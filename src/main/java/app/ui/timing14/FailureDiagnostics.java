/*
 * Bundles independent helper routines with no shared fields and no calls between them. Some build
 * a checked Exception and immediately rethrow it wrapped in a RuntimeException, and some print the
 * same greeting. Others run an empty ten-step loop, read the system clock three times and print
 * one of three messages, or return the current time as a new Date. Methods in each group share
 * identical bodies, so callers may pick any of them and call in any order without setup.
 */
package app.ui.timing14;

import java.util.Date;

/**
 * The class declares no fields, so each method depends only on the system clock and standard
 * output.
 */
public class FailureDiagnostics {
  public void failWrapped1() {
    try {
      // A checked exception raised and handled in the same block needs no throws clause, so
      // callers can invoke this method without handling checked exceptions.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The method never completes normally. The original exception stays reachable through
      // getCause(), and the wrapper's message reads "java.lang.Exception: Failed".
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

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause's stack trace points into this method, which is the only way to tell which
      // wrapping method a caught exception came from.
      throw new RuntimeException(e);
    }
  }

  /**
   * args is not read, so any array or null gives the same result: "Hello" and a line separator
   * printed to standard output.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static, like the other greeting methods, so it can be called without creating an instance.
   */
  public static void greetTen(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait1() {
    // The empty statement below is the loop's entire body; i runs from 0 through 9 and the method
    // returns with nothing changed.
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinWait2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinWait3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinWait4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinWait5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinWait6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinWait7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinWait8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void checkClockOrder1() {
    // The first reading is the only value kept; each test below asks the clock again.
    long timeMillis = System.currentTimeMillis();
    // Because currentTimeMillis follows the adjustable wall clock, this holds only if the clock is
    // set back between the first and second reading.
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder8() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder9() {
    long timeMillis = System.currentTimeMillis();
    // A reading that lands on a new millisecond between any of the three calls changes the chosen
    // branch, so output can vary between calls.
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // Each call allocates a new mutable Date holding the current millisecond, so changing one
    // returned value never affects another.
    Date date = new Date();
    return date;
  }

  public Date currentDate2() {
    Date date = new Date();
    return date;
  }

  public Date currentDate3() {
    Date date = new Date();
    return date;
  }

  public Date currentDate4() {
    Date date = new Date();
    return date;
  }

  public Date currentDate5() {
    Date date = new Date();
    return date;
  }

  public Date currentDate6() {
    Date date = new Date();
    return date;
  }

  public Date currentDate7() {
    Date date = new Date();
    return date;
  }

  public Date currentDate8() {
    Date date = new Date();
    return date;
  }

  public Date currentDate9() {
    // Two calls in the same millisecond return separate objects that compare equal under equals().
    Date date = new Date();
    return date;
  }
}
