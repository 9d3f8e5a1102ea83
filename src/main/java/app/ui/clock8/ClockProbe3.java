/*
 * Prints fixed console messages, creates Date snapshots of the current time, compares successive
 * wall-clock readings and throws wrapped failures, with each behaviour repeated across several
 * same-bodied methods. The class declares no fields, so no state passes between methods and calls
 * need no particular order. The static hello methods ignore their argument arrays, and the
 * instance methods use only System.currentTimeMillis, new Date and local variables. Control leaves
 * each method by returning, by printing one line or, in the failure methods, by an unchecked
 * exception.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockProbe3 {

  /**
   * Ignores args entirely, so an empty or null array behaves the same; it writes "Hello" and a
   * line separator to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ends every call by throwing: the checked Exception is caught at once and rethrown wrapped, so
   * callers get a RuntimeException whose getCause() is the Exception with message "Failed", and
   * the method needs no throws clause.
   */
  public void throwFailure() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once as origin, then each condition below calls currentTimeMillis again, so
   * the two comparisons can see different readings.
   */
  public void checkTimeDirection() {
    long origin = System.currentTimeMillis();
    // System.currentTimeMillis follows the system wall clock, so this branch is reached only when
    // that clock has moved back between the two readings.
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      // Reached when this test's own re-read equals origin; e.g. origin 1000 and a first re-read
      // of 1000 fail the less-than test, and if the second re-read is 1001 the forward message
      // prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection2() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
   * changing it with setTime does not affect dates returned earlier or later.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkTimeDirection3() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like throwFailure: the RuntimeException it throws carries the "Failed" Exception as
   * its cause.
   */
  public void throwFailure2() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeDirection4() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection5() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection6() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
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
  /**
   * Same three-way comparison as checkTimeDirection; exactly one of the three messages is printed
   * per call.
   */
  public void checkTimeDirection7() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection8() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection9() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure5() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeDirection10() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as currentDate: a fresh Date per call, never a cached instance.
   */
  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
      return new Date();
  }

  public void throwFailure7() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeDirection11() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Counts k from 0 up to 9, ten passes with an empty body, and then returns without touching any
   * state or producing output.
   */
  public void idleLoop() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }

  public void idleLoop2() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }

  public void idleLoop3() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop4() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop5() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop6() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop7() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop8() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop9() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop10() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  public void idleLoop11() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
  /**
   * Same ten empty passes as idleLoop; the local k is its only variable.
   */
  public void idleLoop12() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
}
