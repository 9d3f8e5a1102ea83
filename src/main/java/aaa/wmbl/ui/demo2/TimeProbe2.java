/*
 * Provides unrelated methods that print a greeting, compare one saved millisecond reading against
 * two later ones and print a verdict, return a new Date for the current time, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times doing nothing. There are no
 * fields, so every call starts from the same state and no calling order is required. The raise
 * methods always end by throwing rather than returning.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class TimeProbe2 {

  /**
   * args goes unused, so any array, including null, yields the same Hello line; the other seven
   * static greeters match this.
   */
  public static void sayHello(String[] args) {

    System.out.println("Hello");

  }

  public static void greet(String[] args) {

    System.out.println("Hello");

  }

  public static void wave(String[] args) {

    System.out.println("Hello");

  }

  public static void hi(String[] args) {

    System.out.println("Hello");

  }

  public static void salute(String[] args) {

    System.out.println("Hello");

  }

  public static void announce(String[] args) {

    System.out.println("Hello");

  }

  public static void shout(String[] args) {

    System.out.println("Hello");

  }

  public static void welcome(String[] args) {

    System.out.println("Hello");

  }

  public void checkClock() {

      // Reads the clock once to fix t1; the if and else-if conditions each make a further call,
      // giving up to two more readings.
      long t1 = System.currentTimeMillis();

      // If the first re-read is less than t1, only a backward system clock adjustment can explain
      // it. Example: t1 = 200, first re-read 200, second 200 gives the still message; second 201
      // skips to the forward message.
      if (System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    
  }

  /**
   * A fresh Date per call means the returned object is never shared; getNow, getToday, getStamp,
   * getCurrent, getMoment, getInstant and getWallTime build theirs the same way.
   */
  public Date getDate() {
    return new Date();
  }

  public void raiseError() {

    try {
      // Caught immediately below, so this checked throw never escapes as a checked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers see a RuntimeException whose cause is the Exception with message Failed; the
      // method has no path that returns normally.
      throw new RuntimeException(e);
    }

  }

  public void verifyClock() {

      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    
  }

  public void raiseFailure() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getNow() {
    return new Date();
  }

  public Date getToday() {
    return new Date();
  }

  public void raiseWrapped() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getStamp() {
    return new Date();
  }

  public void raiseTrouble() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseCrash() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void compareClock() {

      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    
  }

  public Date getCurrent() {
    return new Date();
  }

  public void probeClock() {

      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    
  }

  public void testClock() {

      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    
  }

  public Date getMoment() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public void raiseAbort() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseBreak() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getWallTime() {
    return new Date();
  }

  public void syncClock() {

      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    
  }

  public void raiseIssue() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseOops() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseFault() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseGlitch() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseBug() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseMishap() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseHiccup() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Ten empty iterations, i = 0 to 9; no state is read or written and nothing is returned.
   */
  public void spinLoop() {

    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * pause does not sleep or yield; it runs the same empty ten-step loop, so its time cost is only
   * the loop itself.
   */
  public void pause() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void idle() {

    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Like pause and idle, waitTurn neither blocks nor waits on anything; it finishes after the
   * counter reaches 10.
   */
  public void waitTurn() {

    for (int i = 0; i < 10; i++) {
    }

  }

}
