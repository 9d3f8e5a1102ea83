/*
 * Standalone probes covering console greetings, clock comparisons, Date snapshots, exception
 * wrapping and fixed-length empty loops. The class holds no fields, and its methods never call
 * each other, so there is no shared state, no required call order and no setup step. Each clock
 * check compares one saved millisecond value with fresh readings to choose among three fixed
 * messages, and each wrapper turns a checked Exception into a RuntimeException.
 */
package app.ui.clock7;

import java.util.Date;

public class TimingProbes {
  /**
   * Static entry that ignores args entirely, so null is fine; it prints Hello followed by a line
   * separator.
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

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last greeting variant; same output as the others, one line on System.out per call.
   */
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeps the original Exception as cause, so stack traces show both the wrapper and the
      // Failed exception it came from.
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift1() {
    // Stored baseline; later comparisons read the clock anew rather than comparing against one
    // shared second reading.
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      // Backward movement of the wall clock between reads is the route here, as time from
      // currentTimeMillis can be adjusted.
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == tick) {
      // Reached when the equality check's own reading matches tick, for instance tick 3000 and
      // both later reads 3000.
      System.out.println("Time stood still!");
    } else {
      // Tick 3000 with a first reading of 3000 and a second of 3001 ends up here even though the
      // first reading matched.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Fresh Date per call; values from repeated calls never share an object, so mutating one stays
   * local to its caller.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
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

  public Date currentDate6() {
    return new Date();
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkClockDrift1, so which line it prints depends only on the three clock
   * readings during the call.
   */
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

  public Date currentDate7() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift9() {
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

  /**
   * Throws on every call; a caller that needs to continue must catch RuntimeException and may
   * unwrap it via getCause.
   */
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body; the loop variable is local, so nothing survives the
   * call.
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
    // Final loop in the class; ten empty passes and no return value.
    for (int i = 0; i < 10; i++) {

      }
  }
}
