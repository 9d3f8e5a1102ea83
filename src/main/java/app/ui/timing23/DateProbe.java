/*
 * Collects self-contained probes around the current time: methods that return a newly built Date,
 * and methods that read System.currentTimeMillis repeatedly and print which ordering they saw. It
 * also holds short fixed-length empty loops, static greeting printers, and methods that always
 * throw an unchecked exception wrapping a checked one. Each method's effect is limited to its
 * return value, a thrown exception or a line on System.out, and calls need no particular order.
 */
package app.ui.timing23;

import java.util.Date;

public class DateProbe {
    /**
     * Writes Hello and a line separator to System.out. It has the parameter list of main but runs
     * only through explicit calls, and all the static greeting methods print the same text.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a separate Date from the current time, so two calls within the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException: the Exception thrown with message Failed is caught at
     * once and rewrapped. The method therefore needs no throws clause, and a caller that catches
     * the result finds the original in getCause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed,
            // which is what a caller logging getMessage sees.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one stored reading against two later ones, each taken separately. With start = 500,
     * a less-than read of 499 prints the time-travel line, and reads of 500 and 500 print the
     * stood-still line. Reads of 500 then 501, or 501 straight away, print the forward line.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a reading
        // below start is possible here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9; nothing is returned or printed.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works exactly like checkClock1, printing one of the same three lines.
     */
    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does the same wrap-and-throw as throwError1; no path returns normally.
     */
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, independent of every other Date handed out.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs another copy of the three-way clock check; the output depends only on the readings
     * taken during the call.
     */
    public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the clock readings as described at
     * checkClock1.
     */
    public void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, unaffected by any Date returned earlier from the class.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwError methods, throws every time, wrapping the checked Exception so
     * callers see an unchecked one.
     */
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from DateProbe.2.java (SPLICE) ====
/**
 * Stateless: there are no fields, so all instances behave the same.
 */
// class header of DateProbe.2.java:
// public class DateProbe {

  public DateProbe() {}

  /**
   * Prints one Hello line. The named greeting variants that follow, from sayHelloWorld through
   * sayHelloSoftly, print the identical text.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSoft(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSoftly(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Gives a new Date at the current millisecond, as do nowDate, timestamp and the other
   * zero-argument Date methods below.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * This and each checkClock variant below run the same three-way test. Start is read once, then
   * each condition reads the clock again, so the equality test can see a later value than the
   * less-than test.
   */
  public void checkClockForward() {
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
   * Throws a RuntimeException whose cause is an Exception carrying Failed. RaiseError, raiseIssue,
   * raiseProblem, raiseTrouble and raiseHazard do the same, so none of them can complete normally.
   */
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing inside the catch is the only exit from the method, since the try block throws
      // unconditionally.
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Runs the same comparison as checkClockForward: only a re-read below start, for example 999
   * against 1000, reaches the time-travel line.
   */
  public void checkClockBackward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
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
   * Loops ten times over an empty body, as spinRounds, spinLaps, spinTurns, spinSteps, spinTicks
   * and spinPasses also do.
   */
  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLaps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new Date each call, so holding the result captures the instant of this call only.
   */
  public Date timestamp() {
    return new Date();
  }

  public Date stampTime() {
    return new Date();
  }

  public void spinTurns() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public Date takeDate() {
    return new Date();
  }

  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readDate() {
    return new Date();
  }

  public void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void raiseHazard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public Date pickDate() {
    return new Date();
  }

  /**
   * Runs the last ten-pass empty loop; it changes nothing outside its own counter.
   */
  public void spinPasses() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
