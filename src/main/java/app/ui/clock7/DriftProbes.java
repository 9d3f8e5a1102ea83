/*
 * Independent checks against the wall clock, standard output and exception wrapping, plus empty
 * counting loops, none of which keep state between calls. With no fields and no calls between
 * methods, any method can run alone, repeatedly or concurrently. Clock checks capture a
 * millisecond value and test fresh readings against it, each Date getter returns a new snapshot of
 * the current moment, and each wrapper exits only by throwing.
 */
package app.ui.clock7;

import java.util.Date;

public class DriftProbes {
  /**
   * Args is ignored, so passing null is harmless here; the single println ends the output with a
   * line separator.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten passes with i from 0 to 9 and no body, so the method does no work that can be seen after
   * it returns.
   */
  public void spinDelay1() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void spinDelay2() {
    for (int i = 0; i < 10; i++) {

      }
  }

  /**
   * The try block always throws, so control moves straight to the catch, which rethrows; callers
   * see a RuntimeException whose cause carries the message Failed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a fresh Date, so two calls in a row can differ by a millisecond or more
   * and neither shares state with the other.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockDrift1() {
    // Baseline for the comparisons; it is never refreshed, so only the later calls advance.
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      // Entered only when the clock reading falls below the saved baseline, which needs a backward
      // adjustment of system time.
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == tick) {
      // Needs the third reading, not the one tested above, to equal tick.
      System.out.println("Time stood still!");
    } else {
      // Example: baseline 500 with readings 501 and 501 prints this line, while readings 500 and
      // 500 would have printed the still message instead.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClockDrift2() {
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinDelay3() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinDelay4() {
    for (int i = 0; i < 10; i++) {

      }
  }

  /**
   * Behaves as checkClockDrift1; each call can print a different line depending on how its three
   * readings fall.
   */
  public void checkClockDrift3() {
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift4() {
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift5() {
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay5() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void checkClockDrift6() {
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift7() {
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay6() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinDelay7() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void spinDelay8() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void spinDelay9() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void spinDelay10() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void spinDelay11() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void spinDelay12() {
    for (int i = 0; i < 10; i++) {

      }
  }

  /**
   * Final loop, identical in effect to the other spin methods: no result and no change outside the
   * method.
   */
  public void spinDelay13() {
    for (int i = 0; i < 10; i++) {

      }
  }
}
