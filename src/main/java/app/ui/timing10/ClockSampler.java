/*
 * Gathers small stateless routines of four kinds: greeting printers, methods that throw a checked
 * exception wrapped in a RuntimeException, wall-clock readers that print or return the time, and
 * short empty counting loops. Each kind appears under digit-suffixed names and again under
 * word-suffixed names such as checkClockOne, failWrappedOne, currentDateOne, sayHelloOne and
 * spinWaitTwo; because the suffixes differ, no signatures collide within the one class. The class
 * declares no fields, so nothing is carried between calls and no method depends on another having
 * run first. The greeting methods are static and the rest are instance methods.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockSampler {

  /**
   * Static, so it can be called as ClockSampler.printHello1(...) without an instance; prints Hello
   * and a line separator whatever array is passed, null included.
   */
  public static void printHello1(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] str) {
    System.out.println("Hello");
  }

  /**
   * Compares a baseline millisecond reading with later ones. The branches are tried in order (a
   * later reading smaller than the baseline, then a further reading equal to it, otherwise forward
   * movement), so exactly one of the three messages prints per call.
   */
  public void checkClock1() {
    long t = System.currentTimeMillis();
    // Each comparison makes its own call to currentTimeMillis, so up to three distinct readings
    // take part. Example: baseline 5000, second read 4999 after the system clock is set back, the
    // first message prints and the third read is skipped.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call allocates a new Date; two calls within the same millisecond give objects that are
   * equal by equals yet distinct by ==, and getTime on the result gives milliseconds since the
   * epoch.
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

  /**
   * Never completes normally: the local Exception is caught by its own catch block and rethrown
   * wrapped, so a caller sees a RuntimeException whose getCause is an Exception with message
   * Failed.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way check as checkClock1; when the three reads span no millisecond boundary, Time
   * stood still! prints.
   */
  public void checkClock2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void checkClock3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void checkClock4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  /**
   * Runs ten empty iterations with the counter scoped to the loop; nothing is returned, printed or
   * stored.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

    // ==== merged from ClockSampler.2.java (SPLICE) ====
/**
 * Same kinds of methods as ClockProbe5, in a different order and with more numbered copies. There
 * is no explicit constructor, so Java supplies the default no-argument one.
 */
// class header of ClockSampler.2.java:
// public class ClockSampler {


    public void checkClockTwo() {
        // Holds the baseline reading; the two tests below call the clock again rather than reusing
        // one second reading, so the equality test sees a reading taken after the less-than test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds the baseline, including when the second
            // reading equalled it but the millisecond changed before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the thrown checked Exception in an unchecked RuntimeException so the signature needs
     * no throws clause; a caller catching RuntimeException receives it with the original exception
     * available through getCause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message defaults to the cause's toString, so getMessage returns
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFour() {
        // The trailing semicolon is the whole loop body: a statement added on the following line
        // would run once after the loop ends, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment; callers own the returned object and may mutate
     * it without affecting later calls.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static method taking a String array and printing Hello; its output does not depend on args,
     * and a null array is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes after i reaches 10; neither the instance nor any other state is touched, so calls
     * can be reordered or repeated with no difference in effect.
     */
    public void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the digit-suffixed getCurrentDate methods, reads the clock only at construction, so the
     * returned value does not advance afterwards.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Like the other greeting methods, writes through System.out, so redirecting it with
     * System.setOut changes where Hello appears.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
