/*
 * Bundles standalone demonstration methods that print a greeting, spin a short counter, compare
 * successive wall-clock readings, convert a checked exception into an unchecked one and return the
 * current date. No field exists, so every method works only on locals and the system clock, and
 * calls can happen in any order. The greeting methods are static and need no instance; the rest
 * are instance methods on an otherwise empty object.
 */
package app.ui.timing14;

import java.util.Date;

/**
 * 
 * Clock Demo - Option 3
 *
 */
public class ClockDemoThree2 {
  /**
   * Static, so it can be called as ClockDemoThree2.sayHello1(null) without an instance; args is
   * never read.
   */
  public static void sayHello1(final String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The returned Date's getTime yields the System.currentTimeMillis value read while constructing
   * it.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  public static void sayHello2(final String[] args) {
    System.out.println("Hello");
  }
  
  public void checkClockOrder1() {
    // The baseline is a primitive long, so the later == and < tests compare millisecond values
    // directly.
    final long before = System.currentTimeMillis();
    // With a baseline of 1000, this message needs the very next read to come back as 999 or lower,
    // as after a backward clock adjustment.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // The equality test uses a newer read than the < test, so a tick between the two reads sends
      // control past this message even if the earlier read matched.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * The inner try exists only to throw; the catch runs on every call and converts the failure into
   * an unchecked RuntimeException whose cause is the Exception with message Failed.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's own message is the cause's toString, so printing it shows
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHello3(final String[] args) {
    System.out.println("Hello");
  }
  
  public void checkClockOrder2() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void sayHello4(final String[] args) {
    System.out.println("Hello");
  }
  
  public void checkClockOrder3() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public static void sayHello5(final String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The loop condition is checked eleven times, for i from 0 through 10, and the tenth increment
   * ends it.
   */
  public void spinLoop1() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public void checkClockOrder4() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Callers catching RuntimeException see this; a catch of Exception also matches because
   * RuntimeException is its subclass.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public static void sayHello6(final String[] args) {
    System.out.println("Hello");
  }
  
  public void spinLoop2() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHello7(final String[] args) {
    System.out.println("Hello");
  }
  
  public void checkClockOrder5() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate6() {
    return new Date();
  }
  
  public static void sayHello8(final String[] args) {
    System.out.println("Hello");
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockOrder6() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * No caching: each call reads the clock again, so two quick calls can return equal or different
   * times.
   */
  public Date currentDate8() {
    return new Date();
  }
  
  public void checkClockOrder7() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate9() {
    return new Date();
  }
  
  /**
   * Nothing runs between the baseline and the comparisons, so the gap measured is only the cost of
   * the clock calls themselves.
   */
  public void checkClockOrder8() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void spinLoop3() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void spinLoop4() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * All output goes to System.out through println, one line per call whichever branch is taken.
   */
  public void checkClockOrder9() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate10() {
    return new Date();
  }
  
  public void checkClockOrder10() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * The Date carries no time zone; formatting it with toString later applies the JVM's default
   * zone.
   */
  public Date currentDate11() {
    return new Date();
  }
}
