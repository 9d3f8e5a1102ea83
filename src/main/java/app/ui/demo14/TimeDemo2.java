/*
 * Bundles independent methods that share no state: static greeting printers, instance methods
 * returning a newly built Date, methods that always throw an unchecked exception wrapping a
 * checked one, methods that compare fresh clock readings against a stored start, and empty
 * counting loops. Each method stands alone and calls no other, so any of them can be called at any
 * time on any instance. Output goes only to standard output.
 */
package app.ui.demo14;

import java.util.Date;

public class TimeDemo2 {

  /**
   * The args parameter is not used. Every call prints exactly one "Hello" line.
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


  /**
   * The clock is read once into start, then read again separately in the if test and, if that
   * fails, again in the else-if. Each message therefore depends on a different reading. Worked
   * example: start 2000, first read 2000, second read 2002 prints the forward message.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Both calls often fall in the same millisecond, so this message is a frequent outcome.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Each call allocates its own Date at the current instant. Two calls a millisecond apart return
   * dates whose getTime values differ by one.
   */
  public Date createDate() {
    Date date = new Date();
    return date;
  }


  public Date makeDate() {
    Date date = new Date();
    return date;
  }


  public Date buildDate() {
    Date date = new Date();
    return date;
  }


  /**
   * The try block throws a checked Exception that the catch block takes straight away and wraps in
   * a RuntimeException. The method never completes normally, and the cause keeps the "Failed"
   * message.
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


  public Date newDate() {
    Date date = new Date();
    return date;
  }


  /**
   * i runs from 0 to 9 with nothing in the body, so the method has no effect and does not pause
   * for any set time.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {

    }
  }


  public void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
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
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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


  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date produceDate() {
    Date date = new Date();
    return date;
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


  public void probeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * This method behaves like the other throwing methods: the caller gets a RuntimeException whose
   * getCause() is an Exception with message "Failed".
   */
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


  public Date freshDate() {
    Date date = new Date();
    return date;
  }


  public Date currentDate() {
    Date date = new Date();
    return date;
  }


  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }


  public void delayTen() {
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


  /**
   * Each comparison reads the clock afresh, so the message reflects the first and second readings
   * after start rather than one measured difference.
   */
  public void watchClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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


  public void panic() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void waitTen() {
    for (int i = 0; i < 10; i++) {

    }
  }


  public void bail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinWait() {
    for (int i = 0; i < 10; i++) {

    }
  }


  public void busyWait() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
