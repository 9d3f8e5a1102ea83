/*
 * Offers standalone methods of five kinds: static greeters that print one fixed line, clock checks
 * that compare a saved millisecond reading with two later ones, getters that each return a new
 * Date for now, methods that throw a RuntimeException wrapping a checked Exception, and empty
 * ten-step loops. With no fields, nothing is shared between methods or between calls, and callers
 * may invoke them in any order. Output goes to standard output, and the raise methods report
 * failure only through the unchecked exceptions they throw.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ClockTrial {

  /**
   * Prints without looking at args, so passing null does not fail; the other static greeters up to
   * announce behave identically.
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

  public void raiseError() {

    try {
      // Thrown only to be caught by the next block, which turns it into an unchecked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException takes the caught Exception as its cause, so getCause() on what the
      // caller catches yields the Exception with message Failed; every raise method in this class
      // ends this way.
      throw new RuntimeException(e);
    }

  }

  /**
   * Each call allocates a separate Date holding the time at that call, so two calls a millisecond
   * apart return unequal objects.
   */
  public Date getDate() {
    return new Date();
  }

  public void checkClock() {

      // Baseline reading; both comparisons that follow read the clock anew instead of reusing one
      // second value.
      long t1 = System.currentTimeMillis();

      // Three outcomes: backward only if system time is adjusted back, equal when both reads fall
      // in the same millisecond, otherwise forward. Example: t1 = 5000, re-reads 5000 then 5000
      // give the equal message; 5000 then 5001 give the forward message.
      if (System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    
  }

  public Date getNow() {
    return new Date();
  }

  public void raiseFailure() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseWrapped() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getToday() {
    return new Date();
  }

  public Date getStamp() {
    return new Date();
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

  public void raiseCrash() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseTrouble() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseIssue() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getMoment() {
    return new Date();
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

  public void probeClock() {

      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    
  }

  public void raiseFault() {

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

  public void tickClock() {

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

  public Date getInstant() {
    return new Date();
  }

  public void raiseGlitch() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkDelay() {

      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    
  }

  public void raiseBug() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Despite its name this method does not block; it makes the same one-shot comparison as
   * checkClock and returns at once.
   */
  public void waitClock() {

      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    
  }

  public void spinOne() {

    // Loop bound 10 is fixed; the body is empty, so the method returns after ten increments with
    // no result or side effect.
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinTwo() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinThree() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinFour() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinFive() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinSix() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinSeven() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinEight() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinNine() {

    // spinNine ends the series of identical loops; none of them reads or writes anything outside
    // the loop counter.
    for (int i = 0; i < 10; i++) {
    }

  }

}
