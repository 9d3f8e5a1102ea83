/*
 * Holds standalone routines with no shared state, mainly static greetings that print Hello to
 * standard output. The instance methods return new Date objects, print the result of comparing
 * clock readings, count a local to ten, or end by throwing a RuntimeException that wraps a checked
 * Exception. Because no method reads or writes a field, calls can be made in any order and from
 * any instance.
 */
package app.ui.timing11;

import java.util.Date;

public class FailureHelloProbe {
  /**
   * Static and independent of the array passed in. Each call adds one line, Hello, to standard
   * output.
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
  /**
   * Uses System.out.println, so the text ends with the platform line separator.
   */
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
  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The argument is unused, so a null array does not cause an exception.
   */
  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void repeatHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The checked Exception is caught right after it is thrown and rethrown in an unchecked wrapper,
   * so no caller needs a throws clause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's cause is the caught exception, so its message Failed stays reachable through
      // getCause().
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
   * Takes a baseline and then makes one or two more clock reads. A reading below the baseline,
   * possible after a wall-clock adjustment, prints the travelling message; a second reading equal
   * to it prints the still message; anything else prints the forward message.
   */
  public void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * Uses the fully qualified name of the same imported class. The result is a new Date for the
   * current moment.
   */
  public Date currentDate() {
    return new java.util.Date();
  }

  public Date nowDate() {
    return new Date();
  }
  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date timestampNow() {
    return new Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  /**
   * A new object on each call, holding milliseconds since the epoch at construction.
   */
  public Date createTimestamp() {
    return new java.util.Date();
  }

  public Date makeDate() {
    return new Date();
  }
  public void faultRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date freshDate() {
    return new Date();
  }
  /**
   * Never returns normally. Every call ends in a RuntimeException whose cause has the message
   * Failed.
   */
  public void breakRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void panicRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date dateNow() {
    return new Date();
  }
  public void jamRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void errorOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shows the wrapping pattern directly: the cause chain is a RuntimeException holding an
   * Exception.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The counter rises from 0 to 10 over ten passes and is then discarded when the method returns.
   */
  public void spinWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void idleLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void pauseBriefly() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /**
   * Ten increments of a local. No field or output is touched.
   */
  public void busyWaitLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
}
