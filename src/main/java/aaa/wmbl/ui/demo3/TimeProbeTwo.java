/*
 * Provides independent probe methods without fields, so none depends on another having run first.
 * Output goes to standard output for the greeters and clock checks. A clock check takes one
 * baseline reading of System.currentTimeMillis and compares later fresh readings against it. Date
 * factories hand back a new object per call, and the throwing methods convert a checked exception
 * into an unchecked one before it leaves.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class TimeProbeTwo {

  /**
   * The argument array is never touched, so its length and contents have no effect; the only
   * result is the printed line Hello.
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
   * Ends right after the for header's semicolon, which forms an empty body; i goes from 0 to 10
   * and the loop ends without side effects.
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

  /**
   * Has the same empty loop as spin1.
   */
  public void spin9() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Three clock reads take part. t1 is the baseline, and the second and third reads are separate
   * calls, each used in exactly one comparison.
   */
  public void checkClock1() {
    long t1 = java.lang.System.currentTimeMillis();
    // The millisecond clock follows wall time, so a backwards system adjustment between the two
    // reads is what makes this test true.
    if (java.lang.System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t1) {
      // Needs the third read to equal t1. Reads within the same millisecond often do, so this line
      // can appear even though time did pass.
      System.out.println("Time stood still!");
    } else {
      // The fallback branch: the second read was not earlier than t1 and the third did not match
      // it. For example, t1=2000 with reads 2000 then 2001 ends here.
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

  public void checkClock9() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock10() {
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
   * Follows the same read-and-compare order as checkClock1, printing a single line per call.
   */
  public void checkClock11() {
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
   * Builds a new Date per call set to the current instant, so returned objects are never shared
   * between callers.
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
   * Like currentDate1, two calls in the same millisecond yield equal but separate Date objects.
   */
  public Date currentDate7() {
    return new Date();
  }

  /**
   * Always throws. The local throw is caught by the adjacent catch, which rethrows a
   * RuntimeException whose cause is the Exception with message Failed. Callers therefore need no
   * checked-exception handling.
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

  /**
   * Has the same unconditional wrap-and-rethrow as throwWrapped1, so any caller must expect a
   * RuntimeException from every call.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
