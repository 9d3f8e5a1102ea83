/*
 * Provides separate public probes that read the wall clock, build Date objects, spin empty loops,
 * print a greeting and wrap a checked exception. No method reads or writes a field, so calls need
 * no setup and can run in any order. Each checkClock method compares one baseline millisecond
 * reading with two later readings and prints which of three cases it saw. Each throwWrapped method
 * ends in a RuntimeException carrying a checked cause.
 */
package app.ui.timing6;

import java.util.Date;

public class ClockProbeTwo2 {
  /**
   * Reads the clock once for the baseline and again for each test, so both tests check a moving
   * value. With a baseline of 200, reads of 201 and then 201 print the forward message; reads of
   * 200 and then 200 print the equal message.
   */
  public void checkClock1() {
    long timeThen = System.currentTimeMillis();
    // Can only hold if the wall clock steps back between reads, since currentTimeMillis follows
    // system time.
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      // Prints when the second comparison read matches the baseline to the millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached both when time has advanced and when the earlier test missed a backward step that
      // had not yet shown up in its read.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison; it takes no input and changes no state.
   */
  public void checkClock9() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new Date set to the current millisecond; results from separate calls are
   * distinct objects even when their times are equal.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public Date createDate6() {
    return new Date();
  }

  /**
   * Same as createDate1.
   */
  public Date createDate7() {
    return new Date();
  }

  /**
   * Iterates ten times, i from 0 to 9, over an empty body, and returns nothing.
   */
  public void idle1() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  public void idle2() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  public void idle3() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  public void idle4() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  public void idle5() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  public void idle6() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  public void idle7() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  public void idle8() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  public void idle9() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  public void idle10() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  /**
   * Same empty ten-pass loop as idle1; its counter is local to each call.
   */
  public void idle11() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  /**
   * Prints a fixed line and ignores args entirely, so null or empty input changes nothing.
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

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static like the other printHello methods.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws. Catching the checked Exception and rethrowing it inside a RuntimeException lets
   * the method skip a throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message comes from the cause's toString, giving "java.lang.Exception:
      // Failed", and getCause returns the original exception.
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as throwWrapped1; no code path returns normally.
   */
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
