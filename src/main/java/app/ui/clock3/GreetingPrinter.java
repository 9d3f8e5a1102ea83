/*
 * Collects static greeting printers and stateless instance probes that share no fields, so methods
 * are independent and may be called in any order. Sixteen static methods print "Hello" and ignore
 * their argument arrays, and eight methods return a new java.util.Date. Six failure methods always
 * throw a RuntimeException wrapping a checked Exception, six clock checks print one of three
 * messages from repeated System.currentTimeMillis reads, and four methods run an empty ten-step
 * loop.
 */
package app.ui.clock3;

import java.util.Date;

public class GreetingPrinter {
  /**
   * The array argument is ignored, and every call writes exactly one line, "Hello" plus the line
   * separator, to System.out.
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
  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public Date makeDate1() {
    // A new Date per call fixes the creation instant. Two calls in the same millisecond give
    // objects that are equal but separate.
    return new Date();
  }

  public Date makeDate2() {
    return new Date();
  }

  public Date makeDate3() {
    return new Date();
  }

  public void throwFailure1() {
    try {
      // The checked Exception exists only to be caught by the handler below, which keeps the
      // signature free of a throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping with the one-argument constructor sets the cause and gives a message of
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public Date makeDate4() {
    return new Date();
  }

  public Date makeDate5() {
    return new Date();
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

  public Date makeDate8() {
    return new Date();
  }

  public void checkClockTime1() {
    // Up to three separate clock reads occur: this start sample, one for the less-than test and
    // one for the equality test.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // Only a backwards adjustment of the wall clock between the first two reads leads here.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the equality read is later than startTime, for example start 2000 and third
      // read 2003.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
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

  public void checkClockTime3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate6() {
    return new Date();
  }

  public Date makeDate7() {
    return new Date();
  }

  public void spinLoop3() {
    // Counts i from 0 to 9 with an empty body and returns with no effect on state.
    for (int i = 0; i < 10; ++i) { }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void checkClockTime6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here, and callers reach the original exception through getCause.
      throw new RuntimeException(e);
    }
  }
}
