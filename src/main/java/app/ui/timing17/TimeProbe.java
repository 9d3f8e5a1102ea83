/*
 * Collects many interchangeable probes of the runtime: static methods that print a fixed Hello
 * line, methods that return a fresh Date for the current instant, and methods that compare
 * successive System.currentTimeMillis readings and print which way the clock seemed to move.
 * Others always throw a checked Exception wrapped in a RuntimeException, or count to ten and do
 * nothing else. No method calls another, so any one can be used alone and in any order. Within
 * each family the bodies are identical, so picking one name over another changes no behavior.
 */
package app.ui.timing17;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes Hello plus a line separator to System.out; args is never dereferenced, so null, an
     * empty array or any contents give the same output.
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
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Cannot return normally: the try block always throws, the catch always runs, and the checked
     * Exception leaves only inside an unchecked RuntimeException. Callers therefore need no throws
     * clause and can reach the original through getCause(), whose message is Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause alone takes cause.toString() as its message,
            // so getMessage() on the caught wrapper reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * no two calls share an object and calling setTime on one result leaves the others unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Takes the baseline reading; each comparison below calls currentTimeMillis again, so up
        // to three readings are taken and the equality test compares against a different reading
        // than the less-than test did.
        long first = System.currentTimeMillis();
        // Reached only when the system time moves backwards between the first two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading falls in any later millisecond than first, so a
            // one-millisecond step and a large jump forward print the same line.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints Time stood still! only if the second read is not earlier than first and the third
     * read equals it, which happens when both later reads fall in the same millisecond as the
     * first.
     */
    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateTime() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Declared without throws because only the unchecked wrapper escapes; any statement after a
     * call to it in the same block is never reached at run time.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Nothing is returned and no field is set, so a caller can learn which branch ran only by
     * capturing System.out.
     */
    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The readings are compared as raw long values and no difference is computed, so only the
     * direction of a change is reported, never its size.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    /**
     * Uses System.currentTimeMillis, not System.nanoTime, so the verdict reflects the adjustable
     * wall clock.
     */
    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the present instant, not the epoch itself: the no-argument Date constructor fills in
     * the current time.
     */
    public Date getEpochDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread and waits
     * on no clock or condition, so its duration is not tied to any time unit.
     */
    public void spinWait() {
        // The bound is fixed at 10, so every call runs exactly ten iterations and nothing a caller
        // passes can change that.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from TimeProbe.2.java (SPLICE) ====
/**
 * Groups repeated probes of the system clock, Date creation, exception wrapping and a fixed
 * counting loop. None of the methods reads or writes instance state, so one instance can be shared
 * freely.
 */
// class header of TimeProbe.2.java:
// public class TimeProbe {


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
   * One-line form of the same throw-and-wrap; because the try block can only end by throwing, the
   * catch always runs and the method always ends with a RuntimeException.
   */
  public void throwWrapped1() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public java.util.Date currentDate1() {
    return new java.util.Date();
  }

  public void checkClock1() {
    // etime holds the baseline reading; the branches and printed lines match checkClockDirection,
    // with the same separate second and third reads.
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * While-loop form of the ten-step count: count starts at 0, rises by one per pass and the loop
   * exits once it equals 10; the local is discarded on return, so the call leaves no trace.
   */
  public void spinLoop1() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void checkClock2() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public void throwWrapped2() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void checkClock3() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop4() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public void checkClock5() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void checkClock7() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped6() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop6() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop7() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  /**
   * Holds no state, so concurrent calls each take their own readings; lines printed by different
   * threads can appear on System.out in any order.
   */
  public void checkClock6() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped8() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop8() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  /**
   * Each call builds two new exception objects, each filling in its own stack trace, so the
   * outcome never varies but every call pays for those allocations.
   */
  public void throwWrapped9() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped10() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public void checkClock8() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped11() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop9() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop2() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop3() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  /**
   * Like the other counting loops, takes no input, returns nothing and ends after exactly ten
   * passes.
   */
  public void spinLoop5() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
}
