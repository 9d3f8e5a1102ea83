/*
 * Collects stateless helper methods with no fields, so calling one never changes what another
 * does. Most of the methods sample System.currentTimeMillis two or three times and print whether a
 * later reading is earlier than, equal to, or later than the first. Others return a new Date for
 * the moment of the call, count through an empty ten-step loop, throw a RuntimeException that
 * wraps a checked Exception, or print "Hello" from a static method that ignores its argument. No
 * method returns data that another method consumes.
 */
package app.ui.timing16;

import java.util.Date;

public class DateSampler {
  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures System.currentTimeMillis at the moment it is built, so two Dates made back
   * to back can hold equal times because the clock has millisecond resolution.
   */
  public Date newDate() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void watchClock() {
    // The first reading is fixed here, and each comparison below makes its own fresh call. The
    // three branches therefore compare start against two different later readings, not against one
    // shared value.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public void observeClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseProblem() {
    try {
    // Throwing inside try and catching right away turns the checked Exception into an unchecked
    // one. No path returns normally, so callers should expect a RuntimeException on every call.
    throw new Exception("Failed");
      } catch(Exception e)
    {
      // The caught Exception becomes the cause, so its "Failed" message and stack trace stay
      // reachable through getCause() on the thrown RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void inspectClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop bound is fixed at ten and the body is empty, so the time taken does not depend on any
   * input. The method cannot be used to wait for a chosen delay.
   */
  public void waitLoop() {
    for(int i=0; i < 10; i++)  {}
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public Date freshDate() {
    return new Date();
  }

  public void checkClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    for(int i=0; i < 10; i++)  {}
  }

  /**
   * Static, so it can be called without an instance. Its String[] parameter is ignored, and every
   * call prints the same line to System.out.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void clockSkew() {
    // Reading the wall clock instead of System.nanoTime is what makes the first branch reachable,
    // since a backward adjustment of the system clock can put a later reading below start.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only after a second reading was not below start. The equality test then reads the
      // clock a third time, so if start is 500 and the second read gives 500, a third read of 501
      // sends control to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public void compareClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a separate Date on each call, and because Date is mutable, a caller that keeps the
   * result can change it without affecting later calls.
   */
  public Date recordDate() {
    return new Date();
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void pauseBriefly() {
    for(int i=0; i < 10; i++)  {}
  }

  public Date currentDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void scanClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void sampleClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for(int i=0; i < 10; i++)  {}
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * Prints exactly one of the three messages per call, and the method returns nothing, so its
   * result is visible only on standard output.
   */
  public void clockJitter() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void monitorClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockDelta() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void gaugeClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait() {
    for(int i=0; i < 10; i++)  {}
  }

  public void clockDrift() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The wrapping lets the method keep a plain signature with no throws clause. Callers that catch
   * Exception or RuntimeException will both catch the result.
   */
  public void raiseAlert() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other clock checks here, this takes no input and keeps no state between calls, so
   * repeated calls are independent samples of the clock.
   */
  public void pollClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void readClock() {
    // Fixes the reference reading. If the clock is set back after this line, the next call can
    // return a smaller value and the time-travelling message prints.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
