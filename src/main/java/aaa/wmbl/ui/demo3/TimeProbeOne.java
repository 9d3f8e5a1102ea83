/*
 * Collects unrelated probe methods that share no fields, so no call order matters. Static greeters
 * print a fixed line, and counting loops do nothing visible. Clock checks compare several
 * System.currentTimeMillis readings and print one verdict. Date factories return the current
 * instant, and the throwing methods always end by raising an unchecked exception that wraps a
 * checked one. Each method's only effects are standard output, a return value or a thrown
 * exception.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class TimeProbeOne {

  /**
   * The args array is never read, so a null or empty array gives the same result: one line, Hello,
   * on standard output.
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
   * The semicolon after the for header is the whole loop body, so i just counts 0 to 9 and the
   * method returns with no visible effect.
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

  /**
   * Prints exactly one of three lines and returns nothing. The verdict comes from three separate
   * clock reads, not two.
   */
  public void checkClock1() {
    // Wall-clock milliseconds since the epoch. It can step backwards when the system clock is
    // adjusted, and that is the only way the first branch can be reached.
    long t1 = java.lang.System.currentTimeMillis();
    // The second read is used only in this test and is then discarded.
    if (java.lang.System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third read differs from t1. For example, with t1=1000, a second read
      // of 1000 and a third read of 1001, this line prints even though the second read matched t1.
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
   * Has the same three-read logic as checkClock1.
   */
  public void checkClock8() {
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
   * Each call allocates a new Date holding the current time to the millisecond. A caller that
   * mutates the returned object does not affect what other callers received.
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

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception with message Failed is caught at once and
   * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers reach
   * the original through getCause().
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

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like throwWrapped1, every call builds new exception objects, so the recorded stack trace
   * starts in this method.
   */
  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
