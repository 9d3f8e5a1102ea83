/*
 * Prints a fixed greeting, returns new Date objects holding the current time, compares successive
 * readings of System.currentTimeMillis, turns a checked Exception into an unchecked
 * RuntimeException, and runs short empty counting loops. The class declares no fields, so no
 * method reads or changes state left by another, and they may be called in any order. Each group
 * of methods shares one body under different names, so the traces given for the first of a kind
 * hold for the rest of that kind.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class ClockChecks {

  /**
   * Ignores args, so it behaves the same for a null or empty array, and writes "Hello" plus a line
   * separator to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
public static void greet(String[] args) {
    System.out.println("Hello");
  }
public static void printHello(String[] args) {
    System.out.println("Hello");
  }
public static void showHello(String[] args) {
    System.out.println("Hello");
  }
public static void announce(String[] args) {
    System.out.println("Hello");
  }
public static void welcome(String[] args) {
    System.out.println("Hello");
  }
public static void hail(String[] args) {
    System.out.println("Hello");
  }
public static void salute(String[] args) {
    System.out.println("Hello");
  }
public static void wave(String[] args) {
    System.out.println("Hello");
  }
public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
/**
 * The checked Exception is caught at once and rethrown wrapped, so callers need no throws clause;
 * the RuntimeException keeps it as its cause and, as that library constructor does, takes the
 * cause's toString as its message.
 */
public void raiseFailure(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Each call builds a new Date set to the current time in milliseconds, so callers get their own
 * object and changing it leaves later results untouched.
 */
public Date getCurrentDate(){
    return new Date();
  }
public Date getTimestamp(){
    return new Date();
  }
public void throwWrapped(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void failWithCause(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void checkClockDrift(){
    // Each comparison below calls the clock again instead of reusing one second reading, so the
    // branches compare first with two different later values.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void triggerFailure(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void verifyTimeOrder(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkTimeMonotonic(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getNowDate(){
    return new Date();
  }
public Date getCreatedDate(){
    return new Date();
  }
public void throwFailure(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getStartTime(){
    return new Date();
  }
public Date getLastUpdate(){
    return new Date();
  }
public void detectClockSkew(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void rethrowAsRuntime(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void causeFailure(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void compareClockTicks(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void signalError(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void inspectTimeFlow(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void probeTimeDirection(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void busyWait(){
    // Post-increment makes the test see tries values 0 through 10: the empty body runs for 0 to 9,
    // ten times, and tries ends at 11.
    int tries = 0;
    while (tries++ < 10) {
    }
  }
public void idleLoop(){
    int r = 0;
    // Same count as busyWait with a different name for the counter; no result or side effect
    // leaves the method.
    while (r++ < 10) { }
  }
public void busyWait2(){
    int tries = 0;
    while (tries++ < 10) {
    }
  }
public void pause(){
    int r = 0;
    while (r++ < 10) { }
  }
public void countToTen(){
    int tries = 0;
    while (tries++ < 10) {
    }
  }
public void loopTen(){
    int r = 0;
    while (r++ < 10) { }
  }
public void delayBriefly(){
    int tries = 0;
    while (tries++ < 10) {
    }
  }
public void waitBriefly(){
    int r = 0;
    while (r++ < 10) { }
  }
/**
 * Ends with tries at 11 after ten empty passes, as in busyWait.
 */
public void noopLoop(){
    int tries = 0;
    while (tries++ < 10) {
    }
  }
}
