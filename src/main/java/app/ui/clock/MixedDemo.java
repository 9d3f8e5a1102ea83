/*
 * Combines static greeting printers with instance methods that throw a wrapped unchecked
 * exception, return a newly built Date, classify how the wall clock moved between readings, or
 * spin through an empty loop. The methods are not listed in name order, but each one is
 * self-contained: no fields exist, no method calls another, and all results come from locals, new
 * objects, System.currentTimeMillis or System.out. Because of that, a caller may invoke any method
 * on any instance in any order without setup. Only the clock methods can print different text from
 * call to call.
 */
package app.ui.clock;

import java.util.Date;

public class MixedDemo {
  /**
   * Prints the same greeting regardless of args, which is never dereferenced, so passing null does
   * not fail.
   */
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting1(String[] args) {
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
   * The try block always throws, so control always reaches the catch. The catch always throws too,
   * so every call ends in a RuntimeException whose cause is the Exception with message "Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date rather than a stored one, so each result reflects the time of that call and
   * can be changed by the caller without affecting others.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Picks one of three messages by comparing t1 with later clock reads. The outcome depends on
   * wall-clock timing, not on any input.
   */
  public void checkClockDirection1() {
    long t1 = System.currentTimeMillis();
    // A backward wall-clock adjustment between these reads is the only way to get here, because
    // normal progress keeps the reading at or above t1.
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
   * Callers catching RuntimeException receive the wrapped exception. Calling getCause() on it
   * returns the Exception that carries the "Failed" message.
   */
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date getCurrentDate3() {
    return new Date();
  }

  /**
   * Equality requires this later reading to land in the same millisecond as t1. On a fast call
   * that is common, so the stood-still message can appear often.
   */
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

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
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

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date is built at the moment of the call, so results from successive calls are equal or
   * later unless the wall clock was set back.
   */
  public Date getCurrentDate6() {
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

  public void throwWrappedFailure5() {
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

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void checkClockDirection11() {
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
   * Each call reads the clock afresh, so repeated calls may print different messages even with
   * nothing else changing.
   */
  public void checkClockDirection12() {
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
   * Counts i from 0 while i < 10. The body is the empty statement after the header, so the method
   * returns after ten increments without touching any state.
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

  /**
   * Matches the other spin methods: a bounded loop of ten empty passes that neither prints nor
   * returns a value.
   */
  public void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++);
  }
}
