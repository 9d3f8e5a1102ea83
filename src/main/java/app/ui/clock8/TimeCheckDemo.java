/*
 * Collects independent routines that print a fixed greeting, hand out new Date objects, compare
 * successive clock readings and print the outcome, always throw an unchecked exception wrapping a
 * checked one, or run a short empty loop. The upper group uses numbered names. A second group with
 * lettered names repeats the same behaviours; its clock checks store the first reading in t1. No
 * fields are declared, so nothing passes between calls and no order is required.
 */
package app.ui.clock8;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * Prints the word with a line separator to System.out; the args array is not read, so any
     * value, including null, is accepted.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception into an unchecked RuntimeException, so the method ends abruptly on
     * every call. The original is kept as the cause, and the wrapper's message reads
     * "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once to store timeDate1, then once inside each
     * comparison that gets evaluated.
     */
    public void reportClock1() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            // Only a backwards clock step reaches this, for example a stored 2000 and a second
            // reading of 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            // Reached when the second reading is not smaller and the third equals the stored one.
            // For example, 2000, 2000, 2000 prints here, but 2000, 2001, 2000 also prints here
            // after a backward step between the last two reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten passes with nothing in the body; the method has no effect a caller can see.
     */
    public void spin1() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-step loop, followed by an empty statement that adds no behaviour.
     */
    public void spin2() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void reportClock2() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public void spin4() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void spin6() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void spin5() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportClock4() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock6() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock3() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock7() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three clock messages on each call; which one depends only on the
     * readings taken during the call.
     */
    public void reportClock8() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock9() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spin7() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public void spin8() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public void spin10() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void spin9() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A new Date for every call, holding the current time in milliseconds; callers may modify it
     * without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    // ==== merged from TimeCheckDemo.2.java (SPLICE) ====
/**
 * Each method here stands alone and reads no instance state, so calls can run in any order and
 * from any instance.
 */
// class header of TimeCheckDemo.2.java:
// public class TimeCheckDemo {

  public static void printHelloA(String[] args) {
    // The args parameter is never used, so this prints the same single line however it is called.
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the instant of the call; two calls in the same millisecond give
   * equal but distinct objects.
   */
  public Date getDateA() {
    return new Date();
  }

  /**
   * Compares the stored reading t1 against fresh readings. The first test looks for a backwards
   * step, the second for an unchanged value, and anything else counts as forward movement.
   */
  public void checkClockA() {
    // Read once and kept, so both later comparisons measure against this same starting point.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // Taken when the second reading is smaller than t1, which happens only if the wall clock is
      // set back between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Uses a third clock read. With t1 at 3000, a second read of 3000 and a third of 3000 print
      // here; a third of 3001 goes to the else branch.
      System.out.println("Time stood still!");
    } else {
      // The common result once the third read has moved past t1.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateB() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs and the method always throws in turn.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause while letting the method omit a throws
      // clause; getCause() returns the original carrying "Failed".
      throw new RuntimeException(e);
    }
  }

  public Date getDateC() {
    return new Date();
  }

  public Date getDateD() {
    return new Date();
  }

  public void checkClockB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateE() {
    return new Date();
  }

  public void checkClockC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockD() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockE() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockG() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockH() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockI() {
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
   * Each call allocates a separate Date, so returned values never share state.
   */
  public Date getDateF() {
    return new Date();
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateG() {
    return new Date();
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateH() {
    return new Date();
  }

  /**
   * The index counts 0 to 9 and is discarded; the method changes nothing and produces nothing.
   */
  public void spinLoopA() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopB() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopC() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopD() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopE() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopF() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopG() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopH() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopI() {
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }

  public void spinLoopJ() {
    // Same ten empty passes as the other spinLoop methods; no value or output results.
    for (int idx = 0; idx < 10; idx++) {
      // empty
    }
  }
}
