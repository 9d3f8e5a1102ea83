/*
 * Groups five kinds of small methods that share no state: static greeters, methods that raise a
 * checked exception and rethrow it wrapped, current-time factories, probes that compare readings
 * of the system clock, and empty counting loops. The class has no fields and no method calls
 * another, so the methods can be called in any order and on any instance.
 */
package app.ui.demo13;

import java.util.Date;

public class ClockProbe {

  /**
   * Prints Hello and a line break to standard output. The array is never read, so a null or empty
   * argument gives the same output.
   */
  public static void sayHello1(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello6(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello7(String s[]) {
    System.out.println("Hello");
  }

  public static void sayHello8(String s[]) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception raised in the try is caught at once and
   * rethrown as a RuntimeException with that exception as its cause, so callers need no throws
   * clause but can still reach the Failed message through getCause.
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the moment of the call, to the millisecond. Each call builds a
   * separate object, so a caller that changes its copy does not affect the others.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClockDirection1() {
    // This is the baseline reading. The tests below do not reuse one later sample; each takes its
    // own fresh reading.
    long currentTimeMillis = System.currentTimeMillis();
    // This can only be true if the wall clock was set backwards between the two reads.
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      // Reached only when the third reading equals the baseline. For example, with a baseline of
      // 1000 and a second read of 1000, a third read of 1000 prints this line, while a third read
      // of 1001 falls through to the forward message.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the third reading is below the baseline, because only the second reading
      // is tested for going backwards.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection2() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClockDirection3() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection4() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection5() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void failWithWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading probe as checkClockDirection1. Its output depends only on the clock, never
   * on the state of the object.
   */
  public void checkClockDirection6() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void spinLoop1() {
    // Counts x from 0 while x is below 10, so the empty body runs ten times. It returns nothing
    // and reads or changes no state.
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop2() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop3() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop4() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop5() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop6() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop7() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop8() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop9() {
    for (int x=0; x<10; x++) {}
  }

  public void spinLoop10() {
    // The loop variable is local, so calls from several threads do not interact.
    for (int x=0; x<10; x++) {}
  }

}
