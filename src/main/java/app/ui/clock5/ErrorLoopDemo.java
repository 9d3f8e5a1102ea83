/*
 * Collects independent, fieldless helpers: static methods that print a greeting, methods that
 * return new Date objects, checks that compare successive System.currentTimeMillis readings and
 * print one of three messages, methods that turn a checked Exception into a thrown
 * RuntimeException, and loops with empty bodies. With no shared state, the methods may be called
 * in any order without changing one another's results. Console output uses println on System.out.
 * The throwing methods never complete normally, so their callers must catch RuntimeException or
 * let it propagate.
 */
package app.ui.clock5;

import java.util.Date;

public class ErrorLoopDemo {
  /**
   * Takes a String array like a main method but never reads it; a null argument is fine. Prints
   * Hello and a line break.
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

  public static void printHelloFive( String[] args ) {
    System.out.println("Hello");
  }

  public static void printHelloSix( String[] args ) {
    System.out.println("Hello");
  }

  public static void printHelloSeven( String[] args ) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like printHelloOne regardless of the array passed.
   */
  public static void printHelloEight( String[] args ) {
    System.out.println("Hello");
  }

  /**
   * Always throws; nothing after the try-catch is reachable, so the method cannot return.
   */
  public void throwWrappedOne() {
        try {
          // The checked Exception carries the message Failed and is caught at once by the handler
          // just below.
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping in an unchecked exception lets the failure pass through callers without a
          // throws clause, while getCause still gives back the original Exception.
          throw new RuntimeException(e);
        }
  }

  public void throwWrappedTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  /**
   * Reads the clock once as the baseline; each later branch test makes its own read rather than
   * sharing one value.
   */
  public void checkClockOne() {
    long before = System.currentTimeMillis();
    // The wall clock may be set back by the system, so this branch can run, for example with
    // before at 5000 and a later read of 4990.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Runs when the third read equals before, which happens when all reads land in the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      // Taken when the third read is later, for example before 5000, second read 5000 and third
      // 5002.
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

  /**
   * Each call allocates a new mutable Date set to the current time, so changing one returned value
   * never affects another.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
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

  /**
   * Same logic as checkClockOne, printing exactly one of the three messages per call.
   */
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

  public void throwWrappedFour() {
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

  /**
   * Calls in the same millisecond return equal but separate Date objects; compare them with equals
   * or getTime, not ==.
   */
  public Date currentDateFour() {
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

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void throwWrappedFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  public void throwWrappedSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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

  public void throwWrappedSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  public void throwWrappedEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  /**
   * Same wrapped failure as throwWrappedOne; each call creates fresh exception objects, so stack
   * traces reflect the current call.
   */
  public void throwWrappedNine() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  /**
   * Same three-read clock comparison, still printing a single line.
   */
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

  /**
   * Iterates with i from 0 through 9 and does nothing in the body; the counter is local, so the
   * method has no effect visible to callers.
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

  /**
   * Identical to spinLoopOne; the bound of 10 is fixed and no input is used.
   */
  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
