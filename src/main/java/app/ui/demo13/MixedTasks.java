/*
 * Mixes demo behaviours in one field-free class: static greeting printers, and instance methods
 * that return the current time as a Date, throw an unchecked wrapper around a checked exception,
 * classify later clock readings against a first one, or loop on a local counter. Methods do not
 * call each other and keep no state between calls, so the order of use does not matter. Same-named
 * methods with different suffixes are copies with the same body.
 */
package app.ui.demo13;

import java.util.Date;

public class MixedTasks {
  /**
   * Writes one line, "Hello", to standard output. The String array parameter has no influence on
   * what is printed.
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

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a fresh Date per call from the current clock, so callers may mutate the result without
   * affecting later calls.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void checkTimeDirection1() {
    // First clock reading, final so it cannot change. Each branch condition reads the clock anew
    // and compares against it.
    final long timeBefore = System.currentTimeMillis();
    // Reached only when the system clock moves backward between reads, because currentTimeMillis
    // reports wall-clock time.
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      // Taken when the third reading exceeds the first, for example 2000, then 2000, then 2003.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3() {
    return new Date();
  }

  /**
   * Always ends in an unchecked exception; no path returns normally.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace and the "Failed" message reachable
      // through getCause(), while the method signature stays free of a throws clause.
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

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection2() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate6() {
    return new Date();
  }

  public void checkTimeDirection3() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection4() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate7() {
    return new Date();
  }

  public void checkTimeDirection5() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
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

  public Date createDate8() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate9() {
    return new Date();
  }

  public void checkTimeDirection6() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate10() {
    return new Date();
  }

  public Date createDate11() {
    return new Date();
  }

  public void checkTimeDirection7() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops ten times on a local int and then returns, with no result or side effect.
   */
  public void idleLoop1() {
    int counter = 0;
    // The guard is evaluated for counter 0 through 10; the eleventh check fails and ends the loop.
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop2() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop3() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop4() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop5() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop6() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  /**
   * Final copy of the loop. Counter is reset on each call, so no call is affected by an earlier
   * one.
   */
  public void idleLoop7() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }
}
