/*
 * Gathers sample methods that need no instance state: twelve static Hello printers, eight clock
 * probes, eleven methods that turn a checked failure into an unchecked one, four Date factories
 * and five empty loops. Nothing is stored in fields and no method calls another, so each method
 * can be called alone and in any order.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockSamples {

  /**
   * Writes Hello to standard output and ignores args; the method is static, so no instance is
   * needed to call it.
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

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * System.currentTimeMillis reports the wall clock, so a later reading can be smaller when the
   * system time is set back; that is the only way the first branch runs. Equal readings are
   * frequent because two calls often land in the same millisecond. The else covers a later reading
   * being larger, as when start is 5000 and both later reads return 5002.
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
   * Throws from inside the try on every call, so the catch always runs and the method never
   * returns normally. Callers can catch RuntimeException and call getCause to reach the original
   * Exception with message Failed.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date, so two calls in the same millisecond give equal but distinct
   * objects.
   */
  public Date createDate1() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate3() {
    return new Date();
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

  /**
   * Runs ten empty iterations; with no body and no result, its only effect is the time the loop
   * takes.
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
   * Repeats reportClockChange1; its printed line depends on when the clock ticks, not on any
   * input.
   */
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

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Identical to idleLoop1, as is idleLoop5 below.
   */
  public void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++);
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

  public void reportClockChange5() {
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

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockChange6() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockChange7() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * Same wrap and rethrow as throwFailure1; the thrown type is always RuntimeException, never the
   * checked Exception.
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of the eight identical probes; each prints exactly one of the three messages per call.
   */
  public void reportClockChange8() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
