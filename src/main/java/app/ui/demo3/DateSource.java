/*
 * A set of independent helpers with no fields, so calls share no state and may come in any order.
 * Static methods print a fixed greeting. Instance methods return a new Date for the current
 * instant, or compare wall-clock readings and print which way time appeared to move. Others always
 * throw an unchecked wrapper around a checked exception, or run an empty ten-step loop. Each group
 * repeats one body under numbered names.
 */
package app.ui.demo3;

import java.util.Date;

public class DateSource {

  /**
   * Prints "Hello" and a line break to standard output. The argument is never read, so null or an
   * empty array is accepted; the six static methods below do the same.
   */
  public static void sayHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void greet(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void welcome(String[] ss) {
    System.out.println("Hello");
  }

  public static void hailWorld(String[] ss) {
    System.out.println("Hello");
  }

  public static void waveHello(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the "Failed" message through
   * getCause().
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the clock at that moment, so a caller can mutate its
   * result without affecting any other caller's result.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Reads the wall clock three times: once as a baseline, then once for each test. Because
   * currentTimeMillis follows the system clock, a backward clock adjustment between readings can
   * make the first test true.
   */
  public void checkTimeDirection() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkTimeDirection2() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection3() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and returns, with no result and no side effect.
   */
  public void spinLoop() {
    for(int i=0; i<10; i++) {}
  }

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for(int i=0; i<10; i++) {}
  }

  public void rethrowFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void rethrowFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop3() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop4() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop5() {
    for(int i=0; i<10; i++) {}
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkTimeDirection4() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop6() {
    for(int i=0; i<10; i++) {}
  }

  public void rethrowFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void rethrowFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading comparison as checkTimeDirection, so the same mixed-reading outcomes apply.
   */
  public void checkTimeDirection5() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop7() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop8() {
    for(int i=0; i<10; i++) {}
  }

  /**
   * Like every spinLoop here, finishes after ten iterations with nothing observable.
   */
  public void spinLoop9() {
    for(int i=0; i<10; i++) {}
  }
}
