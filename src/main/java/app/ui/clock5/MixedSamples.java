/*
 * Mixes sample methods: seven static Hello printers, eleven Date factories, five clock probes,
 * five methods that rethrow a checked failure as unchecked, and twelve empty loops. With no fields
 * and no calls between methods, each works on its own.
 */
package app.ui.clock5;

import java.util.Date;

public class MixedSamples {

  /**
   * Prints Hello to System.out; the unused args parameter accepts any array, including null.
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
   * Returns a new Date for the instant of the call; nothing is cached, so each call reads the
   * clock again.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  /**
   * Takes a baseline reading, then compares fresh readings against it. Less means the clock went
   * back, equal means no millisecond passed, and anything else prints the forward message. With
   * baseline 700 and readings 700 then 701, the third message prints.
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

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  /**
   * Empty-bodied loop over i from 0 to 9; it leaves nothing behind.
   */
  public void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public Date createDate5() {
    return new Date();
  }

  /**
   * Throws on every call. The checked Exception is caught and wrapped, so callers need no throws
   * clause or try block to compile.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate6() {
    return new Date();
  }

  public Date createDate7() {
    return new Date();
  }

  public void throwFailure2() {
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

  public Date createDate8() {
    return new Date();
  }

  public Date createDate9() {
    return new Date();
  }

  public void throwFailure3() {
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

  public Date createDate10() {
    return new Date();
  }

  public void throwFailure4() {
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

  /**
   * Same probe as reportClockChange1; its message varies with timing between calls.
   */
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

  /**
   * Same as throwFailure1, wrapping a fresh Exception on each call.
   */
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of the eleven identical Date factories.
   */
  public Date createDate11() {
    return new Date();
  }

  public void idleLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop5() {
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

  /**
   * Same as idleLoop1; idleLoop6 above is identical.
   */
  public void idleLoop12() {
    for (int i = 0; i < 10; i++);
  }
}
