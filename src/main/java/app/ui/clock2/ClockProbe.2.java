package app.ui.clock2;

import java.util.Date;

/**
 * The third class in this package with the same stateless pattern: clock comparisons that print,
 * Date factories, always-throwing wrappers and empty loops.
 */
public class ClockProbe {

  /**
   * The args array is never examined, so any value, including null, produces the same Hello line.
   */
  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date at call time; repeated calls give independent objects whose times may
   * differ by the elapsed milliseconds.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The inner throw is always caught immediately, so the method completes only by throwing
   * RuntimeException with the checked Exception as its cause.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Three separate clock reads decide the output; a tie in the first test followed by a tick
   * before the second prints the moving-forward line.
   */
  public void checkTimeStillness() {
    long start = System.currentTimeMillis();
    // Can be true only when the system clock is moved back between the two reads, because
    // System.currentTimeMillis follows adjustable wall time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void checkTimeRatio() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The empty loop leaves no result, so removing or reordering calls to it changes nothing
   * observable.
   */
  public void spinFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinNinth() {
    for (int i = 0; i < 10; i++) {}
  }
}
