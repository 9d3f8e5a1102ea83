/*
 * Groups small stateless methods that each do one job: print Hello to standard output, return a
 * new Date holding the current wall-clock time, compare fresh clock readings against a reference
 * reading and print one of three messages, throw an unchecked RuntimeException that wraps a
 * checked Exception, or run an empty ten-pass loop. No method reads or writes a field, so there is
 * no shared state and calls may come in any order. The static nested class ClockProbe_3 repeats
 * these patterns. Its methods named like outer ones, such as makeDate or checkClockDrift, are
 * separate members of that nested type.
 */
package app.ui.clock2;

import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is never read, so null or an empty array behaves the same. The call
     * prints Hello and a line separator to System.out, and every other sayHello variant in this
     * class does exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception created in the try is caught by the matching
     * catch and rethrown wrapped in a RuntimeException, so neither this method nor its callers
     * must declare or catch a checked exception.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the cause to e and the message to e.toString().
            // Callers therefore see the message java.lang.Exception: Failed and can reach the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical throw-and-wrap to raiseFault, so statements after a call to it in the same block
     * never execute.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with System.currentTimeMillis at construction, so
     * returned objects never share state. Two calls in the same millisecond yield Dates that are
     * equal by equals but are not the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages by comparing fresh wall-clock readings with a reference
     * reading. Each branch condition calls System.currentTimeMillis again, so up to three readings
     * are taken and the two tests look at different samples.
     */
    public void checkClockOrder() {
        // The reference reading. The system wall clock can be set back, so later readings are not
        // guaranteed to be larger.
        long time1 = System.currentTimeMillis();
        // First fresh reading: only a backward clock adjustment since time1 makes it smaller and
        // selects the first message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh reading differs from time1. This includes a reading
            // below time1 if the clock was set back between the two fresh reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder. time1 is local, so no result carries over
     * between calls.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same reference-then-compare steps as checkClockOrder. The outcome depends only on how the
     * system clock moves between its readings during this call.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped failure as raiseFault. Both the wrapper and its cause are created
     * inside this method, so their stack traces start here.
     */
    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the current time, like currentDate. Callers needing one shared
     * timestamp must keep a single result rather than call again.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOrder. If the clock advances between time1 and the first fresh
     * read, the equality test also fails and the forward message prints.
     */
    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * ClockProbe_3 declares a method with this same name. It does not override or conflict with
     * this one, because that class is a separate nested type that does not extend ClockProbe.
     */
    public void checkClockPhase() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * nowDate, makeDate and buildDate below each return a new Date per call holding the current
     * millisecond; they differ only in name.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The printed line goes to System.out and nothing is returned, so callers can observe the
     * result only through standard output.
     */
    public void checkClockMark() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEdge() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so handing out a fresh instance per call keeps one caller's setTime from
     * affecting another's Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Throws at once with the same wrapped Exception as raiseFault. The failFast in ClockProbe_3
     * behaves the same but belongs to that nested type.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes, then returns. It touches no state and
     * neither sleeps nor yields the thread.
     */
    public void idleCycle() {
        // The literal 10 fixes the iteration count. i is local to the loop and is gone when the
        // loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other idle and spin methods above, stallCycle does only the empty ten-pass loop and
     * has no result or side effect.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * The third class in this package with the same stateless pattern: clock comparisons that print,
 * Date factories, always-throwing wrappers and empty loops.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {


  public static void printHelloOne(final String[] args) {
    // printHelloOne through printHelloSeven mark args final and never read it. Each prints Hello
    // to System.out.
    System.out.println("Hello");
  }

  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * getCurrentDate, getNowDate, getTimestamp and the other get...Date methods each construct a new
   * Date of the current time on every call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * throwFailureOne through throwFailureEight all create a checked Exception, catch it at once as
   * ex, and throw a RuntimeException wrapping it, so none returns normally.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Takes start as the reference reading and tests it against two further readings. A backward
   * clock step gives the travelling message; a third reading equal to start gives the still
   * message; anything else gives the forward one.
   */
  public void checkTimeStillness() {
    long start = System.currentTimeMillis();
    // A fresh read is made here and another in the else-if test, so their values can differ; start
    // itself is never re-read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void checkTimeDirection() {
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
   * The readings come from System.currentTimeMillis, the adjustable wall clock, not
   * System.nanoTime. A backward step is therefore possible, and that is what the first message
   * reports.
   */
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

  public void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same comparison with its own start value. When all three reads fall in the same millisecond,
   * the still message prints.
   */
  public void checkTimeJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void checkTimeRatio() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeSpan() {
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
   * spinFirst to spinNinth each run the empty-bodied loop for i from 0 to 9 and return with no
   * effect.
   */
  public void spinFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinNinth() {
    // Last of the spin methods; like the others, it returns nothing and leaves no state behind.
    for (int i = 0; i < 10; i++) {}
  }

    // ==== merged from ClockProbe.3.java (NEST as ClockProbe_3; duplicate members: makeDate(), failFast(), checkClockDrift(), checkClockSkew(), checkClockPhase()) ====
public static class ClockProbe_3 {
  /**
   * The print methods of ClockProbe_3 are static, so they can be called as
   * ClockProbe.ClockProbe_3.printHello without any instance. Each one ignores args and prints
   * Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  /**
   * ClockProbe_3 is static, so this instance method needs no ClockProbe instance. It runs the
   * three-way clock comparison with t1 as the reference reading.
   */
  public void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    // A reading below t1 arises only if the system clock was set back after t1 was taken.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Printed only when the read in the else-if test returns exactly t1, that is, within the
      // same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * createDate, createStamp, createInstant and createMoment each return a new Date of the current
   * time, and none of them caches a value.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createStamp() {
    return new Date();
  }

  public Date createInstant() {
    return new Date();
  }

  public void checkClockStability() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates and catches a checked Exception, then rethrows it wrapped. Callers get a
   * RuntimeException whose cause has the message Failed.
   */
  public void throwTestFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createMoment() {
    return new Date();
  }

  /**
   * Shares its name with the outer class's makeDate but is a member of ClockProbe_3, called on a
   * ClockProbe_3 instance. Both return a new current Date.
   */
  public Date makeDate() {
    return new Date();
  }

  public void compareClockToStart() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeStamp() {
    return new Date();
  }

  public Date makeInstant() {
    return new Date();
  }

  public Date makeMoment() {
    return new Date();
  }

  public void verifyClockForward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same name as the outer failFast; this one also always throws a RuntimeException wrapping an
   * Exception with the message Failed.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLoudly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nested counterpart of the outer checkClockDrift, with t1 as its local reference and the same
   * three possible messages.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeNow() {
    return new Date();
  }

  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Another t1-based comparison; its printed message depends only on the readings taken during
   * this call.
   */
  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same steps as checkClockPhase in the outer class; the two are independent methods on different
   * types.
   */
  public void checkClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws, like the other fail methods. To handle it, a caller catches RuntimeException
   * and inspects getCause().
   */
  public void failOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is the lone semicolon on the next line. The loop runs ten passes and does
   * nothing else.
   */
  public void busyWaitTwice() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Same ten-pass empty loop as busyWaitTwice.
   */
  public void spinWaitTwice() {
    for (int i = 0; i < 10; i++)
      ;
  }
}

}
