/*
 * Provides console, clock and exception probes in a class with no fields, so nothing is shared
 * between calls and they may run in any order. Static print methods write the fixed line "Hello"
 * and ignore their argument, and the fetch methods return a newly allocated java.util.Date for the
 * current instant. Clock checks take a millisecond baseline and classify up to two further
 * readings as earlier, equal or later. Failure methods turn a checked Exception into an unchecked
 * RuntimeException so that no throws clause is needed, and the remaining methods run ten empty
 * loop iterations and return.
 */
package app.ui.demo7;

import java.util.Date;

public class FailureProbe {
  public static void printAlert(String[] args) {
    // args is never dereferenced, so any array, including null, yields the same single line
    // "Hello".
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printReport(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  public static void printPrompt(String[] args) {
    System.out.println("Hello");
  }

  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public Date fetchDate() {
    // A new Date is created per call, so two results compare equal only if both readings fell in
    // the same millisecond.
    return new Date();
  }

  public void throwCheckedFailure() {
    try {
      // The enclosing handler catches this checked Exception at once, which is why the method
      // declares no throws clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The RuntimeException keeps the original as its cause, so getCause().getMessage() yields
      // "Failed" and a printed stack trace shows both exceptions.
      throw new RuntimeException(ex);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void verifyClockOrder() {
    // start fixes the baseline before any comparison is made.
    final long start = System.currentTimeMillis();
    // A reading below start occurs only if the system clock was set back between the two calls;
    // otherwise a second, independent reading chooses between the stall and forward messages, so
    // start = 500 followed by readings of 500 and 500 prints "Time stood still!".
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void testClockTicks() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date fetchInstant() {
    return new Date();
  }

  public void checkClockAdvance() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockStillness() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void errorOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeReversal() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockForward() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockSteady() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseCheckedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date fetchDateValue() {
    return new Date();
  }

  public Date fetchCurrentDate() {
    return new Date();
  }

  public void checkClockRunning() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date fetchTimestamp() {
    return new Date();
  }

  public void checkTimeMoving() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeSkew() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinTenTimes() {
    // Ten empty iterations with no result; the method returns without output or any change of
    // state.
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runTenIterations() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stepTenTimes() {
    // Same ten-iteration empty loop as spinTenTimes, ending once i reaches 10.
    for (int i = 0; i < 10; i++) {}
  }
}
