/*
 * Gathers stateless helpers that each do one self-contained thing: throw a checked exception
 * wrapped as an unchecked one, return a Date for the moment of the call, compare a stored clock
 * reading with fresh ones and print one of three lines, spin an empty ten-step loop, or print a
 * greeting. With no fields, nothing carries over between calls and no method needs another to run
 * first.
 */
package app.ui.clock6;

import java.util.Date;

public class ErrorClock {
  /**
   * Never completes normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can recover the original, with message
   * "Failed", through getCause().
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow. The wrapping constructor builds its message from the cause's
   * toString(), so getMessage() on what escapes returns "java.lang.Exception: Failed".
   */
  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new Date holding the current time in milliseconds since the epoch, so every call
   * hands back a distinct, mutable object that the caller may alter freely.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Stores one reading, then compares it with fresh readings rather than with itself, so which
   * line prints depends on how the clock moved between the calls.
   */
  public void checkClock1() {
    long currentTimeMillis = System.currentTimeMillis();
    // Second read: with 1000 stored, a value of 999, possible when the wall clock is set back,
    // selects the first message.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Reached only if the third read, taken in the else-if test, equals the stored value. With
      // 1000 stored and the earlier read also 1000, a tick to 1001 before this test skips this
      // line.
      System.out.println("Time stood still!");
    } else {
      // Also taken when the second read was equal but the clock ticked before the third, so
      // exactly one of the three lines prints per call.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Same logic as checkClock1: one stored reading and up to two further reads, with one line
   * printed per call.
   */
  public void checkClock2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClock4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock7() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void checkClock8() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void checkClock9() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is read, written or returned, so only the
   * elapsed time is observable.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Static, so no instance is needed. The output does not depend on args, so null, empty and
   * filled arrays all give the same single line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Writes "Hello" plus the platform line separator through println, like each of the other six
   * printers here.
   */
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
}
