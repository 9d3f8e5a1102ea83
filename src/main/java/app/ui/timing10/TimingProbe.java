/*
 * Holds the same kinds of probes as ClockProbe7: static greeting printers, instance clock checks
 * that classify how time moved between repeated currentTimeMillis() reads, methods that return a
 * newly built Date, methods that always throw a wrapped exception, and empty ten-step loops. The
 * class has no fields, so every method works only on locals and the methods do not depend on one
 * another or on call order. Output goes to standard output, except for the Date methods, which
 * return their value, and the throwing methods, which end with an exception.
 */
package app.ui.timing10;

import java.util.Date;

public class TimingProbe {
  /**
   * Writes one fixed line and never reads args, so any array, empty or null, gives the same
   * result; printHello2 to printHello14 share this body.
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
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Compares a baseline reading against fresh calls to the clock rather than a single stored
   * second reading, so the two tests can see different values. Example: baseline 500, then 500 for
   * the less-than test and 500 for the equality test prints "Time stood still!"; a third read of
   * 501 would instead print the forward message. The other checkClock methods here repeat this
   * body.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    // Only a backward step of the system clock between the two calls, such as a manual or
    // synchronised time change, makes this true.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Equality is frequent because consecutive millisecond reads can land in the same
      // millisecond.
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  /**
   * Always ends by throwing: the checked Exception is caught right away and wrapped, so callers
   * receive an unchecked RuntimeException carrying the original as its cause, and the method
   * signature needs no throws clause. throwFailure2 to throwFailure8 do the same.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  /**
   * Returns a distinct Date per call, fixed at the moment of construction, so later mutation of
   * one result leaves the others unchanged; currentDate2 to currentDate4 match this.
   */
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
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
  public Date currentDate3() {
    return new Date();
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
  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  /**
   * Runs i through 0 to 9 with nothing in the body and no return value, so the call has no visible
   * effect; spinLoop2 to spinLoop6 are the same.
   */
  public void spinLoop1() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop2() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop3() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop4() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop5() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop6() {
    for (int i=0; i<10; i++) {}
  }
}
