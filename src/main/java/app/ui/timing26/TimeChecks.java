/*
 * Prints fixed console messages, builds Date objects stamped with the current time, turns a
 * checked Exception into an unchecked one, runs empty counting loops, and compares successive
 * readings of the wall clock. No fields exist, so instances hold no state and the methods may be
 * called in any order. Methods of the same shape have identical bodies and behave the same. Only
 * the Date and clock methods give results that vary between calls.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeChecks {

  /**
   * Ignores args entirely, so null or empty arrays behave the same, and prints Hello followed by
   * the platform line separator.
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
   * Each call returns a new Date holding the milliseconds since the epoch at construction, so two
   * quick calls may return equal or differing times.
   */
  public Date makeDateOne() {
    return new Date();
  }

  /**
   * Never returns normally: the try block always throws, so every call ends in a RuntimeException.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the method omit a throws clause; callers reach the original Exception, with
      // message Failed, through getCause.
      throw new RuntimeException(e);
    }
  }

  /**
   * The body is empty, so the loop counts i from 0 to 9 and leaves nothing changed when it
   * returns.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  public Date makeDateThree() {
    return new Date();
  }

  /**
   * Prints one of three messages depending on how later clock readings compare with the first one.
   */
  public void checkClockOne() {
    // currentTimeMillis reads the wall clock, which can step backwards if the system time is
    // adjusted, so the first branch can be taken.
    long timeOne = System.currentTimeMillis();
    // This condition takes a second reading; if that is not smaller, the else-if below takes a
    // third reading of its own.
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading is not below timeOne and the third reading differs from
      // it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateFour() {
    return new Date();
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  /**
   * Always throws a RuntimeException whose cause is a freshly created Exception.
   */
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

  public Date makeDateFive() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  public Date makeDateSix() {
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

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date makeDateSeven() {
    return new Date();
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

  public Date makeDateEight() {
    return new Date();
  }

  public Date makeDateNine() {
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

  public Date makeDateTen() {
    return new Date();
  }

  /**
   * Throws on every call, so code after it in the same block runs only if the caller catches
   * RuntimeException.
   */
  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateEleven() {
    return new Date();
  }

  /**
   * If all three readings fall in the same millisecond, the first test fails, the second holds,
   * and Time stood still! prints.
   */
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

}
