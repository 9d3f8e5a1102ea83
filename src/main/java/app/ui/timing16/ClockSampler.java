/*
 * Holds stateless helper methods and no fields, so instances share nothing and the methods can be
 * called in any order. The clock-check methods take a millisecond reading from
 * System.currentTimeMillis, read the clock again, and print one of three messages depending on how
 * the new reading compares with the first. The Date methods return a new Date for the current
 * moment. The raise methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The loop methods count to ten with an empty body, and the static print methods
 * write "Hello" to standard output and ignore their array argument.
 */
package app.ui.timing16;

import java.util.Date;

public class ClockSampler {
  /**
   * Runs ten iterations, with i going from 0 to 9, and the body is empty, so the method changes no
   * state and does not wait for any set length of time.
   */
  public void settleLoop() {
    for(int i=0; i < 10; i++)  {}
  }
  public void verifyClock() {
    // currentTimeMillis reports wall-clock time, so a system clock change between readings can
    // make a later reading smaller than start, and that is the only way the first branch prints.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseAlert() {
    try {
    // The enclosing catch takes this checked Exception at once, so the method needs no throws
    // clause, and every call ends by throwing.
    throw new Exception("Failed");
      } catch(Exception e)
    {
      // Callers receive a RuntimeException whose getCause() is the Exception with the message
      // "Failed", so code that handles the failure must unwrap the cause to see the original.
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    // Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
    // modify the returned value without affecting values returned earlier.
    return new Date();
  }

  public void idleLoop() {
    for(int i=0; i < 10; i++)  {}
  }

  public void spinLoop() {
    for(int i=0; i < 10; i++)  {}
  }

  public void drainLoop() {
    for(int i=0; i < 10; i++)  {}
  }

  /**
   * The signature matches main but the name differs, so the JVM will not start the program here.
   * args is never read, so passing null or an empty array makes no difference to the output.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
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

  public void raiseFailure() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    for(int i=0; i < 10; i++)  {}
  }

  public void raiseProblem() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void raiseFault() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date newDate() {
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

  public void raiseRefusal() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void stallLoop() {
    for(int i=0; i < 10; i++)  {}
  }

  public void raiseException() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public void busyWait() {
    for(int i=0; i < 10; i++)  {}
  }

  public void waitLoop() {
    for(int i=0; i < 10; i++)  {}
  }

  public void raiseCrash() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void sleepLoop() {
    for(int i=0; i < 10; i++)  {}
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void raiseError() {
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

  public void raiseWrapped() {
    try {
    throw new Exception("Failed");
      } catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void tickLoop() {
    for(int i=0; i < 10; i++)  {}
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public void probeClock() {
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
