/*
 * Collects independent helpers that keep no fields, so no state is shared and no call order is
 * required. The static greeting methods print a fixed line to standard output. The clock checks
 * read System.currentTimeMillis several times and print which way the wall clock appeared to move.
 * The wrapping methods always end by throwing an unchecked exception that carries a checked one as
 * its cause. The date methods hand back a fresh Date, and the spin methods run an empty counted
 * loop.
 */
package app.ui.clock6;

import java.util.Date;

public class ClockProbe2 {
  /**
   * The args parameter is never read, so any array, empty or null, gives the same result: "Hello"
   * followed by the platform line separator on System.out.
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

  /**
   * Up to three clock reads happen here: one stored in last, one for the less-than test and, only
   * if that test fails, a third for the equality test. The branch taken can therefore rest on two
   * different later readings. For example, with last = 1000, a second read of 1000 fails the first
   * test, and a third read of 1001 then fails the equality test, so "moving forward" prints even
   * though the second read matched.
   */
  public void checkClock1() {
    long last = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // can run even though the reads happen in order.
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The method never returns normally. The checked Exception is caught right away and rethrown
   * inside a RuntimeException, which is why no throws clause is needed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor uses cause.toString() as its message, giving
      // "java.lang.Exception: Failed". getCause() still returns the original exception with
      // message "Failed".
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so a
   * caller can change its copy without affecting the Date from any other call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClock3() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void checkClock4() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped15() {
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
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock6() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs ten times, with i going from 0 through 9, and its body is empty. Apart from the
   * time it takes, it has no effect the caller can see.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
