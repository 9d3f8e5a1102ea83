/*
 * Bundles independent demo routines: static greeting printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print how two later wall-clock
 * readings relate to a first one, empty loops, and current-Date factories. No fields exist, so
 * methods share no state and no call order matters. Apart from the thrown exceptions and the
 * returned dates, standard output is the only outside effect. Each numbered method in a group
 * repeats the group's body exactly.
 */
package app.ui.timing2;

import java.util.Date;

public class DemoRunner {
  
  /**
   * Ignores args, so it accepts any array or null; System.out.println writes "Hello" followed by
   * the platform line separator.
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
  
  /**
   * Same greeting as printHello1; being static, it is called on the class and needs no DemoRunner
   * instance.
   */
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  
  
  /**
   * The catch always receives the Exception thrown two lines up, so every call ends in the
   * RuntimeException thrown from the catch and never returns normally.
   */
  public void throwWrapped1() {
    try {
      // A checked Exception is legal here only because the enclosing try catches it; without the
      // catch the method would need a throws clause.
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      // Passing only the cause sets the wrapper's message to the cause's toString,
      // "java.lang.Exception: Failed", and keeps the original as getCause().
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

  /**
   * Same throw-and-wrap path as throwWrapped1.
   */
  public void throwWrapped10() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  
  
  /**
   * Compares a first reading t with two later ones: the less-than test and the equality test each
   * call System.currentTimeMillis anew.
   */
  public void checkClockTime1() {
    long t = System.currentTimeMillis();
    // This can hold when the system wall clock is adjusted backward between reads.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Worked case: with t = 2000, a second read of 2000 skips the first branch, then a third
      // read of 2000 reaches this line, while 2001 would print the forward line.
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

  public void checkClockTime7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime8() {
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
   * Same checks as checkClockTime1; the output depends only on timing.
   */
  public void checkClockTime9() {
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
   * The loop's body is the empty statement, so it only steps a local i through 0 to 9 and exits at
   * 10.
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
   * Same as idleLoop1, with no state touched.
   */
  public void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Returns a new Date for the current instant on every call; no instance is cached or shared.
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
  
  /**
   * Same as currentDate1; the caller owns the returned, mutable Date.
   */
  public Date currentDate6() {
    return new Date();
  }
  
}
