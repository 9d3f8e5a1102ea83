/*
 * Holds standalone methods with no fields or shared state, so they can be called in any order or
 * concurrently. They print a greeting, run an empty counting loop, or report how repeated
 * System.currentTimeMillis readings compare. Others return a new Date for the current instant or
 * unconditionally throw a RuntimeException whose cause is a checked Exception.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class TimeProbeThree {

  /**
   * The parameter is ignored, so any array, including null, produces the single output line Hello.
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

  /**
   * The loop body is the empty statement after the for header, so ten increments of a local
   * counter leave nothing behind.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++);
  }

  public void spin2() {
    for (int i = 0; i < 10; i++);
  }

  public void spin3() {
    for (int i = 0; i < 10; i++);
  }

  public void spin4() {
    for (int i = 0; i < 10; i++);
  }

  public void spin5() {
    for (int i = 0; i < 10; i++);
  }

  public void spin6() {
    for (int i = 0; i < 10; i++);
  }

  public void spin7() {
    for (int i = 0; i < 10; i++);
  }

  public void spin8() {
    for (int i = 0; i < 10; i++);
  }

  public void spin9() {
    for (int i = 0; i < 10; i++);
  }

  public void spin10() {
    for (int i = 0; i < 10; i++);
  }

  public void spin11() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Has the same empty ten-step loop as spin1; the counter is local to each call.
   */
  public void spin12() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The first test and the equality test each take their own fresh clock reading, so they can see
   * different values.
   */
  public void checkClock1() {
    long t1 = java.lang.System.currentTimeMillis();
    // True only if the clock moved back after t1, for example after a system time adjustment.
    if (java.lang.System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Printed when neither test matched. With t1=500, a second read of 500 and a third of 500,
      // the equality branch would print instead; a third read of 501 lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a distinct mutable Date each call, stamped with the current time in milliseconds.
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

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * The try block always throws, so control always reaches the catch. The catch turns the checked
   * Exception, message Failed, into an unchecked RuntimeException carrying it as the cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has the same always-throwing wrapper as throwWrapped1; no path returns to the caller.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
