/*
 * Offers the same kinds of self-contained demo methods as the other classes in this package:
 * static greeting printers, and instance methods that throw a wrapped exception, return a new
 * Date, compare repeated clock readings, or run an empty counting loop. Nothing is stored between
 * calls, because the class declares no fields and each method works only with locals and the
 * platform clock or console. As a result, calls do not depend on one another and their order does
 * not matter. Output goes straight to System.out.
 */
package app.ui.clock;

import java.util.Date;

public class LoopDemo {
  /**
   * The parameter is accepted but not used, so the printed text never depends on what is passed
   * in.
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
   * The first reading is stored in t1, and every later comparison calls System.currentTimeMillis
   * again rather than reusing a value.
   */
  public void checkClockDirection1() {
    long t1 = System.currentTimeMillis();
    // A wall-clock adjustment between the two reads makes the new value smaller than t1 and
    // selects this message.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The local Exception is caught by the enclosing catch and wrapped, so
   * the caller always sees a RuntimeException carrying message-bearing cause "Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a fresh Date holding the time at construction, so two calls in the same
   * millisecond still give distinct objects.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void checkClockDirection5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void checkClockDirection6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  /**
   * Any clock reading equal to or later than t1 avoids the first branch. The middle branch then
   * needs one more reading exactly equal to t1.
   */
  public void checkClockDirection7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void checkClockDirection9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping in RuntimeException turns the checked failure into an unchecked one, so callers are
   * not forced to catch or declare it.
   */
  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The empty statement ends the loop, so nothing runs per iteration. The counter i is local and
   * is gone when the method returns.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop10() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop11() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Runs the same ten empty iterations as the spin methods above, and it has no return value or
   * side effect for a caller to check.
   */
  public void spinEmptyLoop12() {
    for (int i = 0; i < 10; i++);
  }
}
