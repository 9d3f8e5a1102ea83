/*
 * Holds small helpers that work independently: static methods that print a fixed greeting, methods
 * that throw a checked exception wrapped in an unchecked one, methods that sample the wall clock
 * and print which way it seems to have moved, methods that return a Date for the current moment,
 * and loops that count to ten with no effect. The class has no fields, and no method calls
 * another, so calls need no particular order. Within each group every numbered variant has the
 * same body, so a change in behavior has to be made in each one.
 */
package app.ui.demo;

import java.util.Date;

public class DateProbe4 {
  /**
   * The args array is never read, so null, empty or any other input gives the same result, which
   * is one "Hello" line on standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This method cannot return normally. The checked Exception thrown inside the try is caught at
   * once and rethrown as a RuntimeException. Callers therefore need no throws clause, and they
   * receive a RuntimeException whose getCause() is the Exception with message "Failed".
   */
  public void throwFailure1() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection1() {
    // start is the only reading that is kept. Each condition below calls currentTimeMillis again,
    // so the < test and the == test compare start against two different later readings.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void checkTimeDirection3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds. Callers get their own
   * mutable instance, so changing it does not affect what later calls return.
   */
  public Date getCurrentDate1() {
    Date d = new Date();
    return d;
  }

  public void throwFailure6() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    Date d = new Date();
    return d;
  }

  public Date getCurrentDate3() {
    Date d = new Date();
    return d;
  }

  public Date getCurrentDate4() {
    Date d = new Date();
    return d;
  }

  public Date getCurrentDate5() {
    Date d = new Date();
    return d;
  }

  public Date getCurrentDate6() {
    Date d = new Date();
    return d;
  }

  public Date getCurrentDate7() {
    Date d = new Date();
    return d;
  }

  public void checkTimeDirection4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate8() {
    Date d = new Date();
    return d;
  }

  public Date getCurrentDate9() {
    Date d = new Date();
    return d;
  }

  public void checkTimeDirection5() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection6() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure7() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection7() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public Date getCurrentDate10() {
    Date d = new Date();
    return d;
  }

  public void throwFailure11() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate11() {
    Date d = new Date();
    return d;
  }

  /**
   * Counts i from 0 through 9 and then exits. The body is empty and nothing is returned or stored,
   * so the method has no observable effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

}
