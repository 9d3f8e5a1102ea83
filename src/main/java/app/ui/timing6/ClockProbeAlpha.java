/*
 * Holds stateless helpers that print a fixed greeting, build Date objects for the current moment,
 * throw a wrapped exception, compare successive wall-clock readings, or run empty counted loops.
 * The class has no fields, so no method reads or changes anything another method leaves behind.
 * The methods can be called in any order and from several threads at once. Each Date getter and
 * each clock check reads the system clock afresh on every call, so repeated calls seldom report
 * the same instant.
 */
package app.ui.timing6;

public class ClockProbeAlpha {
  /**
   * Ignores args entirely, so null, an empty array or any other value all print the same "Hello"
   * line; the seven greetings below behave identically.
   */
  public static void greetWorld(String[] args) { System.out.println("Hello"); }
  public static void greetUser(String[] args) { System.out.println("Hello"); }
  public static void greetAll(String[] args) { System.out.println("Hello"); }
  public static void greetGuest(String[] args) { System.out.println("Hello"); }
  public static void greetFriend(String[] args) { System.out.println("Hello"); }
  public static void greetStranger(String[] args) { System.out.println("Hello"); }
  public static void greetVisitor(String[] args) { System.out.println("Hello"); }
  public static void greetReader(String[] args) { System.out.println("Hello"); }

  /**
   * Each call constructs a new Date set to the clock at that moment, so a caller may change the
   * returned object without affecting later calls.
   */
  public java.util.Date currentDate() { return new java.util.Date(); }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException whose getCause() returns it, so callers need no throws clause but must expect
   * the runtime exception.
   */
  public void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Takes one millisecond reading as the baseline, then reads the clock again inside each
   * comparison, so the two tests may see different values.
   */
  public void verifyClockOne() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch runs only if a later reading is
    // lower, for example after the system time is set back.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the second reading equals start, which is common because consecutive calls
      // usually land in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second read matched but the third did not: start 1000, second read
      // 1000 is not less, third read 1001 is not equal, so this message prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats the three-reading comparison of verifyClockOne with begin as the baseline.
   */
  public void verifyClockTwo() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same sequence again with t0 as the first reading; each comparison triggers its own clock read.
   */
  public void verifyClockThree() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like throwWrapped: the thrown RuntimeException carries the "Failed" exception as its
   * cause.
   */
  public void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Another copy of the wrap-and-rethrow pattern; no path completes normally.
   */
  public void raiseWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same comparison with ref as the baseline; which message prints depends on when the two later
   * reads happen.
   */
  public void verifyClockFour() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ref) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Baseline named anchor; logic matches verifyClockOne.
   */
  public void verifyClockFive() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Baseline named checkpoint; logic matches verifyClockOne.
   */
  public void verifyClockSix() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Baseline named before; logic matches verifyClockOne.
   */
  public void verifyClockSeven() {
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
   * These three getters hold no stored values; each returns a new Date for the moment it is
   * called.
   */
  public java.util.Date startDate() { return new java.util.Date(); }
  public java.util.Date endDate() { return new java.util.Date(); }
  public java.util.Date dueDate() { return new java.util.Date(); }

  /**
   * Wraps and rethrows exactly like throwWrapped.
   */
  public void rethrowWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * As with the getters above, nothing is cached; each call allocates a new Date.
   */
  public java.util.Date createdDate() { return new java.util.Date(); }
  public java.util.Date updatedDate() { return new java.util.Date(); }
  public java.util.Date expiryDate() { return new java.util.Date(); }

  /**
   * Same check as verifyClockOne, down to the variable name start.
   */
  public void verifyClockEight() {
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
   * Baseline named elapsedMarker; it is only compared, never subtracted, so no elapsed time is
   * computed.
   */
  public void verifyClockNine() {
    long elapsedMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedMarker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedMarker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Baseline named last; logic matches verifyClockOne.
   */
  public void verifyClockTen() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date for the current moment, like the getters above.
   */
  public java.util.Date lastDate() { return new java.util.Date(); }

  /**
   * Baseline named first; logic matches verifyClockOne.
   */
  public void verifyClockEleven() {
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
   * Returns the current moment as a new Date.
   */
  public java.util.Date nextDate() { return new java.util.Date(); }

  /**
   * Baseline named earlier; logic matches verifyClockOne.
   */
  public void verifyClockTwelve() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current moment as a new Date, not a value derived from another date.
   */
  public java.util.Date previousDate() { return new java.util.Date(); }

  /**
   * Counts i from 0 to MAX_COUNT with an empty body, so it runs ten iterations, returns nothing
   * and touches no state.
   */
  public void spinShort() {
    final int MAX_COUNT = 10;
    int i;

    // i is declared before the loop, so it stays in scope and holds 10 afterwards, though nothing
    // reads it.
    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinShort.
   */
  public void spinLong() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinShort.
   */
  public void idleShort() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinShort.
   */
  public void idleLong() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinShort.
   */
  public void waitBrief() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinShort; nothing in it waits on time.
   */
  public void waitLong() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }
}
