/*
 * Supplies current-time Date objects through many identical factory methods, alongside static
 * Hello printers, wall-clock comparisons, always-failing methods and empty loops. The class
 * declares no fields and its methods call nothing else in it, so there is no shared state and no
 * required order of calls. Each createDate call returns a separate Date taken at the moment of the
 * call. The clock checks rely only on System.currentTimeMillis, so their output follows the system
 * clock, including backward adjustments.
 */
package app.ui.demo2;

import java.util.Date;

public class DateProvider2 {
  /**
   * Ignores arr entirely; the sole effect is printing "Hello" plus a line separator.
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
   * Throws on every call: the inner Exception is caught and wrapped, so the caller gets a
   * RuntimeException with getCause() returning the "Failed" exception.
   */
  public void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClock1() {
    
    // Baseline reading; the if and else-if tests each call currentTimeMillis again, so they may
    // see different values.
    long startime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a new Date for the current millisecond; callers own the result and may change it
   * without affecting later calls.
   */
  public Date createDate1() {
    return new Date();
  }
  
  public Date createDate2() {
    return new Date();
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

  public Date createDate3() {
    return new Date();
  }
  
  public Date createDate4() {
    return new Date();
  }
  
  public void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  
  public Date createDate5() {
    return new Date();
  }
  
  public Date createDate6() {
    return new Date();
  }
  
  public Date createDate7() {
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
  
  public Date createDate8() {
    return new Date();
  }
  
  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createDate9() {
    return new Date();
  }
  
  public Date createDate10() {
    return new Date();
  }
   
  public Date createDate11() {
    return new Date();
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
   
  public Date createDate12() {
    return new Date();
  }
   
  public Date createDate13() {
    return new Date();
  }
   
  public Date createDate14() {
    return new Date();
  }
   
  public Date createDate15() {
    return new Date();
  }
   
  /**
   * Identical to the other factories; the Date reflects the time of this call, not of any earlier
   * one.
   */
  public Date createDate16() {
    return new Date();
  }
  
  /**
   * Iterates ten times over an empty body and returns; it computes and stores nothing.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinLoop3() {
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
    // Last of the counting loops; like the others it has a fixed count of ten and no effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
