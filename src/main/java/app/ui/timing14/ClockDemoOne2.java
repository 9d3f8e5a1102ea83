/*
 * Collects small, independent demonstrations: printing a greeting, counting a local loop, checking
 * that the wall clock moves forward, wrapping a checked exception and returning the current date.
 * The class declares no fields, so instances share no state and the methods need no call order.
 * Methods whose names differ only in the trailing number have identical bodies and behave the
 * same.
 */
package app.ui.timing14;

import java.util.Date;

/**
 * 
 * Clock Demo - Option 1
 *
 */
public class ClockDemoOne2 {
  
  /**
   * Ignores args, so null or an empty array is accepted; the only effect is Hello plus the
   * platform line separator on standard output.
   */
  public static void sayHello1(final String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello2(final String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello3(final String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello4(final String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello5(final String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello6(final String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello7(final String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello8(final String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello9(final String[] args) {
    System.out.println("Hello");
  }
  
  public void spinLoop1() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void checkClockOrder1() {
    // Baseline in milliseconds since the epoch, taken from the wall clock, which a system time
    // change can move backwards as well as forwards.
    final long before = System.currentTimeMillis();
    // Every comparison takes its own fresh reading, so up to three reads occur; a second read of
    // 999 against a baseline of 1000 selects this branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Chosen only when the third read equals the baseline; with before 1000, a second read of
      // 1000 and a third of 1001, control skips this and reaches the last branch.
      System.out.println("Time stood still!");
    } else {
      // Printed when the second read was not below the baseline and the third read differs from
      // it.
      System.out.println("Ok, time still moving forward");
    }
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
  
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the original through getCause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each call builds a new Date set to the current millisecond, so callers get distinct mutable
   * objects they may change without affecting each other.
   */
  public Date currentDate1() {
    return new Date();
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
  
  public void spinLoop2() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void spinLoop3() {
    int i = 0;
    while (i < 10) {
      i++;
    }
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
  
  public Date currentDate3() {
    return new Date();
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public void spinLoop4() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  /**
   * The rethrow sits inside the catch block, so control always leaves through the exception and
   * the void end of the method is never reached.
   */
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void spinLoop5() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate5() {
    return new Date();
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
  
  public void throwFailure6() {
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
  
  public void spinLoop6() {
    int i = 0;
    while (i < 10) {
      i++;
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
  
  public Date currentDate6() {
    return new Date();
  }
  
  /**
   * Changing the bound 10 alters only how long the call takes, since nothing computed here is
   * returned or stored.
   */
  public void spinLoop7() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void spinLoop8() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  /**
   * On return i holds 10, the first value failing i < 10, but the variable is local and dropped.
   */
  public void spinLoop9() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
