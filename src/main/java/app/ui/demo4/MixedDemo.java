/*
 * Combines static Hello printers with instance methods that test clock ordering, return new Date
 * objects, turn a checked exception into an unchecked one, or iterate an empty loop ten times. The
 * class has no fields, so each method works only with locals, and the methods can run in any order
 * on any instance. Results reach the caller as printing to System.out, as a returned Date, or as a
 * thrown RuntimeException wrapping a checked cause. The idle loops produce no result.
 */
package app.ui.demo4;

public class MixedDemo {
  /**
   * Prints Hello on its own line to System.out; static, so it is called on the class rather than
   * on an instance.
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
   * Same output as the other printers; each call adds one Hello line.
   */
  public static void printHelloEight(String[] data) {
    System.out.println("Hello");
  }

  /**
   * Compares a millisecond baseline against later wall-clock readings and prints which way time
   * appeared to move.
   */
  public void checkTimeOne() {
    long originalTime = System.currentTimeMillis();
    // Below the baseline only if the wall clock was set backwards between reads, for example by a
    // clock synchronisation.
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A new read, not the value tested above; with a baseline of 2000, a read here of 2000
      // prints stood still and a read of 2001 prints moving forward.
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
   * Throws on every call; the checked Exception never leaves the method, only the RuntimeException
   * built around it.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers can recover the inner Exception, with message Failed, through getCause() on the
      // thrown wrapper.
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

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each reading here is independent of those in the other clock checks, since nothing is stored
   * on the instance.
   */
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
   * Never returns normally, so any statement after a call to it in the same try block is skipped.
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Creates a new Date for the current instant on each call; nothing is cached, so two calls
   * return different objects.
   */
  public java.util.Date createDateOne() {
    return new java.util.Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date createDateTwo() {
    return new java.util.Date();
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

  /**
   * Another throw-and-wrap; a caller that wants to continue must catch RuntimeException around
   * this call.
   */
  public void throwFailureEight() {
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

  /**
   * Returns a separate mutable Date; changing it with setTime leaves later results of this method
   * unaffected.
   */
  public java.util.Date createDateThree() {
    return new java.util.Date();
  }

  public java.util.Date createDateFour() {
    return new java.util.Date();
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

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Final clock check; like the others, it keeps no reading after it returns.
   */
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
   * The loop variable runs from 0 to 9 over an empty body; the method ends with no output and no
   * result.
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

  public void idleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last idle loop, with the same ten empty iterations as idleOne.
   */
  public void idleEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
