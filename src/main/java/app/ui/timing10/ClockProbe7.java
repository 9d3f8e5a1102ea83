/*
 * Small standalone probes of the console and the wall clock: static methods that print a fixed
 * greeting, instance methods that compare successive System.currentTimeMillis() readings and
 * report which way time moved, factories that return a new Date, methods that always end by
 * throwing an unchecked exception, and empty counting loops. No fields are declared, so the
 * methods share no state and can be called in any order. Results reach callers only as console
 * lines, returned Date objects or thrown exceptions.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockProbe7 {
  /**
   * Ignores args, so null or an empty array gives the same output; printHello2 through printHello7
   * repeat this body.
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
  /**
   * Takes a baseline reading, then calls the clock again for each comparison, so up to three
   * readings are involved and the equality test sees a different reading from the less-than test.
   * Example: readings 1000, 1000, 1001 skip the first branch, fail the equality check and print
   * the forward message. checkClock2 through checkClock10 have this same body.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    // Holds only if the system clock was set back between the two reads, since currentTimeMillis
    // follows wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Reached when the second read was not earlier; with millisecond resolution, back-to-back
      // reads often return the same value, so this branch is common.
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  /**
   * Each call builds a new Date holding the time at construction, so a caller that mutates its
   * result with setTime does not affect other callers; currentDate2 through currentDate9 work the
   * same way.
   */
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
   * callers get a RuntimeException whose getCause() is the original with message "Failed", and no
   * throws clause is needed. throwFailure2 through throwFailure5 behave the same.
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
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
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
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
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
  public void throwFailure4() {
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
  public void checkClock10() {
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
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate8() {
    return new Date();
  }
  public Date currentDate9() {
    return new Date();
  }
  /**
   * Counts i from 0 to 9 with an empty body and returns nothing, so it has no observable effect;
   * spinLoop2 through spinLoop9 are identical.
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
