/*
 * Holds five groups of independent helpers that share no state and never call each other, so any
 * of them can be called in any order: static methods that print a fixed greeting, instance methods
 * that read the system clock and print how a later reading compares with an earlier one, methods
 * that return a new Date for the moment of the call, methods that raise a checked exception
 * wrapped in an unchecked one, and methods that run an empty ten-step loop.
 */
package app.ui.clock6;

import java.util.Date;

public class ClockDateUtil {

  /**
   * Prints Hello and a line separator whatever array is passed, null or empty included, because
   * the array is never read; sayHello2 through sayHello12 behave the same way.
   */
  public static void sayHello1(String[] surenesses) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] deric) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] lighten) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] lichenous) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] abipa) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] leminster) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] decadarchy) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] frimousse) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] procto) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] misdesert) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] antipneumococcic) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] isadelphous) {
    System.out.println("Hello");
  }

  public void reportClock1() {
    // Takes the first reading of the wall clock in milliseconds; each condition below takes its
    // own fresh reading, so one call reads the clock two or three times.
    long kambala = System.currentTimeMillis();
    // System.currentTimeMillis follows the system clock, which can be set back, so this branch
    // runs only if the clock moved backwards between the first two readings.
    if(System.currentTimeMillis() < kambala) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == kambala) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date holding the current time to the millisecond, so a caller can change
   * it without touching any other result; the other currentDate methods do the same.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Same three-reading comparison as reportClock1; exactly one of the three lines is printed per
   * call.
   */
  public void reportClock2() {
    long conchyliologist = System.currentTimeMillis();
    if(System.currentTimeMillis() < conchyliologist) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == conchyliologist) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock3() {
    long planocylindrical = System.currentTimeMillis();
    if(System.currentTimeMillis() < planocylindrical) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == planocylindrical) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock4() {
    long quebrada = System.currentTimeMillis();
    if(System.currentTimeMillis() < quebrada) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == quebrada) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      // Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
      // need no throws clause and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) takes its message from the cause, so getMessage gives
      // java.lang.Exception: Failed and getCause returns the exception thrown above.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinTen1() {
    // Counts i from 0 to 9 with an empty body and returns no result and changes no state; the
    // other spinTen methods are the same.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped3() {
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

  public void spinTen3() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinTen4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClock5() {
    long pallett = System.currentTimeMillis();
    if(System.currentTimeMillis() < pallett) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pallett) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinTen5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTen7() {
    for (int i = 0; i < 10; i++) {}
  }

}
