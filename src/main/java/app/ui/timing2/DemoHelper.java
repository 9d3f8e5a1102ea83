/*
 * Holds stateless demo routines in five groups that never touch one another: checked-to-unchecked
 * exception wrapping that always throws, wall-clock comparisons that print one of three lines,
 * ten-step empty loops, current-Date factories, and static methods printing a fixed greeting.
 * There are no fields, so calls share nothing except standard output and can run in any order.
 * Within a group every numbered method has the same body, so a behavior change for a group means
 * editing each copy.
 */
package app.ui.timing2;

import java.util.Date;

public class DemoHelper {
  
  /**
   * Never returns normally: the try always throws, its catch always matches the Exception just
   * built, and the catch always throws the unchecked wrapper, so callers see a RuntimeException
   * whose cause has the message "Failed".
   */
  public void throwWrapped1() {
    try {
      // The Exception is constructed inside the try, so its stack trace records this method as the
      // place where the failure began.
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      // Wrapping keeps the checked exception reachable through getCause() while letting the method
      // omit a throws clause.
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped2() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped3() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped4() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped5() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped6() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped7() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped8() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped9() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped10() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped11() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped12() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped13() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped14() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  
  /**
   * Reads the clock once into t and then again in each test, so the two tests compare t against
   * separate readings taken in sequence.
   */
  public void checkClockTime1() {
    long t = System.currentTimeMillis();
    // True only if the wall clock was moved back between the two reads; System.currentTimeMillis
    // gives no guarantee that readings increase.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Printed when a third read equals t: with t = 500, readings of 500 then 500 land here,
      // while 500 then 501 print the forward line.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Empty-bodied loop: ten iterations over a local counter, with no result and no side effect.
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

  public void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same as idleLoop1; the counter is local, so repeated calls leave nothing behind.
   */
  public void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Returns a new Date captured at call time; two calls within the same millisecond give equal but
   * distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public Date currentDate6() {
    return new Date();
  }
  
  /**
   * Like the other currentDate variants, this never reuses a Date, so a caller mutating the result
   * affects no one else.
   */
  public Date currentDate7() {
    return new Date();
  }
  
  /**
   * Static, so no DemoHelper instance is needed; the args parameter is ignored and the only effect
   * is one "Hello" line on standard output.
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
  
  /**
   * Same body as printHello1 through printHello6.
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  
}
