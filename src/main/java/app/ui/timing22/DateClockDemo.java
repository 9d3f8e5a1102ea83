/*
 * Bundles unrelated helpers that share no fields: static methods print a fixed greeting and ignore
 * their argument array, instance methods hand back a new Date for the moment of the call, clock
 * checks sample System.currentTimeMillis and print which way time moved, wrapper methods always
 * end by throwing an unchecked exception, and idle methods run an empty counted loop. No method
 * calls another, so there is no required call order. An instance is needed only to reach the
 * non-static methods.
 */
package app.ui.timing22;

import java.util.Date;

public class DateClockDemo {
  /**
   * The args parameter is never read, so a null or empty array prints the same single line to
   * standard output.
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

  public Date currentDate1() {
    // A new Date is built on every call, holding the current time to the millisecond, so each
    // caller gets its own mutable object and changing one result never affects another.
    Date now = new Date();
    return now;
  }

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  public void checkClock1() {
    // Only this first reading is stored; each comparison below reads the clock afresh rather than
    // reusing a second sample.
    long last = System.currentTimeMillis();
    // Since currentTimeMillis follows the system wall clock, this branch runs only if that clock
    // is set back between the two reads.
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      // The equality test took a third reading, so it can disagree with the first test. With last
      // at 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails
      // equality, so the else line prints instead of this one.
      System.out.println("Time stood still!");
    }
    else {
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

  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  public Date currentDate4() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped1() {
    try {
      // The checked exception is thrown and caught straight away, so every call ends with a
      // RuntimeException whose cause holds the message Failed, and callers need no throws clause
      // or catch.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    Date now = new Date();
    return now;
  }

  public Date currentDate7() {
    Date now = new Date();
    return now;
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

  public void throwWrapped3() {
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

  public Date currentDate8() {
    Date now = new Date();
    return now;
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

  public Date currentDate9() {
    Date now = new Date();
    return now;
  }

  public Date currentDate10() {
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

  public void throwWrapped4() {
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

  public Date currentDate11() {
    // The caller receives the only reference to this Date; the method keeps no copy.
    Date now = new Date();
    return now;
  }

  public Date currentDate12() {
    Date now = new Date();
    return now;
  }

  public Date currentDate13() {
    Date now = new Date();
    return now;
  }

  public Date currentDate14() {
    Date now = new Date();
    return now;
  }

  public Date currentDate15() {
    Date now = new Date();
    return now;
  }

  public Date currentDate16() {
    Date now = new Date();
    return now;
  }

  public Date currentDate17() {
    Date now = new Date();
    return now;
  }

  public void spinIdle1() {
    // The empty loop counts from 0 to 9 on a local variable, so it changes no state, prints
    // nothing and returns nothing.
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

}
