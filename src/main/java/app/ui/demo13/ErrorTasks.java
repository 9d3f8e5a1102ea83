/*
 * Collects self-contained demo routines that have no fields and make no calls to each other.
 * Static methods print a greeting; instance methods raise a wrapped exception, return a new Date,
 * report the order of clock readings, or spin a short local loop. Because nothing is shared, one
 * instance can be reused for any sequence of calls. Numbered variants repeat the same body, so
 * behaviour stays consistent only if all copies are edited together.
 */
package app.ui.demo13;

import java.util.Date;

public class ErrorTasks {
  /**
   * Static, so it can be called without an instance. It prints "Hello" on its own line, and prints
   * the same line for any array, null included.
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

  /**
   * Each call fails: control cannot leave the try normally, and the catch always rethrows, so
   * there is no return path.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the checked Exception as its cause. A caller's
      // e.getCause().getMessage() therefore yields "Failed", while the wrapper's own message is
      // the cause's toString().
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

  /**
   * Returns a Date stamped with the moment of the call. Two calls within the same millisecond
   * yield equal but distinct objects.
   */
  public Date createDate1() {
    return new Date();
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

  public Date createDate2() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection1() {
    // Baseline reading. The comparisons below fetch the clock afresh instead of storing a second
    // value.
    final long timeBefore = System.currentTimeMillis();
    // A backward result needs the system clock to be adjusted between reads, for example by time
    // synchronisation.
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is strictly later than the first, which is the usual
      // outcome once a millisecond boundary passes.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void checkTimeDirection2() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void checkTimeDirection3() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection4() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate4() {
    return new Date();
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection5() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection6() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate5() {
    return new Date();
  }

  /**
   * Runs ten increments on a local counter and returns. It touches no field and writes no output.
   */
  public void idleLoop1() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop2() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop3() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop4() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop5() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop6() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop7() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop8() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop9() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop10() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop11() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  /**
   * The last loop copy: counter starts at 0 on every call, so repeated calls each run exactly ten
   * iterations.
   */
  public void idleLoop12() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }
}
