/*
 * Offers static console printers and instance methods that read the wall clock, produce Date
 * objects, convert a checked failure into an unchecked one, or spin a ten-step empty loop. No
 * fields exist, so calls share nothing and their order does not matter. The failure methods are
 * the largest group, and each one ends by throwing, never by returning. Clock checks compare a
 * baseline reading against later readings taken within the same call and report the outcome only
 * as printed text.
 */
package app.ui.demo4;

public class ErrorDemo {
  /**
   * Static entry that writes Hello and a line separator to standard output; it needs no ErrorDemo
   * instance.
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

  public static void printHelloSeven(String[] data) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times, once for the baseline and once for each comparison, and
   * prints exactly one message.
   */
  public void checkTimeOne() {
    long originalTime = System.currentTimeMillis();
    // If the system time is set back after the baseline read, this fresh value is smaller and the
    // time-travel message prints.
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Reached only when the second read was not earlier. For example, with a baseline of 5000
      // and a second read of 5000, a third read of 5000 gives stood still, while a third read of
      // 5002 gives the forward message.
      if (System.currentTimeMillis() == originalTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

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
   * Each call allocates a fresh Date holding the current time in milliseconds; two calls in the
   * same millisecond give equal but separate objects.
   */
  public java.util.Date createDateOne() {
    return new java.util.Date();
  }

  public java.util.Date createDateTwo() {
    return new java.util.Date();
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

  /**
   * Always throws: the checked Exception raised in the try block is caught immediately and
   * rethrown inside an unchecked RuntimeException.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its message Failed and its stack trace reachable through
      // getCause() for any code that catches the wrapper.
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date createDateThree() {
    return new java.util.Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  /**
   * Every clock check here is self-contained, so running several in a row carries no reading from
   * one call to the next.
   */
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

  /**
   * Same throw-and-wrap pattern as throwFailureOne; a caller catching RuntimeException will see an
   * Exception as the cause.
   */
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date createDateFour() {
    return new java.util.Date();
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Identical clock classification; the three messages are mutually exclusive, so each call prints
   * exactly one line.
   */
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

  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  /**
   * Last of the failure methods; code after a call to it in the same block never runs unless the
   * caller catches the RuntimeException.
   */
  public void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date createDateFive() {
    return new java.util.Date();
  }

  public java.util.Date createDateSix() {
    return new java.util.Date();
  }

  /**
   * Counts i from 0 while i is below 10, so the empty body runs ten times; no value is produced.
   */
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

  public void idleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop; nothing is read, written or returned.
   */
  public void idleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
