/*
 * Provides self-contained helpers that echo a greeting, return fresh Date objects, fail with a
 * wrapped checked exception, compare a saved clock reading against new ones, and run a loop that
 * does nothing. Nothing is stored on the instance, so calls are independent and their order does
 * not matter. Methods with the same name stem repeat one body, so changing a behavior means
 * editing every copy.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class TimeDemo {

  /**
   * Prints Hello whatever args holds, since the array is never touched; printHelloAgain through
   * printHelloFourth do the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each of the thirteen createDate copies builds a new Date from the current time, so no returned
   * object is shared between calls.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Ends every call with a RuntimeException, turning the checked Exception into an unchecked one
   * that callers need not declare.
   */
  public void throwWrapped() {
    try {
      // Thrown and caught within this method, so control always reaches the catch.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Chaining e as the cause keeps the original message Failed reachable through getCause(),
      // while getMessage() on the wrapper gives java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateAgain() {
    return new Date();
  }

  public Date createDateThird() {
    return new Date();
  }

  public Date createDateFourth() {
    return new Date();
  }

  /**
   * Returns nothing; the outcome is one printed line, chosen from up to three clock readings.
   */
  public void checkClockDirection() {
    long currentTimeMillis = System.currentTimeMillis();
    // A fresh read is compared with the saved one; because currentTimeMillis tracks the wall
    // clock, it is smaller only if system time was moved back.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // This branch needs its own fresh read to equal the saved value, as with a saved 7000
      // followed by reads of 7000 and 7000.
      System.out.println("Time stood still!");
    } else {
      // Default branch, as with a saved 7000 then reads of 7000 and 7002: the second read is not
      // less and the third is not equal, so this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionAgain() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionThird() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFifth() {
    return new Date();
  }

  public Date createDateSixth() {
    return new Date();
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFourth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFifth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateSeventh() {
    return new Date();
  }

  public Date createDateEighth() {
    return new Date();
  }

  public Date createDateNinth() {
    return new Date();
  }

  public void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateTenth() {
    return new Date();
  }

  public void throwWrappedNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateEleventh() {
    return new Date();
  }

  public void throwWrappedTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateTwelfth() {
    return new Date();
  }

  public Date createDateThirteenth() {
    return new Date();
  }

  /**
   * Loops ten times, i from 0 to 9, with an empty body and no side effect; spinLoopAgain through
   * spinLoopEighth are the same.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopEighth() {
    for (int i = 0; i < 10; i++) {}
  }
}
