/*
 * Collects independent methods that print a fixed greeting, compare fresh wall-clock readings and
 * report which way time moved, return a new Date for the current moment, throw a wrapped
 * exception, or run an empty counted loop. The class declares no fields, so instances carry no
 * state and no method relies on another having run first. Each method's effect stays within its
 * own body: a line on standard output, a new Date, a thrown exception, or nothing at all.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ClockProbe2 {

  /**
   * args is never read, so null, empty and full arrays all print the same single line; every
   * static greeter in the class has this body.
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

  public static void bow(String[] args) {

    System.out.println("Hello");

  }

  public void checkClock() {

      // t1 is taken once; each comparison below calls the clock again, so the two tests look at
      // two separate readings, not one.
      long t1 = System.currentTimeMillis();

      // The first branch fires only if the system clock is set back between reads. Example: t1 =
      // 1000, the first re-read returns 1000 (not less), the second returns 1001 (not equal), so
      // the final message prints although the first re-read matched.
      if (System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    
  }

  public void raiseSignal() {

    try {
      // The checked Exception is caught by the handler just below, so no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the Exception as the cause, so callers always receive an unchecked
      // RuntimeException whose cause carries the message Failed; the method never returns
      // normally.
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

  public void testClock() {

      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    
  }

  public void raiseFlag() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseNotice() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * A new Date is built on each call from the current millisecond time, so callers can modify the
   * result without touching anyone else's copy.
   */
  public Date getDate() {
    return new Date();
  }

  public void raiseAlarm() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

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

  public Date getNow() {
    return new Date();
  }

  public Date getToday() {
    return new Date();
  }

  public Date getStamp() {
    return new Date();
  }

  public void raiseTrap() {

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

  public Date getMoment() {
    return new Date();
  }

  public void spinOne() {

    // Runs i through 0 to 9 with an empty body, changing no state and printing nothing; each spin
    // method here behaves the same.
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

    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinTen() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinEleven() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinTwelve() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinThirteen() {

    for (int i = 0; i < 10; i++) {
    }

  }

}
