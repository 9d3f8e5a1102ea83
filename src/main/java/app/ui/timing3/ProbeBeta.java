/*
 * Provides stateless probes: static greeting printers, Date factories, clock comparisons, failure
 * throwers and empty counting loops. A static nested class, ProbeBeta_2, carries a parallel set of
 * the same kinds of methods. No method reads or writes a field, so the only shared state is
 * System.out and the system clock, and no call order is required. Every failure method throws on
 * each call, so a caller that runs several in a row must catch each one separately or the rest
 * will not run.
 */
package app.ui.timing3;

import java.util.Date;

public class ProbeBeta {

  /**
   * Creates an instance with no state; it is not needed to use ProbeBeta_2, because that nested
   * class is static.
   */
  public ProbeBeta() {}

  /**
   * Static, so it runs without an instance; it prints one line and never touches args, so null is
   * accepted.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes startTime, then reads the clock again for each comparison, so up to three readings are
   * taken. With start 5000, if both later reads return 5000 the method prints the stood-still
   * line, which millisecond resolution makes common on a fast machine. If the second read is 5000
   * but the third is 5001, it prints the moving-forward line instead. The first branch needs the
   * system time to go backwards, for example after a manual clock change.
   */
  public void checkClockSkew1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date holding the time of this call, so two calls never return the same
   * object.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void checkClockSkew2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The checked Exception with message "Failed" is wrapped as the cause of a
   * RuntimeException, so no throws clause is needed. The unchecked exception's message is the
   * cause's toString, "java.lang.Exception: Failed".
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other failure methods here, any code after a call to it in the same block is reached
   * only through a catch or finally.
   */
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of the three lines per call, and which one depends only on how the clock
   * readings fall, never on any argument or state.
   */
  public void checkClockSkew6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops i from 0 to 9 with an empty body: ten passes, no result and no side effect beyond
   * elapsed time.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * The counter is local, so repeated or concurrent calls cannot interfere with each other.
   */
  public void spinLoop10() {
    for (int i = 0; i < 10; i++)
      ;
  }

    // ==== merged from ProbeBeta.2.java (NEST as ProbeBeta_2; duplicate members: throwFailure1(), throwFailure2(), throwFailure3(), throwFailure4(), throwFailure5(), throwFailure6()) ====
public static class ProbeBeta_2 {

    /**
     * Belongs to the static nested class ProbeBeta_2, which can be instantiated without a
     * ProbeBeta. Its throwFailure methods share names with the outer class's but are separate
     * members, so a call on a ProbeBeta_2 never reaches the outer ones. This method prints one
     * line and ignores args.
     */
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current millisecond time on every call; callers may mutate it
     * freely.
     */
    public Date getDate1(){
        return new Date();
    }
    /**
     * Never returns: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause but must catch RuntimeException to
     * continue.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t1 is the first of up to three clock readings. The less-than test reads the clock again, and
     * the equality test reads it a third time only when the first test fails. Example: t1 1000,
     * then 1000, then 1000 prints the stood-still line; t1 1000, then 1000, then 1002 prints the
     * moving-forward line.
     */
    public void reportClockDrift1(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift2(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift3(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a distinct Date object, even when two calls fall within the same
     * millisecond.
     */
    public Date getDate2(){
        return new Date();
    }
    public Date getDate3(){
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift4(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift5(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift6(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4(){
        return new Date();
    }
    /**
     * Same three-reading logic as the other drift reports; only a backward wall-clock change can
     * select the first branch.
     */
    public void reportClockDrift7(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate5(){
        return new Date();
    }
    public Date getDate6(){
        return new Date();
    }

    /**
     * Uses an empty block body instead of a bare semicolon; it still runs ten passes, i from 0 to
     * 9, with no effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing escapes the loop, so calls can be made in any order or from several threads without
     * shared state.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

}
