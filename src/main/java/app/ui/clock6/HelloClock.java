/*
 * Provides stateless, mutually independent helpers: static greeting printers, methods that throw
 * an unchecked wrapper around a checked exception, factories for a Date of the current instant,
 * clock-reading checks that print one of three lines, and empty counting loops. No fields are
 * declared, so calls share nothing and may come in any order.
 */
package app.ui.clock6;

import java.util.Date;

public class HelloClock {
  /**
   * The printed line does not depend on args, so a null array causes no failure; the only effect
   * is one "Hello" line on standard output.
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

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of fourteen static printers in this class, each writing the same single line whatever it
   * is passed.
   */
  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call. The "Failed" Exception is caught by its own handler and wrapped, so the
   * checked type never escapes and the caller sees a RuntimeException whose cause is that
   * Exception.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date stamped with the current epoch milliseconds; repeated calls
   * within the same millisecond give equal but distinct objects.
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

  public void checkClock1() {
    // The one stored reading; each test below calls the clock again instead of comparing two
    // stored values.
    long currentTimeMillis = System.currentTimeMillis();
    // True only if the clock went backwards between reads, for example stored 5000 and now 4998
    // after a system time adjustment.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Printed when the third read returns exactly the stored value, for example 5000 again,
      // after the second read was not below it.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, including a second read of 5000 followed by a third read of
      // 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations, with i running 0 through 9; no field or argument is touched and nothing
   * is returned.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClock4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Takes no argument and changes no state; the result depends only on the system clock at the
   * moment of the call.
   */
  public Date currentDate9() {
    return new Date();
  }
}
