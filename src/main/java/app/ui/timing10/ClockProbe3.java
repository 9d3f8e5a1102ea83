/*
 * Provides stateless helper routines grouped by behaviour: static methods that print a fixed
 * greeting, instance methods that return the current time as a Date, methods that throw a wrapped
 * failure, methods that compare successive wall-clock readings and print which way time moved, and
 * short empty counting loops. Nothing is stored in fields, so instances carry no state and any
 * method may be called at any point, in any order, any number of times. Methods of one kind share
 * identical bodies and differ only in their numeric suffix.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockProbe3 {

  /**
   * Needs no instance; sends Hello to System.out, and the contents or nullness of str make no
   * difference to what is printed.
   */
  public static void printHello1(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] str) {
    System.out.println("Hello");
  }

  /**
   * The Date is built from the clock at the moment of the call, so first.before(second) holds for
   * two calls made in that order unless both fall in the same millisecond or the system clock was
   * adjusted between them.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Ends by throwing RuntimeException every time; the checked Exception created inside becomes its
   * cause, and code after the call in the caller runs only if the caller catches the wrapper.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the millisecond clock into t, then chooses among three messages using later reads: an
   * earlier time prints the first message, a matching third read prints the second, and anything
   * else prints the third.
   */
  public void checkClock1() {
    long t = System.currentTimeMillis();
    // Example: t = 2000, this read gives 2000 (not less), the equality read gives 2000 too, so
    // Time stood still! prints; had that read ticked to 2001, the forward message would print
    // instead.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public Date getCurrentDate2() {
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

  public void checkClock3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void checkClock6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public void checkClock7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Uses the same three-read comparison as checkClock1, so the printed message depends on where
   * millisecond boundaries fall between the reads.
   */
  public void checkClock9() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock10() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Iterates ten times with an empty body and returns nothing, so its only cost is the loop itself
   * and it leaves no trace in state or output.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
