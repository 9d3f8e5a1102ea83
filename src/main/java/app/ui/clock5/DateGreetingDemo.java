/*
 * Groups stateless helpers that print a fixed greeting, return fresh timestamps, compare
 * back-to-back wall-clock readings, raise a wrapped failure, or run an empty counting loop. The
 * class declares no fields, so no method depends on anything another leaves behind, and calls may
 * come in any order and any number of times. Output goes straight to System.out through println,
 * and the only values returned are newly built Date objects. The exception-raising methods always
 * end abruptly, so code after such a call in the same block runs only if the exception is caught.
 */
package app.ui.clock5;

import java.util.Date;

public class DateGreetingDemo {
  /**
   * The args parameter is never read, so null, an empty array and any other array all give the
   * same output: Hello followed by the platform line separator.
   */
  public static void printHelloOne( String[] args ) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHelloOne; static, so no instance is needed to call it.
   */
  public static void printHelloTwo( String[] args ) {
    System.out.println("Hello");
  }

  public static void printHelloThree( String[] args ) {
    System.out.println("Hello");
  }

  public static void printHelloFour( String[] args ) {
    System.out.println("Hello");
  }

  public static void printHelloFive( String[] args ) {
    System.out.println("Hello");
  }

  public static void printHelloSix( String[] args ) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on each call, holding the current time in milliseconds since the epoch;
   * because Date is mutable, giving each caller its own object means one caller's setTime cannot
   * change another's value.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockOne() {
    // First of up to three clock reads: each comparison below takes its own fresh reading instead
    // of reusing one. For example, with before at 1000, a second read of 1000 is not smaller, a
    // third read of 1001 is not equal, and the forward message prints.
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which the system may set back, so a smaller later
    // reading is possible and ends up here.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the readings fall inside the same millisecond, which back-to-back calls often
      // do.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading is above before, even if the second reading equalled
      // it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Never returns normally, and the exception it throws is unchecked, so callers need no throws
   * clause.
   */
  public void throwWrappedOne() {
        try {
          // The checked exception is created and caught within this method, so it never escapes
          // unwrapped.
          throw new Exception("Failed");
        } catch (Exception e) {
          // The original becomes the cause; RuntimeException(Throwable) takes its message from
          // cause.toString(), here java.lang.Exception: Failed, and the stack trace shows both.
          throw new RuntimeException(e);
        }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  /**
   * Two calls in the same millisecond give Date objects that are equal under equals but are
   * distinct objects, so == between them is false.
   */
  public Date currentDateSix() {
    return new Date();
  }

  /**
   * Same three-read comparison as checkClockOne; separate calls do not affect each other.
   */
  public void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  public void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  /**
   * Same wrapped failure as throwWrappedOne; each call builds new exception objects.
   */
  public void throwWrappedThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  public void throwWrappedFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  public void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  public void checkClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateNine() {
    return new Date();
  }

  public void checkClockSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTen() {
    return new Date();
  }

  public Date currentDateEleven() {
    return new Date();
  }

  public void checkClockEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  public void checkClockNine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  public void checkClockTen() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 up to 9 and exits; the body is empty and i is local, so nothing outside the
   * method changes and nothing is returned.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step count as spinLoopOne; the bound is fixed and no input is taken.
   */
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
