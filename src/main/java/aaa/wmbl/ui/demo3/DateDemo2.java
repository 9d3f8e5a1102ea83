/*
 * Bundles stand-alone routines that print a greeting, build Date objects from the current clock,
 * rethrow a checked failure as a RuntimeException, report how successive clock reads compare, and
 * spin an empty counter loop. The class has no fields, so no method depends on another having run
 * first. Results travel only through return values, thrown exceptions or standard output. Methods
 * that share a name stem have identical bodies, so each family behaves as one routine under many
 * names.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class DateDemo2 {

  /**
   * The args parameter is ignored; the nine printHello copies after this one print the same text.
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

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTenth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a distinct Date on each call, holding the clock reading at construction; two quick
   * calls may compare equal but never return the same object.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Completes only by throwing: the local Exception is caught at once, so the RuntimeException
   * below is the one the caller sees.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // e becomes the cause, so getCause().getMessage() returns Failed while the wrapper's own
      // message is java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines and returns nothing, so the result is visible only on standard
   * output.
   */
  public void checkClockDirection() {
    // Reference value; the two tests below each take a new reading instead of sharing one.
    long currentTimeMillis = System.currentTimeMillis();
    // The wall clock can be adjusted, so a smaller later reading means it moved back, as when the
    // saved value is 5000 and the later read is 4990.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Both later reads fell in the saved millisecond, as when the saved value is 5000 and the
      // next two reads are 5000.
      System.out.println("Time stood still!");
    } else {
      // Covers any later reading above the saved one, and also the case where the second read
      // equalled it but the third had advanced, as with 5000, 5000, 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateAgain() {
    return new Date();
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateThird() {
    return new Date();
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeventh() {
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

  public void throwWrappedEighth() {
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

  public Date createDateFourth() {
    return new Date();
  }

  public Date createDateFifth() {
    return new Date();
  }

  public Date createDateSixth() {
    return new Date();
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

  /**
   * Each clock-direction copy, this one included, reads the clock two or three times per call.
   */
  public void checkClockDirectionSixth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateEighth() {
    return new Date();
  }

  public void throwWrappedNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateNinth() {
    return new Date();
  }

  /**
   * Ten passes of an empty body, i from 0 to 9, with no lasting effect; the five spinLoop copies
   * below are the same.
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
}
