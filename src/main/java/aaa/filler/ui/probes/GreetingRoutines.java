/*
 * Groups greeting printers, current-time Date getters, clock-order probes, exception wrappers and
 * empty while loops of ten passes, all independent of one another. The class holds no fields, so
 * the order of calls has no effect on results. Output from the printers and probes goes to
 * System.out. Each probe takes one saved reading and compares it against fresh calls to the clock,
 * and each wrapper ends every call by throwing.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class GreetingRoutines {

  /**
   * The args array is unused; each call prints the single line Hello.
   */
  public static void sayHiThere(String[] args) {
    System.out.println("Hello");
  }
public static void greetEveryone(String[] args) {
    System.out.println("Hello");
  }
public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }
public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
public static void hailEveryone(String[] args) {
    System.out.println("Hello");
  }
/**
 * Three outcomes are possible: a later reading below first prints the travel message, an equal one
 * the stood-still message, any other the forward message.
 */
public void checkClockDelta(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
/**
 * Creates a fresh Date per call from the current time; no instance is cached, so repeated calls
 * return different objects.
 */
public Date getReportTime(){
    return new Date();
  }
/**
 * Builds and catches a checked Exception with message Failed, then throws a RuntimeException
 * holding it as cause; the method never returns normally.
 */
public void raiseTimeout(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void verifyTimeStep(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getSnapshotDate(){
    return new Date();
  }
public void compareTimeRuns(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getSyncDate(){
    return new Date();
  }
public void monitorClockRate(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkTimeGap(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwSyncError(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void idleCycle(){
    // The condition checks tries at 0 through 10 before each increment, so the empty body runs ten
    // times and the loop exits with tries at 11.
    int tries = 0;
    while (tries++ < 10) {
    }
  }
public void probeTickOrder(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void sampleTimeFlow(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getProbeTime(){
    return new Date();
  }
public Date getWindowStart(){
    return new Date();
  }
/**
 * Same count with k: the last test compares 10 < 10, fails, and leaves k at 11.
 */
public void waitTenTimes(){
    int k = 0;
    while (k++ < 10) { }
  }
public void inspectClockSync(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void detectTimeJump(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void failOnCheck(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void pauseCycle(){
    int tries = 0;
    while (tries++ < 10) {
    }
  }
public Date getBatchDate(){
    return new Date();
  }
public Date getSampleTime(){
    return new Date();
  }
public void countCycles(){
    int a = 0;
    while (a++ < 10) { }
  }
public Date getPollDate(){
    return new Date();
  }
/**
 * Like the probes above, only the first reading is kept; the messages report a comparison, not how
 * far the clock moved.
 */
public void reportTimeSkew(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkTimeRate(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void triggerAbort(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void scanClockState(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
/**
 * Counter w follows the same path, ten empty passes ending at 11.
 */
public void runNoop(){
    int w = 0;
    while (w++ < 10) { }
  }
public Date getMarkerDate(){
    return new Date();
  }
public Date getSeenAt(){
    return new Date();
  }
public void signalBadState(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void spinOnce(){
    int k = 0;
    while (k++ < 10) { }
  }
/**
 * Post-increment against 10 gives ten passes here, with tries running 0 to 9 inside the loop.
 */
public void loopSeven(){
    int tries = 0;
    while (tries++ < 10) {
    }
  }
}
