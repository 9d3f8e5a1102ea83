/*
 * Holds independent demonstration methods with no fields: static greeting printers, short counting
 * loops, wall-clock order checks, a checked-to-unchecked exception wrapper repeated many times and
 * current-date factories. Nothing passes between methods, so none depends on another having run
 * first. The clock checks read System.currentTimeMillis once as a baseline and up to twice more to
 * pick one of three printed lines.
 */
package app.ui.timing14;

import java.util.Date;

/**
 * 
 * Clock Demo - Option 2
 *
 */
public class ClockDemoTwo2 {
  
  /**
   * Prints Hello to standard output and returns; the args parameter, whether null, empty or full,
   * changes nothing.
   */
  public static void sayHello1(final String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Busy-counts to 10 with no sleep or yield, so the thread stays runnable for the brief duration.
   */
  public void spinLoop1() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public static void sayHello2(final String[] args) {
    System.out.println("Hello");
  }
  
  public void spinLoop2() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public static void sayHello3(final String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Every call ends in a RuntimeException wrapping a new Exception, so a fresh stack trace is
   * captured on each invocation.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHello4(final String[] args) {
    System.out.println("Hello");
  }
  
  public void checkClockOrder1() {
    // Readings are in milliseconds, so calls within the same millisecond give equal values and
    // lead toward the stood-still message.
    final long before = System.currentTimeMillis();
    // Checked first so that a clock stepped backwards is reported before equality is tested;
    // before 1000 and a read of 998 prints the time-travel line.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Depends on a third read matching the baseline exactly, not on the read just compared with
      // <.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
    /**
     * Behaves exactly as checkClockOrder1; the deeper indentation of its declaration does not
     * change its meaning.
     */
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
  
  /**
   * Returns a non-null Date on every call, since the constructor itself reads the clock and a
   * constructor cannot yield null.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  public static void sayHello5(final String[] args) {
    System.out.println("Hello");
  }
  
  public void spinLoop3() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public static void sayHello6(final String[] args) {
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
  
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHello7(final String[] args) {
    System.out.println("Hello");
  }
  
  public void spinLoop4() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  /**
   * Callers receive their own instance, so changes through setTime stay local to that caller.
   */
  public Date currentDate3() {
    return new Date();
  }
  
  public static void sayHello8(final String[] args) {
    System.out.println("Hello");
  }
  
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public static void sayHello9(final String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The thrown RuntimeException is unchecked, so the void signature needs no throws declaration.
   */
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate6() {
    return new Date();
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
   * Three readings at most: the baseline, one for the less-than test and, if that fails, one for
   * the equality test.
   */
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
  
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The value equals new Date(System.currentTimeMillis()) for the moment of construction.
   */
  public Date currentDate7() {
    return new Date();
  }
  
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate8() {
    return new Date();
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
  
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Control never reaches the closing brace normally; the only exit is the RuntimeException
   * carrying the Failed exception as cause.
   */
  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
