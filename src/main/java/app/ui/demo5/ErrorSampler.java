/*
 * Collects sample routines of five kinds: static greeting printers, instance methods that always
 * end by throwing a RuntimeException, empty ten-step loops, methods that return a new Date for the
 * current moment, and clock checks that print one of three messages. Greeting and failure methods
 * alternate near the top, with more failures following. No fields exist, so each method stands
 * alone and no call order matters. Only the failure methods can end with an exception, and only
 * the date methods return a value.
 */
package app.ui.demo5;

import java.util.Date;

public class ErrorSampler {

  /**
   * Ignores args entirely and prints one fixed line, so it behaves the same for null or empty
   * input.
   */
  public static void greetOne(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps the caught Exception as the cause of an unchecked RuntimeException, which lets the
   * method omit a throws clause while still failing on every call.
   */
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetTwo(final String[] args) {
    System.out.println("Hello");
  }

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetThree(final String[] args) {
    System.out.println("Hello");
  }

  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetFour(final String[] args) {
    System.out.println("Hello");
  }

  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetFive(final String[] args) {
    System.out.println("Hello");
  }

  public void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetSix(final String[] args) {
    System.out.println("Hello");
  }

  public void failSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Because the RuntimeException is built from a cause alone, its own message becomes the cause's
   * toString, here "java.lang.Exception: Failed", and the stack trace shows both exceptions.
   */
  public void failSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty, so the only effect is counting i through 0 to 9; no value escapes the
   * method.
   */
  public void pauseOne() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseTwo() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseThree() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseFour() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseFive() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseSix() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseSeven() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseEight() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseNine() {
    for(int i = 0; i < 10; ++i) { }
  }

  /**
   * Returns a newly allocated Date holding the millisecond time at construction, so each caller
   * owns an independent mutable object.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  public Date currentDateNine() {
    return new Date();
  }

  /**
   * Three clock readings are taken: one stored as start and one for each comparison. With start =
   * 500, second reading 500 and third 501, neither earlier nor equal holds, so the forward line
   * prints; System.currentTimeMillis follows the wall clock, which can be adjusted backwards.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other clock checks, prints exactly one line per call and keeps nothing between calls.
   */
  public void checkClockFive() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
