/*
 * Groups independent helpers that print a greeting, compare readings of the system clock, return
 * the current time as a Date, throw a wrapped exception, or count up in a loop. No method calls
 * another and the class has no fields, so the methods share no state and can be called in any
 * order. The clock checks and date getters read the wall clock afresh on each call, so their
 * results change from call to call. Within each group, the numbered variants have identical
 * bodies.
 */
package app.ui.timing17;

import java.util.Date;

public class DriftProbe {

  /**
   * Ignores its argument array and writes one line to standard output per call; printHello2
   * through printHello7 behave the same.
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

  public void checkClock1() {
    // Reads the wall clock once as the baseline; each comparison below takes its own fresh
    // reading, so the two tests may see different times.
    long etime = System.currentTimeMillis();
    // True only if the clock moved backwards after the baseline, which can happen when the system
    // time is adjusted, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the time at construction, to the millisecond; the other
   * currentDate methods are identical.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }

  public void throwWrapped1() {
    // Always throws: the checked Exception is caught at once and rethrown as the cause of an
    // unchecked RuntimeException, so no throws clause is needed and callers find the message
    // "Failed" on the cause.
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  /**
   * Same three-way comparison as checkClock1, again with a separate clock read for each test.
   */
  public void checkClock2() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public void throwWrapped2() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped3() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped4() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void checkClock3() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public void checkClock4() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public void checkClock5() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public java.util.Date currentDate8() {
    return new java.util.Date();
  }

  public java.util.Date currentDate9() {
    return new java.util.Date();
  }

  public void throwWrapped7() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped8() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped9() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public java.util.Date currentDate10() {
    return new java.util.Date();
  }

  public void throwWrapped10() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop1() {
    // Counts from 0 and stops when count reaches 10, after ten increments; count is local and
    // never returned, so the loop's only effect is the time it takes.
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop2() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop3() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop4() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop5() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop6() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop7() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  /**
   * Same ten-step count as the other spinLoop methods, leaving no state behind.
   */
  public void spinLoop8() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

}
