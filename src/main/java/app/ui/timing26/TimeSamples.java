/*
 * Gathers independent helpers that print a greeting, return Date objects for the current instant,
 * convert a checked Exception into a RuntimeException, loop ten times doing nothing, and classify
 * the order of successive wall-clock readings. There are no fields, so no state is shared and
 * methods may be called on any instance in any order. Same-shaped methods have identical bodies.
 * Only the Date and clock methods depend on the system clock; the rest give the same effect on
 * every call.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeSamples {

  /**
   * Prints Hello plus a line separator; args may be null or empty without any difference.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so the method only counts i from 0 to 9 and then returns.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  /**
   * Prints exactly one of three messages, chosen by comparing later clock readings against the
   * first.
   */
  public void checkClockOne() {
    // Baseline taken from the wall clock in milliseconds; later readings are compared to it, not
    // to each other.
    long timeOne = System.currentTimeMillis();
    // Second reading; it is smaller only if the system clock was set back since the baseline was
    // taken.
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      // Reached when the second reading is not smaller and a third reading equals timeOne, as when
      // all fall in one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Example: timeOne 2000, second reading 2000, third 2001; neither test holds, so this line
      // prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  /**
   * Returns a new Date for the current instant, precise to the millisecond.
   */
  public Date makeDateOne() {
    return new Date();
  }

  public void checkClockTwo() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing RuntimeException; no call returns normally.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception is passed as the cause, so its message Failed stays available through
      // getCause.
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public Date makeDateThree() {
    return new Date();
  }

  public void checkClockFour() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  public void checkClockFive() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateFour() {
    return new Date();
  }

  public Date makeDateFive() {
    return new Date();
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSix() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateSix() {
    return new Date();
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same comparison logic as checkClockOne, with its own fresh readings on each call.
   */
  public void checkClockSeven() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateSeven() {
    return new Date();
  }

  public void checkClockNine() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTen() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateEight() {
    return new Date();
  }

  /**
   * Every call throws a RuntimeException wrapping a new Exception, so callers must catch it to
   * continue.
   */
  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Which message prints depends on timing: readings within one millisecond give Time stood
   * still!, a later third reading gives the forward message.
   */
  public void checkClockEleven() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a separate Date, so results from different calls never share an object.
   */
  public Date makeDateNine() {
    return new Date();
  }

}
