/*
 * Groups stateless probe methods that use the system clock, standard output and exception
 * wrapping, each callable on its own and in any order. The class declares no fields, so calls and
 * instances share nothing but System.out and the system clock. The greeting methods are static and
 * ignore their argument array. The date methods return a new Date per call, and the failure
 * methods throw on every call. The clock checks print one of three lines, and the spin loops only
 * count.
 */
package app.ui.timing3;

import java.util.Date;

public class ProbeAlpha {

  /**
   * Takes no arguments and sets no state, since the class has no fields to initialise.
   */
  public ProbeAlpha() {}

  /**
   * Prints one line and never reads args, so a null or empty array behaves like any other array.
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

  /**
   * Each call builds a new Date from the current time in milliseconds, so a caller that mutates
   * the returned object does not change later results.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, which lets the method omit a throws clause. Callers get a RuntimeException
   * whose getCause() is the Exception with message "Failed", and whose own message is the cause's
   * toString, "java.lang.Exception: Failed".
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock up to three times: once for startTime, once for the less-than test and,
   * if that fails, once more for the equality test. Because the last two readings can differ,
   * start 1000, second read 1000, third read 1001 prints the moving-forward line. The first branch
   * can run only if the system time is set back between readings, because currentTimeMillis
   * follows the wall clock.
   */
  public void checkClockSkew1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void checkClockSkew3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 through 9, ten passes with an empty body, so the method has no result or side
   * effect beyond the time it takes.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * As in the other spin loops, i is local to the loop and is gone on return, so nothing outside
   * can observe the count.
   */
  public void spinLoop10() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
