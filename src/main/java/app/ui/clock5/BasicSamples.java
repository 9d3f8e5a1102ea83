/*
 * Holds standalone sample methods of five kinds: static printers that write Hello, clock probes
 * that compare successive wall-clock readings, empty counting loops, methods that rethrow a
 * checked exception as an unchecked one, and factories for the current Date. There are no fields,
 * so calls share no state, and no method calls another, so any call order works.
 */
package app.ui.clock5;

import java.util.Date;

public class BasicSamples {

  /**
   * Prints Hello plus the line separator to System.out. args is never read, so null or an empty
   * array is fine. Since the method is not named main, the JVM cannot launch it.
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
   * Captures startInMs, then each condition reads the clock again, so the two tests see different
   * instants. Example: start is 1000, the first test reads 1000 and is not less, and the second
   * test reads 1001 and is not equal. So the forward message prints even though the clock had not
   * moved at the first test.
   */
  public void reportClockChange1() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The semicolon is the entire loop body: i runs 0 to 9 and the method ends with no output and no
   * lasting state.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Always ends by throwing; catching the checked Exception and wrapping it avoids a throws
   * clause. The RuntimeException keeps the original as its cause and takes its message from the
   * cause's toString, giving java.lang.Exception: Failed.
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
   * Returns a fresh mutable Date holding the current time in milliseconds since the epoch.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockChange2() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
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

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate6() {
    return new Date();
  }

  public void reportClockChange3() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockChange4() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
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

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as idleLoop1, like all twelve idleLoop methods here.
   */
  public void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop12() {
    for (int i = 0; i < 10; i++);
  }
}
