/*
 * Each method is independent, and there are no fields to share or order calls around. One kind
 * prints "Hello" regardless of its argument. Another takes a millisecond clock baseline and prints
 * a message chosen by comparing fresh readings against it. The rest return a new Date for the
 * current moment, raise a RuntimeException built around a checked Exception, or run an empty
 * ten-step loop.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeProbeC {

  /**
   * The parameter is unused, so the method's only effect is one line on standard output.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date on every call. Holding on to the result keeps a snapshot, since the
   * object does not track later time.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * The throw and catch sit in the same method, so the checked Exception never leaves it
   * unwrapped. Callers see only the unchecked RuntimeException.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Passing e as the cause keeps its stack trace and message for anyone inspecting getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * The baseline is read once. The clock is then read again for the first test and once more for
   * the second, whenever the first test is false.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Reached only if the clock reports a time earlier than start, which a backward wall-clock
      // adjustment can cause.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the equality-test reading lands in the same millisecond as start, e.g. start
      // 5000 and reading 5000.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, e.g. start 5000 and reading 5002.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With an empty body and a local counter, the loop leaves no trace after it finishes.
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
}
