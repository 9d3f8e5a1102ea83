/*
 * Gathers methods with no fields, the largest group being ones that always throw a
 * RuntimeException wrapping a checked Exception. Next come clock checks that compare a stored
 * currentTimeMillis reading with later ones and print which way time moved, plus greeting
 * printers, new-Date factories and empty ten-step loops. Nothing carries over between calls, so
 * the methods may be called in any order and concurrently, each writing at most one line to
 * System.out.
 */
package app.ui.timing7;

import java.util.Date;

public class TimeProbe3 {

  /**
   * Ignores args entirely, so even a null array prints exactly one Hello line. The name is not
   * main, so the launcher never starts it as an entry point.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");

  }

  public void checkTimeOrder1() {
    // This is the baseline reading; each branch below calls currentTimeMillis again instead of
    // reusing one later sample.
    long time = System.currentTimeMillis();
    // True only if the wall clock stepped back after the baseline, for instance after a system
    // time adjustment, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Printed when the third reading still equals the baseline. Trace: time = 5000, second read
      // 5000 (not less), third read 5000 gives this line; a third read of 5001 would fall through
      // to the forward message instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder2() {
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
   * Each call builds a new mutable Date, so holders of earlier results are unaffected if this one
   * is changed.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrapped1() {
    // Throwing inside the try means the catch always runs, and the checked Exception never
    // propagates unwrapped.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The resulting RuntimeException's message is the cause's toString(), "java.lang.Exception:
      // Failed", while getCause() returns the original Exception. The method has no normal return
      // path.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkTimeOrder5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkTimeOrder6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder10() {
    // As in checkTimeOrder1, the outcome depends on whether the clock ticks between the three
    // separate reads, so repeated calls can print different lines.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    // Like currentDate1, returns a new instance whose time is fixed at creation and does not
    // advance afterwards.
    return new Date();
  }

  public void spinLoop1() {
    // Loops with i from 0 to 9 and an empty body; it produces no value and touches no field or
    // output.
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10 ; i++ ) {
    }
  }

  public void spinLoop6() {
    // Same fixed-count loop, ten iterations on every call.
    for (int i = 0; i < 10 ; i++ ) {
    }
  }
}
