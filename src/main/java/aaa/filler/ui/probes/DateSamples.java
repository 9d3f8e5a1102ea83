/*
 * Holds the same four kinds of standalone methods: static Hello printers, instance methods that
 * compare successive System.currentTimeMillis readings and print a verdict, methods returning a
 * new Date, and methods that always throw a RuntimeException wrapping a checked Exception, plus
 * empty ten-step loops. The class declares no fields, so every result depends only on the clock at
 * the time of the call, and no call order is required.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class DateSamples {

    /**
     * Writes Hello plus a line separator to System.out; args is not consulted, so any array,
     * including null, yields one identical line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance of the class.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current wall-clock time in milliseconds; the returned object
     * belongs to the caller, who may mutate it freely.
     */
    public Date currentDateOne() {
        // Kept in a local before returning; the value is the same as returning new Date()
        // directly.
        Date now = new Date();
        return now;
    }

    /**
     * Picks one of three messages from a first reading and up to two later ones. Example: readings
     * 200, 199 print the time-travelling message, since 199 < 200 and the else branches are
     * skipped.
     */
    public void checkClockOne() {
        // The stored reading is the baseline every later comparison uses.
        long previousTimeInMillis = System.currentTimeMillis();
        // A reading below the baseline means the clock was set back between calls, for example by
        // a time synchronisation step.
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each clock method repeats the full comparison on its own; none reads a value left by
     * another.
     */
    public void checkClockTwo() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * No return path exists: the try block throws unconditionally and the catch rethrows, so any
     * caller must expect a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            // A checked Exception created here records the stack at this point, which the wrapper
            // keeps as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed reachable through
            // getCause().getMessage(); the wrapper's getMessage() returns java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality is tested with a new reading, not the one tested just before; with readings 100,
     * 100, 101 the first test fails on 100, the second fails on 101, and the forward message
     * prints.
     */
    public void checkClockFour() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals but distinct by
     * identity.
     */
    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public void checkClockFive() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    /**
     * Repeated calls may print different messages, since each depends on how many milliseconds
     * pass between its own readings.
     */
    public void checkClockSeven() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockEight() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i taking 0 through 9, with nothing in the body; it has no
     * result and no effect besides elapsed time.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * All nine pause methods share the same fixed bound and body, so they behave the same.
     */
    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    // ==== merged from DateSamples.2.java (SPLICE) ====
/**
 * Holds the same groups of self-contained methods as TimingSamples. No method here depends on
 * another.
 */
// class header of DateSamples.2.java:
// public class DateSamples {


  public static void sayHello01(String[] name) {
    // The name array is ignored; only the constant text is written.
    System.out.println("Hello");
  }

  public static void sayHello02(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] name) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly created Date for the moment of the call; nothing is cached between calls.
   */
  public Date newDate01() {
    return new Date();
  }

  /**
   * t1 is the first reading; the later two comparisons each read the clock again, so the message
   * can rest on three separate readings.
   */
  public void checkClockOrder01() {
    long t1 = System.currentTimeMillis();
    // True only if the wall clock moved backwards after t1 was read.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Printed when the third reading falls in the same millisecond as t1.
      System.out.println("Time stood still!");
    } else {
      // Printed when the third reading is later than t1, for example t1 1000 and reading 1002.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate02() {
    return new Date();
  }

  /**
   * The checked exception never escapes unwrapped: it is caught by the catch of type Exception and
   * rethrown inside a RuntimeException.
   */
  public void throwWrapped01() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The RuntimeException(Throwable) constructor sets ex as cause, so stack traces show both,
      // the wrapper first and the cause under Caused by.
      throw new RuntimeException(ex);
    }
  }

  public Date newDate03() {
    return new Date();
  }

  public void checkClockOrder02() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder03() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder04() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder05() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate04() {
    return new Date();
  }

  public Date newDate05() {
    return new Date();
  }

  public Date newDate06() {
    return new Date();
  }

  public void throwWrapped02() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder06() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder07() {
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
   * Each call creates a new Exception and a new wrapper; no exception object is reused between
   * calls.
   */
  public void throwWrapped03() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder08() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder09() {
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
   * Another separate copy of the three-way check with its own readings.
   */
  public void checkClockOrder10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped04() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Date holds milliseconds since the epoch, so formatting it in a time zone is left to the
   * caller.
   */
  public Date newDate07() {
    return new Date();
  }

  public Date newDate08() {
    return new Date();
  }

  public void checkClockOrder11() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped05() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDate09() {
    return new Date();
  }

  public void throwWrapped06() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * No argument influences the result; only the clock at the moment of the call does.
   */
  public Date newDate10() {
    return new Date();
  }

  public void throwWrapped07() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDate11() {
    return new Date();
  }

  /**
   * Ten empty iterations; no field, argument or output is involved.
   */
  public void spinLoop01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Final loop method of the class; like the rest, its bound of 10 is a literal in the loop
   * header.
   */
  public void spinLoop07() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
