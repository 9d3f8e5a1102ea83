package app.ui.clock10;

import java.util.Date;

/**
 * No fields, so instances are interchangeable and all methods are independent of one another.
 */
public class ClockProbe {
  /**
   * The arguments are ignored, so any array, including null, gives the same single "Hello" line.
   */
  public static void printHello1(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally; every call throws an unchecked exception, so callers need no catch
   * clause to compile.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException carries the Exception as its cause, so getCause() gives back the
      // message "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Three-way report on wall-clock movement using millisecond reads; consecutive reads are often
   * equal at this resolution, which leads to the middle message.
   */
  public void checkTimeMonotonic1() {
    long firstSample = System.currentTimeMillis();
    // If the wall clock is moved back between the two reads, the second value is smaller and this
    // branch runs.
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic2() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic3() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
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

  /**
   * Returns a new Date per call reflecting the moment of the call; callers own the object and can
   * change it freely.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonic4() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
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

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonic5() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void checkTimeMonotonic6() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic7() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonic8() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic9() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic10() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Empty ten-step loop with no side effect; an optimising compiler may drop it, so it cannot be
   * relied on for timing.
   */
  public void spinLoop1() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop2() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop3() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop4() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop5() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop6() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop7() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop8() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop9() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop10() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop11() {
    for (int index = 0; index < 10; index += 1) {
    }
  }

  public void spinLoop12() {
    for (int index = 0; index < 10; index += 1) {
    }
  }
}
