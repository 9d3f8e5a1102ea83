/*
 * Collects stateless static printers and instance methods that read the clock, return fresh Date
 * objects, throw wrapped exceptions or run empty counting loops. No fields exist, so nothing
 * carries over between calls and any call order gives the same behaviour. Each method stands alone
 * and calls no other method of the class.
 */
package app.ui.timing22;

import java.util.Date;

public class ScratchHelper {

  /**
   * Prints Hello to standard output; the same line appears whether args is null, empty or filled.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Thirteenth printer, giving the same single Hello line.
   */
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Returns a new Date for the instant of the call; callers each get their own object.
   */
  public Date currentDate1() {
    return new Date();
  }



  /**
   * Always throws: the checked Exception is caught right away and rethrown as a RuntimeException,
   * so the signature needs no throws clause and getCause() returns the original with message
   * Failed.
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



  public Date currentDate2() {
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



  public Date currentDate3() {
    return new Date();
  }



  public Date currentDate4() {
    return new Date();
  }



  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  /**
   * The first read is saved in now and each test reads the clock again. Example: now is 500 and
   * the wall clock steps back so the second read is 499; the time-travel branch prints and no
   * third read happens.
   */
  public void checkClock1() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public Date currentDate5() {
    return new Date();
  }



  public void checkClock2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  /**
   * Though named out of sequence after currentDate5, it behaves like the other currentDate methods
   * and returns a new Date.
   */
  public Date currentDate9() {
    return new Date();
  }



  public Date currentDate6() {
    return new Date();
  }



  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public Date currentDate7() {
    return new Date();
  }



  public void checkClock3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public Date currentDate8() {
    return new Date();
  }



  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public void checkClock4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  /**
   * The lone semicolon is the loop body, so each call counts i from 0 to 10 and returns with
   * nothing changed.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop7() {
    // Last counting loop; it returns nothing and changes no state.
    for (int i = 0; i < 10; i++);
  }

}
