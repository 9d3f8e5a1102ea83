package app.ui.timing10;

import java.util.Date;

/**
 * This class holds the same fixed-behaviour helpers as the other probes in this package. None of
 * its methods take input that changes what they do.
 */
public class TimeProbe {
  /**
   * The args array is ignored. Any value, including null, gives the same single "Hello" line on
   * standard output.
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
   * Compares a baseline wall-clock reading with later readings. Only one of the three messages is
   * printed per call.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    // Going backward needs a wall-clock adjustment between the reads, because currentTimeMillis is
    // not a monotonic source.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This second read comes later than the first comparison's read. For example, with a
      // baseline of 1000, a first read of 1000 and a second of 1001, the forward message is
      // printed.
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  /**
   * Each call gives a fresh Date holding the time of construction, so the result is not cached.
   */
  public Date currentDate1() {
    return new Date();
  }
  /**
   * Always ends by throwing a RuntimeException. A caller never gets a normal return.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the "Failed" message and the inner stack trace on the wrapped
      // exception.
      throw new RuntimeException(e);
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate3() {
    return new Date();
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
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public Date currentDate5() {
    return new Date();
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
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate8() {
    return new Date();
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
  public Date currentDate9() {
    return new Date();
  }
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClock9() {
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
   * Ten empty passes with nothing read or written. Removing the call changes no visible state.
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
  public void spinLoop7() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop8() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop9() {
    for (int i=0; i<10; i++) {}
  }
}
