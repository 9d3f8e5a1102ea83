/*
 * Small standalone helpers that print a fixed line, compare wall-clock readings, return the
 * current time as a Date, throw a wrapped exception, or count through an empty loop. The class
 * declares no fields, so no method shares state with another, and they can be called in any order
 * with no setup. Methods in the same numbered group have identical bodies, so a change meant for
 * the whole group has to be made in every variant.
 */
package app.ui.timing21;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Ignores args, so a null or empty array works the same. Writes "Hello" followed by the
     * platform line separator to System.out.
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

    public static void printHello10(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Takes a baseline in milliseconds since the epoch and compares it with later readings.
   * currentTimeMillis follows the wall clock, so if the system time is set back between reads, the
   * first branch can be taken.
   */
  public void compareClock1() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    // Each condition reads the clock again instead of reusing one second reading. The equality
    // test therefore uses a third reading. Example: with a baseline of 1000, this read gives 1000
    // (not less); if the next read gives 1001, equality fails and the last branch prints.
    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      // Reached when the last reading is strictly greater than the baseline, which usually means a
      // millisecond tick happened between the calls.
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Each call allocates a new Date for the current instant. Callers can mutate the returned object
   * without affecting later results.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock2() {

    long oldTimestamp;

    // The baseline is read once per call and kept only in this local, so every call starts a new
    // measurement with nothing carried over.
    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, so the method needs no throws clause. Callers reach the
   * "Failed" message through getCause().
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock3() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock4() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock5() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock6() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock7() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock8() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock9() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Same wrap-and-rethrow as raiseFailure1. RuntimeException(Throwable) takes its message from the
   * cause's toString, so getMessage() returns "java.lang.Exception: Failed".
   */
  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock10() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Two calls within the same millisecond return distinct objects that are still equal, because
   * Date.equals compares their getTime values.
   */
  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock11() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    // The baseline was taken a moment earlier, so the clock would have to be adjusted backwards
    // between the two reads for this test to be true.
    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so its only
   * effect is elapsed time, which the JIT compiler may remove entirely.
   */
  public void idleLoop1() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

  public void idleLoop2() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

  public void idleLoop3() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

  public void idleLoop4() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

  public void idleLoop5() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

  public void idleLoop6() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

  public void idleLoop7() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

}
