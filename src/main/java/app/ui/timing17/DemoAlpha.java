/*
 * Groups stateless demo routines: some print a fixed line to standard output, some build a Date
 * for the current instant, some raise an unchecked wrapper around a checked exception, and some
 * run empty counting loops. The class has no fields, so each method works alone and calls may come
 * in any order. The clock checks read System.currentTimeMillis several times and choose one of
 * three messages from those readings.
 */
package app.ui.timing17;

import java.util.Date;

public class DemoAlpha {
  /**
   * Static and reading nothing from args, so it needs no instance; println writes Hello followed
   * by the platform line separator.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception raised in the try is caught at once and rethrown
   * inside a RuntimeException, so callers need no throws clause and getCause() gives back the
   * original with message Failed.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // RuntimeException(Throwable) takes cause.toString() as its own message, so callers see
      // java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date holding the wall-clock milliseconds at that moment, so two
   * calls never return the same object.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockOne() {
    // Each test below takes its own fresh reading instead of reusing one: with before at 1000, a
    // second read of 1000 fails the first test, and a third read of 1001 then fails the equality
    // test, so the forward message prints.
    long before = System.currentTimeMillis();
    // A reading below before can occur because currentTimeMillis follows the adjustable system
    // clock rather than a monotonic one.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way check as checkClockOne, with readings independent of every other call.
   */
  public void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDateEight() {
    return new Date();
  }

  public Date currentDateNine() {
    return new Date();
  }

  public void checkClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so the call leaves no
   * visible effect.
   */
  public void spinOne() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTwo() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinThree() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinFour() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinFive() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinSix() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinSeven() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinEight() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinNine() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTen() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinEleven() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTwelve() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinThirteen() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinFourteen() {
    // Like the thirteen loops above it, this one runs exactly ten iterations and returns.
    for (int i=0; i<10; i++) {
    }
  }

}
