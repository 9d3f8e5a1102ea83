/*
 * Keeps no time across calls: there are no fields, so each method works only with values it reads
 * or builds during the call. Clock checks read System.currentTimeMillis up to three times and
 * print whether the clock went back, held still or moved on. Date getters hand back the current
 * moment, failure methods throw a RuntimeException wrapping a checked Exception, static greeters
 * print a fixed line, and loop methods run ten empty iterations. Calls are independent, so no
 * order between them is required.
 */
package app.ui.timing17;

import java.util.Date;

public class TimeTracker {
  public void checkTimeOrder() {
    // The baseline is read once and never refreshed, while the two tests below each take their own
    // reading. If the system clock is adjusted backwards between reads, for example then is 2000
    // and the next read is 1990, the first branch prints.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate() {
    // Builds the Date from the current time in milliseconds since the epoch; getTimestamp,
    // getNowDate and the other Date getters here produce the same kind of value.
    return new Date();
  }
  public void verifyTimeOrder() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void raiseFailure() {
    // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
    // RuntimeException and the original "Failed" exception beneath it.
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
  public Date getTimestamp() {
    return new Date();
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output goes to System.out with a newline. Nothing is returned and args is not read, so a null
   * array causes no error.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public void auditTimeOrder() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  public Date getNowDate() {
    return new Date();
  }

  /**
   * Reaching the last branch needs two later reads that both exceed then. For example, with then
   * at 3000, second read 3001 and third read 3001, the test 3001 < 3000 fails and 3001 == 3000
   * fails, so the forward line prints.
   */
  public void compareClockTicks() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  public void compareClockMoves() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void inspectClockTicks() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Ends every call with an unchecked exception; the checked Exception is created only to become
   * the cause.
   */
  public void crashWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getSystemDate() {
    return new Date();
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }
  public Date getClockDate() {
    return new Date();
  }

  public void reportClockState() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Measures no drift amount; it only prints which of the three comparisons held first.
   */
  public void reportClockDrift() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentTime() {
    return new Date();
  }
  public Date getInstant() {
    return new Date();
  }

  public void logClockState() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // Ten iterations over a local counter with nothing inside; the method reads and writes no
    // state.
    for(int i=0;i<10;i++) {}
  }

  public void idleLoop() {
    for(int i=0;i<10;i++) {}
  }

  public void pauseLoop() {
    for(int i=0;i<10;i++) {}
  }

  public void waitLoop() {
    for(int i=0;i<10;i++) {}
  }

  public void stallLoop() {
    for(int i=0;i<10;i++) {}
  }

  public void countLoop() {
    for(int i=0;i<10;i++) {}
  }

  public void tickLoop() {
    for(int i=0;i<10;i++) {}
  }

  public void yieldLoop() {
    for(int i=0;i<10;i++) {}
  }

  public void sleepLoop() {
    // Does not sleep or yield the thread; it returns as soon as the ten empty iterations finish.
    for(int i=0;i<10;i++) {}
  }
}
