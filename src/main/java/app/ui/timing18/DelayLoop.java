/*
 * None of the loops here waits on a clock: the spin loops only count to ten with empty bodies. The
 * other methods print Hello, compare clock readings, hand out new Date objects or throw a wrapped
 * failure. The class has no fields, so every method is independent and may be called in any order,
 * and the static greeting methods work without an instance.
 */
package app.ui.timing18;

import java.util.Date;

public class DelayLoop {

  /**
   * Prints one Hello line; args is ignored, so null is accepted.
   */
  public static void sayHello (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5 (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates and returns a new Date for the current time, never a shared one.
   */
  public Date currentDate () {
    return new Date();
  }

  public Date currentDate2 () {
    return new Date();
  }

  public Date currentDate3 () {
    return new Date();
  }

  /**
   * Three-way check of one stored reading against two later reads; for started 3000, reads of 3000
   * then 3000 print that time stood still, while reads of 3000 then 3002 fall through to the
   * forward message.
   */
  public void checkClock () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4 () {
    return new Date();
  }

  /**
   * Same comparison as checkClock.
   */
  public void checkClock2 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5 () {
    return new Date();
  }

  /**
   * Throws a RuntimeException wrapping a checked Exception with message Failed, so the checked
   * type never escapes and no throws clause is needed.
   */
  public void throwFailure () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6 () {
    return new Date();
  }

  public void throwFailure3 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7 () {
    return new Date();
  }

  public void checkClock4 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8 () {
    return new Date();
  }

  public void checkClock5 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9 () {
    return new Date();
  }

  public void checkClock7 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates i from 0 to 9 doing nothing; any delay it gives is the cost of ten increments and
   * comparisons, not a set time.
   */
  public void spinLoop () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop2 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop3 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop4 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop5 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop6 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop7 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop8 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop9 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop10 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop11 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop12 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop13 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same as spinLoop: ten empty iterations.
   */
  public void spinLoop14 () {
    for (int i = 0; i < 10; i++) {

    }
  }

}
