/*
 * Every method runs one small action on its own, and there are no fields. The actions are printing
 * a fixed greeting, comparing repeated wall-clock readings and printing one of three messages,
 * returning a fresh Date, throwing a checked exception wrapped in an unchecked one, and running an
 * empty counted loop. No method calls another and nothing is kept between calls. The methods can
 * therefore be called in any order and on any instance, and every instance behaves like every
 * other.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeProbeA {

  /**
   * The args array is never read, so null, an empty array or any contents all give the same single
   * output line.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello9(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Takes one wall-clock reading as the baseline, then reads the clock again for each test, so the
   * two tests can see different times.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the system wall clock, which can be set backwards, so this
    // reading can be smaller than start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the reading taken for the equality test equals start. At millisecond
      // resolution this happens when both reads fall in the same millisecond, e.g. start 1000 and
      // reading 1000.
      System.out.println("Time stood still!");
    } else {
      // Printed for any equality-test reading other than start, e.g. start 1000 and reading 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed and callers get the original back through
   * getCause().
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The RuntimeException(Throwable) constructor takes its message from the cause's toString(),
      // which gives "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so a
   * caller changing the returned object does not affect later results.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped9() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public void failWrapped10() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body. Nothing outside the loop changes, so the method has
   * no observable effect beyond returning.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
