/*
 * Stateless probes that each read the system clock, print a fixed line, build a Date, throw a
 * wrapped exception or spin a short loop, then finish on their own. The class has no fields and no
 * method calls another, so instances share nothing and calls may come in any order or from several
 * threads. The clock checks save one millisecond reading and compare later readings against it to
 * choose one of three messages. The wrappers turn a checked Exception into an unchecked one for
 * the caller.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockProbes2 {
  /**
   * Static and never reads args, so a null or empty array behaves the same; each call writes Hello
   * and a line separator to System.out.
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
   * Builds a new Date from the current time in milliseconds, so each caller owns its copy and
   * changing one leaves later results untouched.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockDrift1() {
    // Read once; each comparison below takes its own fresh reading instead of reusing one value.
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      // Reachable only if the wall clock steps backward between reads, for example after a time
      // correction, since currentTimeMillis is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == tick) {
      // Chosen when a third reading equals tick, which happens when both later calls fall in the
      // same millisecond as the first.
      System.out.println("Time stood still!");
    } else {
      // Because the branches read the clock separately, tick 1000 with readings 1000 then 1001
      // skips both earlier branches and lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause and find the
   * original through getCause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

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

  public Date currentDate9() {
    return new Date();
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

  public Date currentDate10() {
    return new Date();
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

  public void checkClockDrift8() {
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  /**
   * Counts i from 0 through 9 with an empty body; nothing outside the method is read or written.
   */
  public void spinDelay1() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void spinDelay2() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void spinDelay3() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void spinDelay4() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void spinDelay5() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void spinDelay6() {
    for (int i = 0; i < 10; i++) {

      }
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
    // Last of the ten-iteration loops; it yields no value, so dropping a call changes no state in
    // this class.
    for (int i = 0; i < 10; i++) {

      }
  }
}
