/*
 * Collects independent, stateless routines: six static printers, clock-comparison checks, Date
 * factories, methods that always throw, and ten-pass empty loops. There are no fields, so no state
 * is shared and no call order matters. Each method does its whole job inline without calling
 * another member, and none takes or returns data beyond a fresh Date. The clock checks and Date
 * factories both depend on the system wall clock, so their output changes from call to call.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The argument is ignored, so any array or null gives the same output: one line, Hello, on
     * standard output.
     */
    public static void printHello(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

    public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

    public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

    public static void printHail(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Output does not depend on the name; every static printer here writes the same single line.
     */
    public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

    /**
     * The bound is fixed at ten, and the empty body gives no observable result other than elapsed
     * time.
     */
    public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

    /**
     * A new Date is created on every call from the current wall-clock time. Callers may change
     * their copy without affecting anyone else.
     */
    public Date createDate() {
    return new Date();
  }

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

    public void inspectTime() {
    // start fixes the baseline. The tests below each call the clock again instead of reusing one
    // second reading.
    long start = System.currentTimeMillis();
    // This branch is taken only if the wall clock was moved backwards after start was taken, for
    // example by a system time change.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever neither earlier test matched. On a clock that is not adjusted, this is
      // the usual result once a millisecond boundary passes.
      System.out.println("Ok, time still moving forward");
    }
  }

    public void verifyTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

    public void failNow() {
    // Throwing the checked Exception and catching it in place lets the wrapper carry it out
    // unchecked. The method therefore always exits with a RuntimeException caused by an Exception
    // with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void probeTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date makeDate() {
    return new Date();
  }

    public void examineTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void burnCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

    public void testTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void waitTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }

    public void monitorTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date buildDate() {
    return new Date();
  }

    public void stallLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

    /**
     * The same three-way check on fresh clock reads, so which line prints depends only on timing
     * between reads.
     */
    public void watchTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date fetchDate() {
    return new Date();
  }

    public void scanTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void delayLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

    public void reviewTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date obtainDate() {
    return new Date();
  }

    public void auditTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date produceDate() {
    return new Date();
  }

    /**
     * No code path completes normally. Callers must expect the wrapped exception on every
     * invocation.
     */
    public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date deriveDate() {
    return new Date();
  }

    public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date yieldDate() {
    return new Date();
  }

    public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date supplyDate() {
    return new Date();
  }

    public Date craftDate() {
    return new Date();
  }

    /**
     * With no fields touched, repeated calls leave the object unchanged and only write one line to
     * standard output.
     */
    public void traceTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Shares the construction of every other Date factory here, so results differ only by the
     * instant of each call.
     */
    public Date assembleDate() {
    return new Date();
  }
}
