/*
 * Each throwFailure method turns a checked Exception into an unchecked RuntimeException and always
 * throws it, so callers see an exception whose getCause() is the Exception with message Failed.
 * Alongside these are static Hello printers, methods that return a new Date per call, clock
 * comparisons that print one of three messages, and empty ten-step loops. There are no fields, so
 * calls share no state and need no particular order.
 */
package app.ui.timing18;

import java.util.Date;

public class ErrorThrower {

  /**
   * args is not read, and each call prints Hello on its own line.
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

  public static void sayHello6 (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on each call, so the returned object can be changed without touching any
   * later result.
   */
  public Date currentDate () {
    return new Date();
  }

  /**
   * The try block can only throw, and the catch always rethrows wrapped, so this method has no
   * normal return path.
   */
  public void throwFailure () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
      // toString, while the original stays reachable through getCause().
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

  public Date currentDate2 () {
    return new Date();
  }

  /**
   * Compares a stored reading with two fresh ones: started 4000 with reads of 4001 and 4001 prints
   * forward motion, while a first read below 4000 means the wall clock was set back.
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

  public void throwFailure3 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3 () {
    return new Date();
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

  public Date currentDate5 () {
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

  public Date currentDate6 () {
    return new Date();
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

  public Date currentDate7 () {
    return new Date();
  }

  public void throwFailure6 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDate8 () {
    return new Date();
  }

  public Date currentDate9 () {
    return new Date();
  }

  public void checkClock8 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate10 () {
    return new Date();
  }

  public Date currentDate11 () {
    return new Date();
  }

  /**
   * Same as throwFailure.
   */
  public void throwFailure7 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock9 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Empty loop over i from 0 to 9 that changes no state and produces no output.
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

  /**
   * Same as spinLoop: ten empty iterations.
   */
  public void spinLoop6 () {
    for (int i = 0; i < 10; i++) {

    }
  }

}
