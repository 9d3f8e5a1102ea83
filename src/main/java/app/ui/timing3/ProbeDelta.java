/*
 * Offers stateless probe methods: static greeting printers, Date factories, clock comparisons,
 * failure throwers and empty counting loops. The class has no fields, so calls share only
 * System.out and the system clock and may run in any order. Every failure method throws on each
 * call, so a caller must catch RuntimeException to go on.
 */
package app.ui.timing3;

import java.util.Date;

public class ProbeDelta {

  /**
   * Sets no state, as the class has no fields.
   */
  public ProbeDelta() {}

  /**
   * Static and never reads args, so any array, including null, gives the same single line of
   * output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current millisecond; mutating it affects no later call.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Reads the clock once for startTime and again for each comparison, up to three times. With
   * start 2000, second read 2000 and third read 2001, the moving-forward line prints. The first
   * branch needs the wall clock to be set back between readings.
   */
  public void checkClockSkew1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten passes with i from 0 to 9 and an empty body; it returns nothing and changes nothing.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
   * Its own message is "java.lang.Exception: Failed", taken from the cause's toString.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void checkClockSkew2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void checkClockSkew3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate5() {
    return new Date();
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

  public Date getCurrentDate6() {
    return new Date();
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  /**
   * Like every date method here, it allocates a fresh Date per call, so callers never share one
   * instance.
   */
  public Date getCurrentDate9() {
    return new Date();
  }
}
