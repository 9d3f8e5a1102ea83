/*
 * Mostly static greeting methods that each print Hello to standard output while ignoring their
 * argument array. The class also holds instance helpers for clock-order probes, Date getters,
 * ten-pass counting loops and failure methods that rethrow a checked Exception as a
 * RuntimeException. There are no fields, so the methods do not depend on one another and can run
 * in any order.
 */
package app.ui.timing11;

import java.util.Date;

public class GreetingLoopProbe {
  /**
   * args is never read, so any array, empty or null, leads to the same printed line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Same output as the other greeting methods: Hello and a line separator on System.out.
   */
  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }



  public static void repeatHello(String[] args) {
    System.out.println("Hello");
  }
  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  public static void shoutHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Callable statically, without an instance of the class.
   */
  public static void tellHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The result appears only as printed text. The method returns nothing a caller could test.
   */
  public void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    // A fresh read is compared with the baseline. The wall clock can step back after a system time
    // change, which is the only way this comparison becomes true.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Throws and catches the checked Exception locally and then rethrows it wrapped, so every call
   * ends in an unchecked exception.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause keeps its message Failed and its stack trace for anyone inspecting the failure.
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops exactly ten times from counter 0 and exits when the counter reaches 10.
   */
  public void pauseBriefly() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date set to the current time in milliseconds since the epoch.
   */
  public Date currentDate() {
    return new java.util.Date();
  }

  public void busyWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  public Date nowDate() {
    return new Date();
  }

  public void stallTurn() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void probeClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The counter is local, so each call starts from zero and nothing carries over between calls.
   */
  public void waitBriefly() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  public Date timestampNow() {
    return new Date();
  }


  public void delayLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void watchClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The bound of ten is fixed in the code, so the number of passes cannot change with input or
   * state.
   */
  public void burnCycles() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void faultRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Exactly one of the three messages prints on each call. The equal case needs a second fresh
   * reading in the same millisecond as the baseline.
   */
  public void verifyClockOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  /**
   * Counts from 0 to 10 and then returns with no result and no output.
   */
  public void idleLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
}
