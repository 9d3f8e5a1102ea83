/*
 * Provides the same kinds of small routines as the classes alongside it, each under numbered
 * names. These are static greeting printers, methods returning a new Date for now, three-read
 * wall-clock comparisons that print a verdict, methods that always throw a wrapped exception, and
 * empty ten-step loops. The class has no fields, so no method depends on another having run, and
 * writing to System.out is the only side effect.
 */
package app.ui.clock10;

import java.util.Date;

/**
 * Needs no constructor arguments; the implicit default constructor is enough for the instance
 * methods.
 */
public class ClockSampler {
  /**
   * Ignores arguments, so null is accepted, and prints "Hello" on its own line. It is not named
   * main, so it is never picked as a program entry point.
   */
  public static void printHello1(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Reads currentTimeMillis once into firstSample, then once more for each comparison. With
   * firstSample 2000 and later reads of 2000 and 2000, it prints "Time stood still!". With 2000
   * and then 2001, it prints the forward message even though the first comparison saw no change.
   */
  public void checkTimeMonotonic1() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      // Only reachable if wall time moved backwards between reads, for example after a system
      // clock adjustment.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call, so callers may mutate it without affecting other calls.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void checkTimeMonotonic2() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  /**
   * Ten iterations, index 0 through 9, with no body and no result; it has no effect besides
   * elapsed time.
   */
  public void spinLoop1() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  /**
   * Never completes normally; the RuntimeException carries the Exception("Failed") as its cause.
   * The method declares no throws because the wrapper is unchecked.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", so logs
      // show the text twice: once on the wrapper and again under "Caused by".
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void spinLoop2() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop3() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop4() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop5() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop6() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  /**
   * Same comparison as checkTimeMonotonic1; no value is kept between calls, so each call starts
   * from a fresh firstSample.
   */
  public void checkTimeMonotonic3() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic4() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic5() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic6() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonic7() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop7() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public void checkTimeMonotonic8() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop8() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of the throwing methods; like the others it is an instance method although it uses no
   * instance state.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
