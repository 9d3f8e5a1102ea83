/*
 * Prints greetings, compares successive readings of System.currentTimeMillis, returns Date objects
 * for the present moment, throws a wrapped exception on every call, or runs a fixed ten-pass
 * counting loop. The class declares no fields, so no call depends on an earlier one and the
 * methods may be called in any order. Results leave a method in one of three ways: a returned
 * Date, a thrown RuntimeException, or a line printed to standard output through
 * System.out.println. The greeting methods are static and need no instance. The clock, date,
 * failure and loop methods are instance methods on an object that carries no data.
 */
package app.ui.timing6;

import java.util.Date;

/**
 * Instances hold no state, so any two instances behave the same and one instance can be shared
 * freely between callers.
 */
public class ClockSampler {
    /**
     * Prints the fixed text Hello followed by the platform line separator; sayHello2 through
     * sayHello6 have the same body and the same output.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then classifies later readings against it and prints exactly one
     * of three messages. System.currentTimeMillis follows the wall clock, so a system clock set
     * backwards between reads is what makes the first branch fire.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // This comparison takes a second reading. When that reading is not below t1, the else-if
        // takes a third one, so the printed message rests on the latest reading. Example: t1 =
        // 1000, second read 1000, third read 1001 prints the moving-forward message, while a third
        // read of 1000 prints the stood-still message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below t1 and the third differs from t1,
            // usually because at least one millisecond passed between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers are not forced
     * to handle it.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original exception as getCause() and uses its
            // toString as its own message, so callers see java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at the moment of
     * construction. Date is mutable, so giving each caller its own instance means one caller's
     * setTime cannot change another caller's value.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way clock test as checkClock1, with its own baseline t1 taken at entry.
     */
    public void checkClock2() {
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
     * Like currentDate1, two calls within the same millisecond return Date objects that are equal
     * under equals but are distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwError1. The try block cannot complete normally, so
     * control always passes through the catch.
     */
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date on every call; nothing is cached between calls.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * The message depends on the gap between reads: under one millisecond usually prints the
     * stood-still line, while a longer gap prints the forward line.
     */
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * A caller that needs the original message must unwrap it with getCause().getMessage(), which
     * gives Failed.
     */
    public void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Prints once per call and returns nothing, so callers learn the outcome only from standard
     * output.
     */
    public void checkClock9() {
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
     * Runs the body exactly ten times, with i going from 0 through 9 and ending at 10. Nothing
     * outside the method is read or changed, so the only effect is the time spent.
     */
    public void spinLoop1() {
        int i = 0;
        // The bound is checked before each pass, so a bound of 0 would skip the body entirely and
        // a negative bound would too.
        while (i < 10) {
            // Empty loop, does nothing
            i++;
        }

    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            // Empty loop, does nothing
            i++;
        }

    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            // Empty loop, does nothing
            i++;
        }

    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            // Empty loop, does nothing
            i++;
        }

    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            // Empty loop, does nothing
            i++;
        }

    }

    // ==== merged from ClockSampler.2.java (SPLICE) ====
/**
 * Sample the local system clock.
 */
// class header of ClockSampler.2.java:
// public class ClockSampler {


  public static void sayHello(String[] args) {
    // Holds the greeting in a local before printing it, and prints the same single Hello line as
    // sayHello1. The seven static methods that follow repeat this body exactly.
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloAgain(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloLater(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloTo(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloOnce(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloNow(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloQuietly(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloBriefly(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * Same outcome as throwError1, with the message kept in a local first. Throwing inside the try
   * and catching every Exception means the wrapper is thrown on each call.
   */
  public void throwFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the present instant. currentTimestamp, currentInstant, currentMoment,
   * currentTime and nowDate return the same kind of value in the same way.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The branches here are unbraced if/else statements, each holding a single println. A second
   * statement added to a branch would need braces, or it would run outside the condition.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    // Same three-way test as checkClock1, with before as the baseline; the equality test reads the
    // clock a third time.
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void failWithError() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * recordStart only stores the first reading; the printed message is chosen as in
   * checkClockDirection.
   */
  public void checkClockStall() {
    long recordStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordStart)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == recordStart)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public void checkClockDrift() {
    // baseline is the first millisecond reading. Example: baseline 2000 and a second read of 1999
    // prints the time-travel line without a third read being taken.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == baseline)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTime() {
    return new Date();
  }

  /**
   * The caught exception is named causeException, but the behaviour matches throwFailure: a
   * RuntimeException wrapping Exception("Failed").
   */
  public void propagateFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception causeException) {
      throw new RuntimeException(causeException);
    }
  }

  public void abortFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void failFast() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shares the branch order of the other clock checks: the less-than test first, equality next,
   * and the forward message last.
   */
  public void checkClockSteady() {
    long startPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < startPoint)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startPoint)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockAdvance() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockReversal() {
    long baseMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMs)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == baseMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockJitter() {
    long baseTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTs)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == baseTs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockTick() {
    // theOldWay is the baseline millisecond reading and plays the same role as before in
    // checkClockDirection.
    long theOldWay = System.currentTimeMillis();
    if (System.currentTimeMillis() < theOldWay)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == theOldWay)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLater() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times with an int counter compared against a long bound. i is widened to long for
   * each comparison, and the body is empty, so the method returns with no effect beyond the
   * elapsed time.
   */
  public void idle() {
    long pause = 10;
    for (int i = 0; i < pause; i++) {
    }
  }

  public void pause() {
    // The local named pause is the loop bound of 10, a count of passes and not a duration in any
    // time unit; pause and busyWait run the same loop.
    long pause = 10;
    for (int i = 0; i < pause; i++) {
    }
  }

  public void busyWait() {
    long pause = 10;
    for (int i = 0; i < pause; i++) {
    }
  }

  public void waitBriefly() {
    long delay = 10;
    for (int i = 0; i < delay; i++) {
    }
  }

  public void stall() {
    // limitTime is likewise a loop count of 10, not a time value, so the loop makes ten empty
    // passes.
    long limitTime = 10;
    for (int i = 0; i < limitTime; i++) {
    }
  }

  public void spinOnce() {
    long oneTime = 10;
    for (int i = 0; i < oneTime; i++) {
    }
  }

  public void spinTwice() {
    // The loop runs ten passes, the same as in spinOnce.
    long twoTime = 10;
    for (int i = 0; i < twoTime; i++) {
    }
  }
}
