/*
 * Collects independent helpers without fields: static greeting printers, methods that return a new
 * Date for the current instant, checks that read System.currentTimeMillis more than once and
 * report whether time went back, held or moved on, methods whose try block throws a checked
 * exception that the catch rethrows wrapped as a RuntimeException, and loops with empty bodies.
 * The methods never call one another, so no call order matters.
 */
package app.ui.timing22;

import java.util.Date;

public class MixedProbeB {
  /**
   * The argument array is ignored, so any value, null included, yields the same printed line.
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

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    // Constructing a Date with no arguments captures the current time in milliseconds, and a new
    // object is returned on every call, so changing it affects no other caller.
    Date now = new Date();
    return now;
  }

  public void checkClock1() {
    // The first clock sample; the tests below each take another sample instead of sharing one.
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      // Only reachable if the wall clock moves backwards between readings, for example when system
      // time is adjusted, because currentTimeMillis is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      // With last at 5000, a second read of 5000 fails the less-than test and a third read of 5000
      // passes the equality test, reaching here; had the third read been 5001, the else line would
      // print instead.
      System.out.println("Time stood still!");
    }
    else {
      // Printed whenever neither test matched, which includes a second read equal to last followed
      // by a later third read.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      // The throw goes straight to the catch below, so this method always exits by throwing.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its Failed message and stack trace reachable through getCause
      // on the RuntimeException.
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

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    }
    else {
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

  public void checkClock5() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  public Date currentDate4() {
    Date now = new Date();
    return now;
  }

  public Date currentDate5() {
    Date now = new Date();
    return now;
  }

  public Date currentDate6() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    Date now = new Date();
    return now;
  }

  public void checkClock7() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock8() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9() {
    Date now = new Date();
    return now;
  }

  public Date currentDate10() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate11() {
    Date now = new Date();
    return now;
  }

  public void spinIdle1() {
    // The loop's only effect is raising a local counter to 10; it writes no output and returns
    // nothing.
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++);
  }

}
