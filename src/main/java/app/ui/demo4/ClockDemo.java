/*
 * Bundles static console printers with instance methods that sample the system clock, create Date
 * values, raise a wrapped exception, or run a fixed empty loop. The class declares no fields, so
 * calls share no state and the methods may be invoked in any order, on any instance. Each clock
 * check takes its baseline and comparison readings inside a single call. Every result goes to
 * System.out, goes back to the caller as a new Date, or leaves as an unchecked exception.
 */
package app.ui.demo4;

public class ClockDemo {
  /**
   * Static, so it can be called without an instance; writes Hello followed by the platform line
   * separator to System.out.
   */
  public static void printHelloOne(String[] data) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] data) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] data) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] data) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] data) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] data) {
    System.out.println("Hello");
  }

  /**
   * Classifies how the clock moved between nearby readings and prints one of three messages;
   * nothing is returned or stored.
   */
  public void checkTimeOne() {
    // Baseline in milliseconds since the Unix epoch, taken from the wall clock rather than a
    // monotonic source.
    long originalTime = System.currentTimeMillis();
    // A fresh reading is taken here; because currentTimeMillis follows the wall clock, a system
    // time adjustment between the two reads can make it smaller than the baseline.
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This comparison takes a third reading, separate from the one above, so the branches test
      // different instants: with a baseline of 1000, a read of 1000 passes the first test, and a
      // later read of 1001 then selects the forward message.
      if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same three-way clock check as checkTimeOne; when all three reads land in the same millisecond,
   * the stood-still message prints.
   */
  public void checkTimeTwo() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Never returns normally: every call ends by throwing an unchecked exception, so callers need no
   * throws clause or catch block.
   */
  public void throwFailureOne() {
    try {
      // The checked Exception is created and caught within this method, so it never escapes as a
      // checked type.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the original as getCause(); the RuntimeException's own message becomes the
      // cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeThree() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new mutable Date set to the current time to the millisecond; each call yields a
   * distinct instance, so changing one returned Date does not change another.
   */
  public java.util.Date createDateOne() {
    return new java.util.Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeFour() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date createDateTwo() {
    return new java.util.Date();
  }

  public void checkTimeFive() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Runs the counter from 0 to 9 with an empty body and returns with no observable effect or
   * result.
   */
  public void idleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeSix() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeSeven() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public java.util.Date createDateThree() {
    return new java.util.Date();
  }

  public java.util.Date createDateFour() {
    return new java.util.Date();
  }

  public void checkTimeEight() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeNine() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public java.util.Date createDateFive() {
    return new java.util.Date();
  }

  public java.util.Date createDateSix() {
    return new java.util.Date();
  }

  public void checkTimeTen() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeEleven() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void idleSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date createDateSeven() {
    return new java.util.Date();
  }

  public void checkTimeTwelve() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Like throwFailureOne, throws a RuntimeException whose cause is a checked Exception carrying
   * Failed.
   */
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date createDateEight() {
    return new java.util.Date();
  }

  public void idleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the idle loops; ten iterations, no state touched.
   */
  public void idleNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
