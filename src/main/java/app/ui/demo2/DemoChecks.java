/*
 * Groups standalone demo routines that print fixed console lines, wrap and throw exceptions,
 * compare clock readings, create Date objects or run a counter with no body. No method reads or
 * writes a field, and none calls another, so they can run in any order and any number of times.
 * The static methods print a greeting. The instance methods need an object from the default
 * constructor but use nothing from it. Methods that share a name stem differ only in their numeric
 * suffix and run the same statements.
 */
package app.ui.demo2;

import java.util.Date;

public class DemoChecks {

  /**
   * Prints one line and never reads args, so a null, empty or filled array gives the same output.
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

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so the method needs no throws clause.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, and its own message becomes the cause's
      // toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each condition below calls currentTimeMillis again, so the two tests compare base against two
   * different later readings.
   */
  public void checkClockDirection1() {
    long base = System.currentTimeMillis();
    // Can be true only if the wall clock is set back between the reads, since currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
   * that changes it affects no other caller.
   */
  public Date getDate1() {
    return new Date();
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate2() {
    return new Date();
  }

  public Date getDate3() {
    return new Date();
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  public void checkClockDirection2() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection3() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public void checkClockDirection4() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate7() {
    return new Date();
  }

  /**
   * Callers that need to carry on must catch RuntimeException, because this method throws on every
   * call.
   */
  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Exactly one of the three messages prints per call, chosen by whichever reading settles the
   * branch first.
   */
  public void checkClockDirection5() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate8() {
    return new Date();
  }

  /**
   * Runs ten iterations, with i going from 0 to 9, and changes no state.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop9() {
    // Runs the same ten-step count as the other loop methods. The counter is local and is
    // discarded on return.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
