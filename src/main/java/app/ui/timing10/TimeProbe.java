/*
 * Gathers more clock, date and exception probes, plus a static nested class that holds its own
 * set. Outer printers write Hello lines, and clock checks compare later System.currentTimeMillis
 * readings with a baseline. Date methods return new Date objects, wrapper methods rethrow a
 * checked Exception as a RuntimeException, and idle loops count to ten. The nested class repeats
 * these behaviours under its own method names and adds spin loops; being static, it has no link to
 * an outer instance. Neither class keeps fields, so calls do not depend on each other or on call
 * order.
 */
package app.ui.timing10;

import java.util.Date;

public class TimeProbe {

    /**
     * Writes Hello and a line separator to System.out and returns. args is not read, so null is
     * accepted.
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the outer printers. Like the rest, it needs no instance and prints the same single
     * line.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the baseline first, then a fresh read for the < test, then another read for the ==
     * test only when the first test fails. Example: before = 40 with reads of 41 and 41 prints
     * 'Ok, time still moving forward'.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the time of the call. Repeated calls give separate objects,
     * so callers may mutate what they receive.
     */
    public Date createDate1() {
        return new Date();
    }
    /**
     * Cannot return normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException. By default the wrapper's message becomes java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate2() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate3() {
        return new Date();
    }
    /**
     * Output differs between runs only through the clock readings. currentTimeMillis may tick in
     * steps coarser than a millisecond, so two reads in the same tick can take the 'stood still'
     * branch.
     */
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate4() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
    }
    public Date createDate6() {
        return new Date();
    }
    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate7() {
        return new Date();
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
     * Counts i from 0 to 9 with an empty body and returns. No value or state escapes the call.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound is a literal 10, separate from every other loop's, so editing it here affects only
     * this method.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from TimeProbe.2.java (NEST as TimeProbe_2; duplicate members: printHello1(String[]), printHello2(String[]), printHello3(String[]), printHello4(String[]), printHello5(String[]), printHello6(String[]), printHello7(String[]), printHello8(String[]), checkClock1(), checkClock2(), checkClock3(), checkClock4(), checkClock5(), checkClock6(), checkClock7(), checkClock8()) ====
public static class TimeProbe_2 {
  /**
   * Belongs to the static nested TimeProbe_2, whose printers share names with the outer ones. From
   * outside they are reached as TimeProbe.TimeProbe_2.printHello1(...), and the two sets do not
   * clash because they live in different classes.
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
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Writes the else-if as an if nested inside else, which behaves the same as the outer checkClock
   * methods: the == test and its clock read run only when the < test fails.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Example: time = 300, the < read returns 300 and this read returns 300, so 'Time stood
      // still!' prints. If this read returned 301, control would fall to the forward message.
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  /**
   * As an instance method of the nested class, it needs a TimeProbe_2 object, created with new
   * TimeProbe.TimeProbe_2() and no outer instance.
   */
  public Date currentDate1() {
    return new Date();
  }
  /**
   * Completes abruptly on every call with a RuntimeException. Callers that catch it can recover
   * the original Failed exception through getCause().
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public Date currentDate5() {
    return new Date();
  }
  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate8() {
    return new Date();
  }
  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  /**
   * Returns a fresh Date like currentDate1. Dates from two calls can be ordered with before, after
   * or compareTo, which rely on their millisecond values.
   */
  public Date currentDate9() {
    return new Date();
  }
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses the same three-read comparison as the other nested checks. The local time variable is the
   * only state, and it is discarded when the method returns.
   */
  public void checkClock9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  /**
   * Runs ten iterations of an empty loop body written on one line. Like the outer idle loops, it
   * has no observable effect besides the time taken.
   */
  public void spinLoop1() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop2() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop3() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop4() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop5() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop6() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop7() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop8() {
    for (int i=0; i<10; i++) {}
  }
  public void spinLoop9() {
    // Last spin loop of the nested class. Its literal bound of 10 is independent of the outer
    // class's loops and of the other spin methods.
    for (int i=0; i<10; i++) {}
  }
}

}
