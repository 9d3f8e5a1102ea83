/*
 * Holds a set of stateless demonstrations that print to standard output, sample
 * System.currentTimeMillis, return fresh Date instances, wrap a checked exception in an unchecked
 * one, and spin through empty loops. Nothing is stored between calls, and no method calls another,
 * so there is no required order and no shared data. Methods sharing a prefix are exact copies
 * differing only in their numeric suffix, so behaviour is the same whichever number is called, and
 * any edit must be made in each copy to keep them aligned.
 */
package app.ui.clock3;

import java.util.Date;

public class TimeDemo {
  /**
   * Needs no instance and ignores args entirely, so a null or empty array gives the same single
   * line of output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDirection1() {
    // The first reading, compared against a second read in the if and, when that test fails, a
    // third read in the else-if.
    long before = System.currentTimeMillis();
    // True only when the wall clock moves backwards between the two calls, for example after a
    // manual or synchronised time change.
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed when the third read equals before. Example: before = 5000 and both later reads are
      // 5000 within one millisecond. If the third read is 5001, the final else runs even though
      // the second read matched.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The caught checked exception becomes the cause of the thrown RuntimeException, so its
      // stack trace appears under "Caused by" when the wrapper is printed.
      throw new RuntimeException(ex);
    }
  }

  public Date getDate1() {
    // A new mutable Date is built on each call, capturing the instant of the call to millisecond
    // precision.
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirection2() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection3() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection4() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate3() {
    return new Date();
  }

  public void reportClockDirection5() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirection6() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public void reportClockDirection7() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The throw sits inside the catch, so a try-catch around a call sees only the
      // RuntimeException, never the inner Exception directly.
      throw new RuntimeException(ex);
    }
  }

  public Date getDate5() {
    return new Date();
  }

  public void reportClockDirection8() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection9() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDate7() {
    return new Date();
  }

  public void reportClockDirection10() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection11() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate8() {
    // Two Dates from consecutive calls compare equal only if both were created within the same
    // millisecond.
    return new Date();
  }

  public void spinLoop1() {
    // The index runs 0 through 9 and the body is empty, so the call only spends time and returns
    // nothing.
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop2() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop3() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop4() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop5() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop6() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop7() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop8() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop9() {
    // Identical to the other spinLoop methods; raising the bound lengthens the call without adding
    // any effect.
    for(int i = 0; i < 10; ++i) {
    }
  }

}
