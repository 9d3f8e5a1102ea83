/*
 * Prints a fixed greeting, returns Date objects made at call time, compares repeated clock
 * readings, converts a checked Exception into a RuntimeException, and runs empty loops. No fields
 * are declared, so the methods are independent and can run in any order. Some loops here use
 * do-while, whose body runs once before the first test, which gives one more pass than the while
 * loops.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class TimeProbes {

  /**
   * args goes unread; the method only prints Hello on its own line.
   */
  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }
public static void greetBack(String[] args) {
    System.out.println("Hello");
  }
public static void printHey(String[] args) {
    System.out.println("Hello");
  }
public static void showHi(String[] args) {
    System.out.println("Hello");
  }
public static void welcomeBack(String[] args) {
    System.out.println("Hello");
  }
/**
 * A new Date is created per call and set to the current time in milliseconds, so no two calls
 * share an object.
 */
public Date getAlertTime(){
    return new Date();
  }
public Date getBirthDate(){
    return new Date();
  }
public Date getCheckpoint(){
    return new Date();
  }
public Date getDeadlineDate(){
    return new Date();
  }
public void checkTickOrder(){
    // Keeps one reading; each test below reads the clock again, so the printed branch depends on
    // when each later call lands.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getEpochStart(){
    return new Date();
  }
public Date getFirstSeen(){
    return new Date();
  }
public void probeClockFlow(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getGraceDate(){
    return new Date();
  }
/**
 * Never returns normally: the checked Exception "Failed" is caught right away and thrown on as the
 * cause of a RuntimeException.
 */
public void throwPending(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getHeartbeat(){
    return new Date();
  }
public Date getIssuedAt(){
    return new Date();
  }
public void verifyClockSync(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getJoinDate(){
    return new Date();
  }
public Date getKeyTime(){
    return new Date();
  }
public Date getLeaseEnd(){
    return new Date();
  }
public void checkTimeSkew(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void monitorTimeFlow(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getMarkTime(){
    return new Date();
  }
public void pauseLoop(){
    // The while test runs before the body: r is checked at 0 to 10, the body runs ten times, and r
    // ends at 11.
    int r = 0;
    while (r++ < 10) { }
  }
public void tickTen(){
    int r = 0;
    while (r++ < 10) { }
  }
public void raiseUnhandled(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void failAndRethrow(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getNoticeDate(){
    return new Date();
  }
public void sampleClockDir(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void idleSpin(){
    // do-while runs the empty body before any test, then once more for each i from 0 to 9 that
    // passes the check: eleven passes in all, and i ends at 11.
    int i = 0;
    do {
    } while (i++ < 10);
  }
public void delayCycle(){
    int z = 0;
    do {
    } while (z++ < 10);
  }
public Date getOpenedAt(){
    return new Date();
  }
public void holdLoop(){
    int i = 0;
    do {
    } while (i++ < 10);
  }
public void triggerRuntime(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void signalCrash(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Plain while loop, so ten passes, one fewer than the do-while loops in this class.
 */
public void waitForTen(){
    int r = 0;
    while (r++ < 10) { }
  }
public void countLoops(){
    int i = 0;
    do {
    } while (i++ < 10);
  }
public void spinCycles(){
    int z = 0;
    do {
    } while (z++ < 10);
  }
/**
 * Same eleven passes as idleSpin.
 */
public void runEmpty(){
    int i = 0;
    do {
    } while (i++ < 10);
  }
}
