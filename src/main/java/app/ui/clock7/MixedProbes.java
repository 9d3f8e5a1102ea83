/*
 * Self-contained probes: greetings that write to standard output, clock checks that compare
 * millisecond readings, Date getters, exception wrappers and empty loops. No fields exist and no
 * method invokes another, so nothing has to be set up first and call order never matters.
 * Observable effects come as a printed line, a returned Date, or a thrown RuntimeException, while
 * the loops produce none.
 */
package app.ui.clock7;

import java.util.Date;

public class MixedProbes {
  /**
   * The parameter goes unused, so any array including null is accepted; output is one Hello line
   * on System.out.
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
   * Returns a new Date stamped with the time of the call; callers can modify it without affecting
   * other callers.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockDrift1() {
    // Taken before either comparison; each if then calls currentTimeMillis again, so up to three
    // readings decide the message.
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      // Prints only after the clock has been set back between the two reads, because
      // currentTimeMillis follows wall time and may move backward.
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == tick) {
      // Consecutive calls can return the same millisecond, so this message can appear without any
      // clock trouble.
      System.out.println("Time stood still!");
    } else {
      // Covers every reading after tick, and also a case like tick 2000 with readings 2000 then
      // 2002, where neither branch matched its own reading.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the caught checked Exception so the method can throw without declaring it; the
      // message Failed stays on the cause.
      throw new RuntimeException(e);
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

  /**
   * Ten empty iterations, i from 0 to 9; no field or output is touched.
   */
  public void spinDelay5() {
    for (int i = 0; i < 10; i++) {

      }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDate2() {
    return new Date();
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

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDate4() {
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

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Like the other wrappers, this method completes only by throwing, so any code after a call to
   * it never runs on that path.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
    // Closes the set of loops; like the rest it returns nothing and changes nothing outside
    // itself.
    for (int i = 0; i < 10; i++) {

      }
  }
}
