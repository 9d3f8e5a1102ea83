/*
 * Bundles fieldless helper methods that each act alone: greetings printed to standard output,
 * current-time Date values, three-way comparisons of wall-clock readings, a checked Exception
 * rethrown as a RuntimeException, and empty counting loops. No method reads or writes shared
 * state, so the order of calls never changes what any of them does. Only the Date methods return
 * data; the rest communicate through console output or a thrown exception. The clock checks can
 * print a different message on each run because they depend on when the clock ticks between reads.
 */
package app.ui.clock5;

import java.util.Date;

public class TimeGreetingDemo {
  /**
   * Static entry with a main-style signature; args is ignored, so null or an empty array both just
   * print Hello and a line separator.
   */
  public static void printHelloOne( String[] args ) {
    System.out.println("Hello");
  }

  public static void printHelloTwo( String[] args ) {
    System.out.println("Hello");
  }

  public static void printHelloThree( String[] args ) {
    System.out.println("Hello");
  }

  public static void printHelloFour( String[] args ) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHelloOne; no state is read or kept.
   */
  public static void printHelloFive( String[] args ) {
    System.out.println("Hello");
  }

  /**
   * A fresh Date captures the moment of the call to the millisecond; every caller gets its own
   * mutable object, so setTime on one leaves the others untouched.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockOne() {
    // Baseline reading; the two comparisons that follow each call currentTimeMillis again, so up
    // to three distinct readings are involved.
    long before = System.currentTimeMillis();
    // A later reading below the baseline is possible because the wall clock can be adjusted
    // backwards, for example before 2000 and then 1995.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the third reading matches the baseline; consecutive calls often fall within
      // one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Chosen when neither test held, for example before 2000, second read 2000, third read 2001:
      // the second read equals the baseline but the equality test uses the third.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing, so a caller's next statement runs only if the RuntimeException is
   * caught.
   */
  public void throwWrappedOne() {
        try {
          // The checked Exception with message Failed is caught right away by the handler below.
          throw new Exception("Failed");
        } catch (Exception e) {
          // The wrapper keeps the original as its cause; its own message comes from
          // cause.toString(), giving java.lang.Exception: Failed.
          throw new RuntimeException(e);
        }
  }

  public Date currentDateTwo() {
    return new Date();
  }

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

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  /**
   * Same three-read comparison as checkClockOne; calls are independent and each prints one line.
   */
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

  public void throwWrappedThree() {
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

  public void throwWrappedFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  public void throwWrappedFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  /**
   * Behaves the same as checkClockOne despite where it sits among the other checks.
   */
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

  public Date currentDateFive() {
    return new Date();
  }

  /**
   * Two calls within one millisecond return Date objects that are equal under equals yet distinct
   * under ==.
   */
  public Date currentDateSix() {
    return new Date();
  }

  public void checkClockEleven() {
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

  public void throwWrappedSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  /**
   * Same wrapped failure as throwWrappedOne; each call builds new exception objects with a stack
   * trace for that call.
   */
  public void throwWrappedSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  public void checkClockTwelve() {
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
   * Same logic as checkClockOne; which message appears depends only on the clock at the moment of
   * the call.
   */
  public void checkClockThirteen() {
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
   * Counts i from 0 to 9 with an empty body; i is local and nothing is returned, so the method
   * changes no state a caller can see.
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

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same fixed ten-step empty loop as spinLoopOne; it takes no input and always ends after the
   * tenth step.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
