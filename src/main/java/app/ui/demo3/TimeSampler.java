/*
 * Groups console, clock and exception probes under two naming schemes whose bodies match. The
 * first group holds printGreeting*, getTimestamp*, throwWrappedFailure*, checkClock* and spinTen*;
 * the second holds the sayHello-style greeters, currentDate*, rethrowFailure*, checkTimeDirection*
 * and spinLoop*. Clock checks read System.currentTimeMillis repeatedly and print a verdict, and
 * Date methods hand back a fresh object for the current instant. Failure methods always end in a
 * RuntimeException, and the loops do nothing observable. No method calls another, so data flows
 * only from the system clock to standard output or back to the caller.
 */
package app.ui.demo3;

import java.util.Date;

public class TimeSampler {
    /**
     * args goes unused, so null never causes an exception here; the only effect is one line on
     * System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures System.currentTimeMillis at construction; two calls in one millisecond
     * give distinct objects that are equal under equals.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    /**
     * Always throws. The wrap is needed because the method declares no checked exceptions; the
     * RuntimeException(Throwable) constructor keeps the cause and sets the message to
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    /**
     * Each of the up to three reads is taken fresh. Trace: before=2000, a second read of 2001 is
     * not less and a third read of 2002 is not equal, so the forward message prints. With a third
     * read of 2000, the stood-still message prints instead.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Only a wall-clock step backward between the two reads can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Repeats checkClockOne exactly: at most three clock reads and exactly one println per call.
     */
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared before getTimestampSix yet behaves the same; declaration order has no effect on
     * what either returns.
     */
    public Date getTimestampSeven() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public Date getTimestampNine() {
        return new Date();
    }

    public Date getTimestampTen() {
        return new Date();
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop of ten iterations; no fields, arguments or return value are involved.
     */
    public void spinTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenEleven() {
        // Ends the first group of empty loops, eleven in all, each with the same body.
        for (int i = 0; i < 10; i++) {}
    }

    // ==== merged from TimeSampler.2.java (SPLICE) ====
/**
 * Every method here stands alone: none reads or writes instance state, so calls may run in any
 * order and from any thread.
 */
// class header of TimeSampler.2.java:
// public class TimeSampler {


  public static void sayHello(String[] ss) {
    // ss is never read; like the printGreeting methods, this prints the greeting and a line
    // separator and returns.
    System.out.println("Hello");
  }

  public static void greet(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void welcome(String[] ss) {
    System.out.println("Hello");
  }

  public static void hailWorld(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like throwWrappedFailureOne: the adjacent handler catches the checked
   * exception and rethrows it unchecked, so the method cannot complete normally.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // e is passed as the cause, so stack traces show both the wrapper and the original "Failed"
      // exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a baseline against fresh reads just as checkClockOne does, printing one of the same
   * three messages.
   */
  public void checkTimeDirection() {
    // after holds the first reading taken, the baseline that the following reads are measured
    // against.
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      // Reached only when the third read equals the baseline; a second read equal to it falls
      // through to that test rather than printing here directly.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection2() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The local only names the result; the returned object is the one just built, fresh on each
   * call.
   */
  public java.util.Date currentDate() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public java.util.Date currentDate2() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public java.util.Date currentDate3() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate4() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as currentDate; the differently named local nowish changes nothing about the returned
   * instant.
   */
  public java.util.Date currentDate5() {
    java.util.Date nowish = new java.util.Date();
    return nowish;
  }

  /**
   * afterwards plays the role of the baseline; the logic and messages match checkTimeDirection.
   */
  public void checkTimeDirection3() {
    long afterwards = System.currentTimeMillis();
    if (System.currentTimeMillis() < afterwards) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == afterwards) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call; mutating it with setTime affects only that caller's object.
   */
  public java.util.Date currentDate6() {
    java.util.Date rightAboutNow = new java.util.Date();
    return rightAboutNow;
  }

  public java.util.Date currentDate7() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void rethrowFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate8() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void rethrowFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: with a baseline of 7000 and second and third reads of 7000, the stood-still message
   * prints; any third read above 7000 prints the forward one.
   */
  public void checkTimeDirection4() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection5() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Tenth method with the wrap-and-rethrow body; every caller must be ready for a
   * RuntimeException.
   */
  public void rethrowFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Declared before spinLoop through spinLoop4 but otherwise identical; i runs from 0 to 9 and
   * nothing escapes.
   */
  public void spinLoop5() {
    for(int i=0; i<10; i++) {}
  }

  public java.util.Date currentDate9() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void checkTimeDirection6() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ends, like the others, in a RuntimeException; no return statement is needed because the catch
   * block never completes normally.
   */
  public void rethrowFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same ten-step empty loop as spinLoop5; the loop bound is a constant, so run time does not
   * depend on any input.
   */
  public void spinLoop() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop2() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop3() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop4() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop6() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop7() {
    for(int i=0; i<10; i++) {}
  }

  /**
   * Last method in the class; like every spinLoop method it takes no arguments and returns no
   * value.
   */
  public void spinLoop8() {
    for(int i=0; i<10; i++) {}
  }

}
