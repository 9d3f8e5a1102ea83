/*
 * Collects independent time and output demos in one class with no fields, so calls share nothing
 * and can run in any order. Static printers write Hello and ignore their array. Date factories
 * return a new object for the current instant. Clock checks read System.currentTimeMillis once
 * into startime, then read it again inside each test and print whichever of three messages the
 * readings select. Failure methods always throw a RuntimeException wrapping a checked Exception,
 * and spin loops run ten empty iterations.
 */
package app.ui.demo2;

import java.util.Date;

public class TimeDemo {
  /**
   * No use is made of arr, so a null or empty array behaves the same; one "Hello" line goes to
   * standard output.
   */
  public static void printHello1(String[] arr) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] arr) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] arr) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] arr) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] arr) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] arr) {
    System.out.println("Hello");
  }
  public static void printHello7(String[] arr) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] arr) {
    System.out.println("Hello");
  }
  /**
   * Cannot return normally: the checked "Failed" Exception is caught right away and rethrown as an
   * unchecked RuntimeException carrying it as the cause.
   */
  public void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Allocates a new Date holding the current time; distinct calls never share an instance.
   */
  public Date createDate1() {
    return new Date();
  }
  
  public Date createDate2() {
    return new Date();
  }
  
  public void checkClock1() {
    
    // Reference time in milliseconds since the epoch; later tests compare it with new readings,
    // not with a saved second value.
    long startime = System.currentTimeMillis();
    
    // True only if the system clock was set backwards after startime was read.
    if (System.currentTimeMillis() < startime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startime) {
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
  
  public Date createDate5() {
    return new Date();
  }
  
  public void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failWithException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClock2() {
    
    long startime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Ten passes through an empty body, i from 0 to 9; returns without effect.
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void checkClock3() {
    
    long startime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date createDate6() {
    return new Date();
  }
  
  public void checkClock4() {
    
    long startime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as the other failure methods; callers must catch RuntimeException, or the
   * exception propagates upward.
   */
  public void failWithException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date createDate10() {
    return new Date();
  }

  public void checkClock5() {
    
    long startime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    
    long startime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    
    long startime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints one message whose choice depends on two or three clock reads made in sequence.
   */
  public void checkClock8() {
    
    long startime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Empty ten-step loop; it has no result, reads no fields and changes nothing.
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
