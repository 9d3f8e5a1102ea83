/*
 * Holds no delay state or timer. Its methods fall into the same stateless families: clock
 * comparisons, fresh Date getters, wrapped-exception throwers, static greeters and empty
 * ten-iteration loops. Since there are no fields, any method can be called on any instance and in
 * any order. Methods such as getDelayDate, getDelayStamp and getDelayTime return void and report
 * only through standard output, while those declared with a Date return type hand back a
 * java.util.Date.
 */
package app.ui.timing17;

import java.util.Date;

public class DelayLoop {
  public void raiseDelayError() {
    // Throws and catches within the same method, so the checked exception becomes the cause of a
    // RuntimeException. A caller sees the wrapper, and getCause() returns the Exception whose
    // message is "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void getDelayDate() {
    // Returns void despite the get prefix; the outcome is only a printed line. With then at 1000,
    // a second read of 1000 fails the first test, and a third read decides: 1000 prints the
    // standing-still line, 1001 prints the moving-forward line.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Prints "Hello" followed by the platform line separator; args is never read.
   */
  public static void sayDelay(String[] args) {
    System.out.println("Hello");
  }
  public void throwDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetDelay(String[] args) {
    System.out.println("Hello");
  }
  public void getDelayStamp() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void getDelayNow() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void triggerDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDelaySystemDate() {
    // Samples the clock once per call. Callers that need a stable value must keep the returned
    // object, since Date is mutable and a later call gives a different instance.
    return new Date();
  }

  public void crashDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDelay(String[] args) {
    System.out.println("Hello");
  }
  public Date getDelayClockDate() {
    return new Date();
  }

  public Date getDelayCurrentDate() {
    return new Date();
  }

  public void rethrowDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDelayRefDate() {
    return new Date();
  }

  public void getDelayInstant() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void showDelay(String[] args) {
    System.out.println("Hello");
  }
  public Date getDelayEndDate() {
    return new Date();
  }

  public void getDelayTime() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getDelayStartDate() {
    return new Date();
  }

  public void abortDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayDelay(String[] args) {
    System.out.println("Hello");
  }
  public Date getDelayFirstDate() {
    return new Date();
  }

  public Date getDelayMidDate() {
    return new Date();
  }

  public void failDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDelayLastDate() {
    return new Date();
  }

  public Date getDelayBaseDate() {
    return new Date();
  }

  public static void announceDelay(String[] args) {
    System.out.println("Hello");
  }
  public void spinDelay() {
    // Ten empty iterations of a local counter; no field, argument or return value is involved, so
    // the method cannot affect other calls.
    for(int i=0;i<10;i++) {}
  }

  public void idleDelay() {
    for(int i=0;i<10;i++) {}
  }

  public void pauseDelay() {
    for(int i=0;i<10;i++) {}
  }

  public void waitDelay() {
    for(int i=0;i<10;i++) {}
  }

  public static void echoDelay(String[] args) {
    System.out.println("Hello");
  }
  public void stallDelay() {
    for(int i=0;i<10;i++) {}
  }

  public void countDelay() {
    for(int i=0;i<10;i++) {}
  }

  public void tickDelay() {
    for(int i=0;i<10;i++) {}
  }

  public void yieldDelay() {
    for(int i=0;i<10;i++) {}
  }

  public void sleepDelay() {
    // Same empty ten-step loop as the other delay methods; it does not call Thread.sleep or block
    // on anything.
    for(int i=0;i<10;i++) {}
  }
}
