/*
 * Holds stateless methods that share no fields and can be called in any order. Static greeting
 * printers ignore their arguments, and the failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The clock checks compare one saved millisecond
 * reading against fresh readings and print the case seen, the getters return a new Date, and the
 * loops count to ten with no visible effect.
 */
package app.ui.timing28;

import java.util.Date;

public class ExceptionDemo {

  /**
   * Static, so it can be called without an instance, and the args array is never read, so any
   * value, including null, is accepted.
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

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every path throws, because the try block always raises and the catch always rethrows, so code
   * after a call runs only if the caller catches RuntimeException.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so its stack trace, which points at the throw
      // inside try, prints as the Caused by part.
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

  /**
   * The saved reading is compared with a new reading in each condition rather than with one shared
   * second value, so the branch taken can depend on two different later times.
   */
  public void checkTimeOrder1() {
    long now1 = System.currentTimeMillis();
    // Only a backward step of the wall clock, such as a manual time change, makes a later reading
    // smaller than the saved one.
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder2() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder3() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder4() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void checkTimeOrder5() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Date holds the milliseconds at the moment of construction, so two calls in the same
   * millisecond return equal but distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Callers that catch Exception also catch this, since RuntimeException extends it.
   */
  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder6() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * The loop bound is exclusive, so i takes 0 through 9 for ten passes, and the method then
   * returns with no result.
   */
  public void countLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Has no parameters and touches no fields, so calling it any number of times leaves the object
   * unchanged.
   */
  public void countLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
}
