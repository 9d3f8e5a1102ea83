/*
 * Holds small stand-alone methods with no fields and no shared state. Static methods print a
 * greeting. Instance methods either return a newly built Date, always throw a RuntimeException
 * that wraps a checked "Failed" exception, print a message chosen by comparing clock readings, or
 * run an empty loop of ten iterations. None of them calls another, so call order never matters.
 */
package app.ui.demo14;

import java.util.Date;

public class DateDemo3 {

  /**
   * The args parameter is not read. The only effect is one "Hello" line on standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Throwing and catching inside the same method turns the checked exception into an unchecked one
   * whose cause carries the "Failed" message. No path returns normally.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date is returned directly without a local variable. Each call gives a distinct object, so
   * two calls in the same millisecond return dates that are equal but not the same instance.
   */
  public Date createDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date produceDate() {
    return new Date();
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A baseline reading is compared against two later readings, because the else-if reads the clock
   * again. For example, the first read can equal start while the second lands one millisecond
   * later, and that falls through to the forward message.
   */
  public void checkClockTick() {
    long start = System.currentTimeMillis();
    // This test is true only when the system clock was adjusted backwards between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void fail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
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

  public Date stampDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date captureDate() {
    return new Date();
  }

  public void monitorClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void panic() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void bail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations run with i from 0 to 9, giving no delay of any set length and no visible
   * effect.
   */
  public void spinWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
