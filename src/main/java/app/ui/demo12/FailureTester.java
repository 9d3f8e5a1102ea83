/*
 * Groups small stateless routines that each stand alone. Some print a fixed greeting to standard
 * output, and some return a fresh Date for the current moment. Others compare successive
 * wall-clock readings and print which way time appeared to move, throw a checked Exception wrapped
 * in an unchecked RuntimeException, or run an empty counting loop. The class has no fields, so no
 * state is shared, and the methods may be called in any order or on separate instances with the
 * same effect.
 */
package app.ui.demo12;

import java.util.Date;

public class FailureTester {
  /**
   * Never reads args, so any array, including null or an empty one, prints the same single line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void triggerFailure() {
    try {
      // The checked Exception is thrown inside the try so the catch below always receives it;
      // wrapping it lets the method declare no throws clause. Callers get a RuntimeException whose
      // getCause() is this Exception and whose message is the cause's toString(),
      // "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void waitCycles() {
    // The semicolon right after the loop header is the whole body, so i just runs from 0 through 9
    // and the method returns with nothing changed or printed.
    for (int i = 0; i < 10; i++);
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public void pauseCycles() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Each call builds a new Date from the current time, so a caller can mutate its result without
   * touching another caller's copy.
   */
  public Date getTimestamp() { return new Date(); }

  public Date getNowDate() { return new Date(); }

  public void checkClockDrift() {
    // The baseline is read once, and each following condition reads the clock again rather than
    // reusing one second reading. For example, with start 5000, the first check reads 5000 (not
    // less) and the equality check reads 5001 (not equal), so the last branch prints the forward
    // message.
    long start = System.currentTimeMillis();
    // Can only be true if the wall clock was set backwards between the two reads, since
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getSystemDate() { return new Date(); }

  public Date getCurrentDate() { return new Date(); }

  public void inspectClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public void tickCycles() {
    for (int i = 0; i < 10; i++);
  }

  public Date getTimeNow() { return new Date(); }

  public void verifyMonotonicClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void recordClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date readDate() { return new Date(); }

  public void spinCycles() {
    for (int i = 0; i < 10; i++);
  }

  public Date getClockDate() { return new Date(); }

  public void idleCycles() {
    for (int i = 0; i < 10; i++);
  }

  public Date storedDate() { return new Date(); }

  public Date getDateValue() { return new Date(); }

  public void stallCycles() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate() { return new Date(); }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void compareTimeSteps() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreationDate() { return new Date(); }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints exactly one of three messages per call; the equality branch is the usual outcome when
   * both reads land in the same millisecond.
   */
  public void testTimeOrdering() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() { return new Date(); }

}
