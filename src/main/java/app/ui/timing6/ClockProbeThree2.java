/*
 * Holds independent public probes of the wall clock, object creation, empty loops, console output
 * and exception wrapping, with no fields and no shared state. Each checkClock method takes one
 * baseline reading of currentTimeMillis and compares it with fresh readings to pick one of three
 * printed lines. The createDate methods return a new Date for the moment of the call, and the
 * static printHello methods print a fixed line. The throwWrapped methods never return normally.
 */
package app.ui.timing6;

import java.util.Date;

public class ClockProbeThree2 {
  /**
   * The baseline and each comparison use separate clock reads. With a baseline of 5000, a first
   * comparison read of 5000 is not less, and a second read of 5000 prints the equal message; a
   * second read of 5001 prints the forward message instead.
   */
  public void checkClock1() {
    long timeThen = System.currentTimeMillis();
    // True only if system time moves backwards between the two reads, for example after a clock
    // adjustment.
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      // Prints when the baseline and the second read fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Default outcome whenever neither earlier test holds, including when the clock ticks
      // between the two comparison reads.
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
   * Repeats the same comparison; repeated calls can print different lines because only timing
   * decides the branch.
   */
  public void checkClock10() {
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
   * Returns a new Date built from the current time at millisecond resolution; no instance is
   * cached or reused.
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

  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
    return new Date();
  }

  public Date createDate9() {
    return new Date();
  }

  /**
   * Same as createDate1; the result never depends on an earlier call.
   */
  public Date createDate10() {
    return new Date();
  }

  /**
   * Runs the empty body ten times, with i going from 0 to 9, and leaves no result or side effect.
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
      // Same ten-pass empty loop as idle1.
      ;;
    }
  }

  /**
   * Writes one line to standard output and never reads args, so any array, including null, is
   * accepted.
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

  /**
   * Static, so callers need no instance of the class.
   */
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException; the checked Exception is created and caught within the
   * method, so callers never see it directly.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException keeps the checked exception as its cause, and its message reads
      // "java.lang.Exception: Failed", taken from the cause's toString.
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

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as throwWrapped1; getCause().getMessage() on the caught exception yields
   * "Failed".
   */
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
