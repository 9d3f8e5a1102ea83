/*
 * Holds standalone demo methods with no fields and no calls between them, so they share no state
 * and need no call order. Eleven static methods print Hello and ignore their array argument.
 * Instance methods create Date objects for the current instant, and clock checks compare several
 * System.currentTimeMillis readings to print one message. The failure methods always throw an
 * unchecked RuntimeException wrapping a checked Exception, and the spin loops only count to ten.
 * Callers of the failure methods must expect the exception, because none of them can complete
 * normally.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockWatcher {
  /**
   * The array parameter is unused, so any array, including null, gives the same single "Hello"
   * line on standard output.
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
  public static void printHello9(String[] arr) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] arr) {
    System.out.println("Hello");
  }
  /**
   * Same as the other printers; adding more of them changes nothing shared, as none touch state.
   */
  public static void printHello11(String[] arr) {
    System.out.println("Hello");
  }
  public void checkClock1() {
    
    // Start time in milliseconds since the epoch, taken once; each branch test below reads the
    // clock again instead of comparing with one stored value.
    long startime = System.currentTimeMillis();
    
    // Holds only when the wall clock moved backwards between reads, for example after a manual or
    // network time adjustment.
    if (System.currentTimeMillis() < startime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always ends by throwing: the Exception thrown inside try is caught at once by its own catch
   * and wrapped, turning a checked failure into an unchecked one that callers need not declare.
   */
  public void failWithException1() {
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
  
  /**
   * Each call allocates a new Date for the current millisecond; two calls in the same millisecond
   * return distinct but equal objects.
   */
  public Date createDate1() {
    return new Date();
  }
  
  public void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createDate2() {
    return new Date();
  }
  
  public Date createDate3() {
    return new Date();
  }
  
  /**
   * Counts i from 0 up to 9 with an empty body, then returns; nothing is read or written outside
   * the loop.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void failWithException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  
  public void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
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

  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate4() {
    return new Date();
  }

  public void checkClock9() {
    
    long startime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate5() {
    return new Date();
  }

  public void checkClock10() {
    
    long startime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock11() {
    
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

  /**
   * Prints exactly one of three messages, chosen by up to three separate clock reads taken in
   * order.
   */
  public void checkClock12() {
    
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
   * The RuntimeException carries the original Exception as its cause, so its stack trace shows
   * both the wrapper and the "Failed" exception.
   */
  public void failWithException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * Ten empty iterations with a local counter only; calling it leaves no trace.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
