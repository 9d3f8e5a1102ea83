/*
 * Standalone demo routines that print fixed console messages, sample the wall clock, build Date
 * objects, raise a wrapped exception, or run empty counting loops. The class declares no fields,
 * so no state passes between calls and the methods may run in any order, any number of times. The
 * static greeting methods need no instance, while the rest are instance methods that need an
 * object from the implicit no-argument constructor. No method calls another.
 */
package app.ui.demo15;

import java.util.Date;

public class GreetingClockDemo {
  /**
   * Prints "Hello" and a line separator to standard output. The args array is never read, so null
   * or an empty array behaves the same. Because the name is not main, the JVM will not start a
   * program here even though the signature matches.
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



  public void checkClockDrift1() {
    long time = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again instead of reusing one value. This branch is
    // reached only if the wall clock reads earlier than the baseline, which can happen when the
    // system clock is set back.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached only when the third read equals the baseline. With a baseline of 1000, a second
      // read of 1000 skips the first branch and a third read of 1000 lands here, while a third
      // read of 1001 falls through to the last branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call, holding the current time in milliseconds since the epoch, so
   * callers never share one mutable instance.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and wrapped, so no throws
   * clause is needed and callers see an unchecked RuntimeException.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, and its message becomes the cause's toString,
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }


  public void checkClockDrift2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public void checkClockDrift3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }


  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public void checkClockDrift4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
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

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void checkClockDrift5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * The loop body is the empty statement after the header, so x counts from 0 to 9 in ten passes
   * and nothing outside the method changes.
   */
  public void spinLoop1() {
    for (int x = 0; x < 10; x++);
  }

  public void spinLoop2() {
    for (int x = 0; x < 10; x++);
  }

  public void spinLoop3() {
    for (int x = 0; x < 10; x++);
  }

  public void spinLoop4() {
    for (int x = 0; x < 10; x++);
  }

  public void spinLoop5() {
    for (int x = 0; x < 10; x++);
  }

  public void spinLoop6() {
    for (int x = 0; x < 10; x++);
  }

  public void spinLoop7() {
    for (int x = 0; x < 10; x++);
  }

  public void spinLoop8() {
    for (int x = 0; x < 10; x++);
  }

  public void spinLoop9() {
    for (int x = 0; x < 10; x++);
  }

  public void spinLoop10() {
    for (int x = 0; x < 10; x++);
  }

  public void spinLoop11() {
    for (int x = 0; x < 10; x++);
  }



}
