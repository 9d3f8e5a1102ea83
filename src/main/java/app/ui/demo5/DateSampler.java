/*
 * Holds independent sample routines that print a fixed greeting, return the current time as a new
 * Date, throw a wrapped failure, run an empty counting loop, or compare successive wall-clock
 * readings and print which case held. The class declares no fields, so no method shares state with
 * another and calls may come in any order. The greeting methods are static; the other methods are
 * instance methods that still never read instance state. Output goes only to standard output, and
 * the date methods return the only values.
 */
package app.ui.demo5;

import java.util.Date;

public class DateSampler {
  /**
   * Prints the same line on every call; args is never read, so null, an empty array or any
   * contents give identical output.
   */
  public static void greetOne(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetTwo(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetThree(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetFour(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetFive(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetSix(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetSeven(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetEight(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetNine(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a fresh Date from the current millisecond clock, so a caller may change it
   * with setTime without affecting later results; two calls in the same millisecond give objects
   * that are equal by equals but are different instances.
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

  public Date currentDateTen() {
    return new Date();
  }

  public Date currentDateEleven() {
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught within the same try, then rethrown inside an
   * unchecked RuntimeException, so no throws clause is needed and every call ends abruptly;
   * getCause() returns the inner exception with message "Failed".
   */
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, then stops when i reaches 10; nothing is stored or
   * printed.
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
   * Each test reads the clock again rather than reusing one reading: with start = 1000, a second
   * reading of 1000 is not less, a third reading of 1001 is not equal, so the forward message
   * prints. The equal case needs the third reading to land in the same millisecond as start.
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

  public void checkClockSix() {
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
   * Exactly one of the three messages prints per call, chosen by the same three separate clock
   * readings as the other clock checks.
   */
  public void checkClockSeven() {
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
