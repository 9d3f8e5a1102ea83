/*
 * Provides stateless demo routines: always-throwing methods that wrap a checked Exception in a
 * RuntimeException, wall-clock checks that print one of three messages, empty ten-step loops,
 * factories returning the current Date, and static methods that print "Hello". There are no
 * fields, so nothing carries over between calls and no call affects another. Methods within a
 * group are exact copies of each other.
 */
package app.ui.timing2;

import java.util.Date;

public class DemoUtil {
  
  /**
   * Always throws: the Exception from the try lands in the catch, which throws a RuntimeException
   * wrapping it, so the caller never gets a normal return.
   */
  public void throwWrapped1() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      // The wrapper keeps the original as its cause and, with no message given, reports the
      // cause's toString, "java.lang.Exception: Failed".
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

  public void throwWrapped9() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  /**
   * Same path as throwWrapped1 despite coming after throwWrapped9; declaration order has no effect
   * on behavior.
   */
  public void throwWrapped8() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  
  
  /**
   * Makes three clock reads: t first, then one in each test, so each test compares t against its
   * own later reading.
   */
  public void checkClockTime1() {
    long t = System.currentTimeMillis();
    // Possible when the system time is moved back between reads, since System.currentTimeMillis
    // tracks the wall clock.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // With t = 3000, a third read of 3000 prints this line, while 3001 falls through to the
      // forward line.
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

  
  /**
   * Empty loop body; the method only counts a local from 0 to 10 and returns nothing.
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
   * Identical to idleLoop1.
   */
  public void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Creates a new Date per call, holding the time of the call to the millisecond; results are
   * never shared between callers.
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
  
  public Date currentDate7() {
    return new Date();
  }
  
  public Date currentDate8() {
    return new Date();
  }
  
  public Date currentDate9() {
    return new Date();
  }
  
  /**
   * Same as currentDate1.
   */
  public Date currentDate10() {
    return new Date();
  }
  

  
  
  /**
   * Static and independent of args, which may be null; its one effect is printing "Hello" and a
   * line separator to standard output.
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
   * Same greeting as the other printHello methods.
   */
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
    
}
