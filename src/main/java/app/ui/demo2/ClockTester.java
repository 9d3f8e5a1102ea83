/*
 * Groups independent demo methods of four kinds. Static printers write Hello, and factories return
 * a fresh Date for the moment of the call. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Other methods always throw a
 * RuntimeException that wraps a checked Exception, and empty loops count to ten. No fields are
 * declared and no method calls another, so calls share no state and may come in any order. The
 * instance methods still need an object from the default constructor.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockTester {
  /**
   * arr is never read, so a null or empty array is accepted; the only effect is one "Hello" line
   * on standard output.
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

  /**
   * Builds a new Date set to the current time in milliseconds; each call returns its own mutable
   * instance, so a caller that changes it affects no other caller.
   */
  public Date createDate1() {
    return new Date();
  }

  public void checkClock1() {
    
    // First reading of the wall clock; the comparisons below each take a fresh reading rather than
    // reusing a single second value.
    long startime = System.currentTimeMillis();
    
    // Can only be true if the system clock was set back between the two reads, since
    // currentTimeMillis follows wall time, not a monotonic counter.
    if (System.currentTimeMillis() < startime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate2() {
    return new Date();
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
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed and callers reach the "Failed" exception
   * through getCause().
   */
  public void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failWithException2() {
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
  
  public Date createDate3() {
    return new Date();
  }
  
  public Date createDate4() {
    return new Date();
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

  public Date createDate5() {
    return new Date();
  }
  
  public Date createDate6() {
    return new Date();
  }

  public void failWithException4() {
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
  
  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createDate9() {
    return new Date();
  }
  
  public void failWithException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failWithException8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failWithException9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Runs ten empty iterations, i going 0 to 9, and returns with no result or side effect.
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
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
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
  
  public Date createDate10() {
    return new Date();
  }
  
  public void failWithException10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failWithException11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createDate11() {
    return new Date();
  }
  
  /**
   * Like the other failure methods, every call ends in a RuntimeException whose cause carries the
   * message "Failed".
   */
  public void failWithException12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
