/*
 * Groups independent demo helpers: static printers that write a greeting to standard output, and
 * instance methods that build a current-time Date, throw a wrapped exception, compare clock
 * readings, or count in a local loop. No fields are declared, so the methods share no state and
 * may run in any order. Methods that differ only by a numeric suffix have identical bodies, so a
 * change has to be repeated in each copy.
 */
package app.ui.demo13;

import java.util.Date;

public class DummyTasks {
  /**
   * Writes the greeting and a line separator through System.out, and prints the same output
   * whatever array is passed, including null or an empty one.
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

  /**
   * Never returns normally: every call ends with a RuntimeException, so any caller must expect an
   * unchecked failure.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked failure into an unchecked one, which is why the method needs no
      // throws clause. The caller sees getCause() return the original Exception, with a message
      // built from its toString(), here "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a fresh Date at the current wall-clock millisecond, so results never share
   * one object.
   */
  public Date createDate1() {
    return new Date();
  }

  public void checkTimeDirection1() {
    // Read once and kept final. The two checks below each read the clock again rather than reusing
    // a single second reading.
    final long timeBefore = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate4() {
    return new Date();
  }

  public void throwWrapped4() {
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

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate5() {
    return new Date();
  }

  public Date createDate6() {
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

  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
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

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Counts a local variable from 0 to 10 in ten steps and returns nothing. No field or outside
   * state changes.
   */
  public void idleLoop1() {
    int counter = 0;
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

  public void idleLoop7() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop8() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop9() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop10() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop11() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop12() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  /**
   * As in the other idleLoop copies, counter is local and capped at 10, so no argument or overflow
   * can change the ten iterations.
   */
  public void idleLoop13() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }
}
