/*
 * Holds sample routines that share no state, since the class has no fields, so any of them can be
 * called in any order and as often as needed. The static printers write one fixed line, and the
 * clock checks compare successive System.currentTimeMillis readings to print one of three
 * messages. The date methods hand out a new Date, the wrapping methods always end in an unchecked
 * exception, and the loops only count to ten.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockSamples {
  /**
   * Static, so no instance is needed; it writes Hello and a line separator to standard output, and
   * the output is the same for any array, including null, because args is never read.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once into anHourAgo, then each branch test takes a new reading, so up to three
   * readings decide the message. Example: a stored reading of 5000, then 5000 at the first test
   * (not less) and 5001 at the equality test (not equal), prints the forward message even though
   * the second reading matched.
   */
  public void checkClockDirection1() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      // Reachable only when the wall clock is stepped back between reads, because
      // currentTimeMillis follows system time and is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      // This test takes its own reading, so it can disagree with the one just compared against
      // anHourAgo.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date set to the moment of the call, so changing the returned object
   * never changes what later calls return.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockDirection2() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
   * original through getCause.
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection3() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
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

  /**
   * Like currentDate1, it gives one new Date per call and shares none between callers.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void checkClockDirection4() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClockDirection5() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection6() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClockDirection7() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection8() {
    long anHourAgo = System.currentTimeMillis();
    // check for time travel
    if (System.currentTimeMillis() < anHourAgo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anHourAgo) {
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

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it returns nothing and changes no field or output.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop10() {
    // Like the other loops, it leaves no trace after its ten empty passes.
    for (int i = 0; i < 10; i++) {}
  }
}
