/*
 * Holds stateless helper methods that print fixed lines to standard output, read the system clock,
 * create Date objects, wrap a checked exception in an unchecked one, and run empty counting loops.
 * The class declares no fields, so calls share no state and can run in any order. No method calls
 * another. The instance methods need an object, but none of them reads or changes one.
 */
package app.ui.timing22;

import java.util.Date;

public class DebugHelper {

  /**
   * Prints the single line Hello to standard output; the output does not depend on args, so null
   * or an empty array prints the same.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Same behaviour as sayHello1: one Hello line, whatever args holds.
   */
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



  /**
   * Always ends by throwing: the checked Exception made in the try is caught by its own catch and
   * rethrown inside a RuntimeException, so callers need no throws clause and find the message
   * Failed through getCause().
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  /**
   * Same wrapping as throwFailure1; the method never returns normally.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  /**
   * Returns a new Date set to the moment of the call, so two calls give separate objects, and
   * changing one does not affect the other.
   */
  public Date currentDate1() {
    return new Date();
  }



  /**
   * Reads the clock up to three times: once into now, once for the less-than test, and a third
   * time for the equality test only when the second read was not smaller. Example: now is 1000,
   * the second read is 1000 and the third is 1001, so the forward message prints even though the
   * second read matched.
   */
  public void checkClock1() {
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is taken only if system time was
    // set back between the first two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public Date currentDate2() {
    return new Date();
  }



  /**
   * Same three-read logic as checkClock1; the branch still depends on which read happens last.
   */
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



  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public Date currentDate3() {
    return new Date();
  }



  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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



  public Date currentDate4() {
    return new Date();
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



  public Date currentDate5() {
    return new Date();
  }



  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public Date currentDate6() {
    return new Date();
  }



  public void checkClock5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public Date currentDate7() {
    return new Date();
  }



  /**
   * The semicolon after the header is the whole loop body, so each call only counts i from 0 up to
   * 10 and then returns.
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
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop9() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop10() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop11() {
    // Last of the counting loops, with the same ten steps as spinLoop1 and no value returned.
    for (int i = 0; i < 10; i++);
  }

}
