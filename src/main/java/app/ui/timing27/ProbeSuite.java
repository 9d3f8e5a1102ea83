/*
 * Gathers probe methods with no fields or required call order: static greeting printers, Date
 * factories, empty ten-step loops, exception wrappers, and clock checks. The clock checks write
 * their backwards test as a for loop whose body returns on the first pass, so the loop runs at
 * most once and acts as an if. When the header's read is not below the baseline, the loop is
 * skipped and a further read is compared with the baseline to choose between stood still and
 * moving forward. Results appear only as printed messages or thrown exceptions.
 */
package app.ui.timing27;

import java.util.Date;

public class ProbeSuite {
  /**
   * Static and independent of args; it prints Hello and a line separator on System.out.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The counter runs from 0 to 9 through an empty body and nothing outlives the loop.
   */
  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockOrder8() {
    long first = System.currentTimeMillis();
    // The loop body returns on its first pass, so the update clause never runs; the header read
    // happens once and the loop either runs one time or not at all.
    for (long clock = System.currentTimeMillis(); clock < first;
        clock = System.currentTimeMillis()) {
      // Printed only when the header read is strictly below first, such as first 6000 and clock
      // 5999.
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    // Reached when clock was at least first; a new read equal to first, as in 6000, 6000, 6000,
    // prints stood still.
    if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked exception never leaves the method unwrapped; callers see a RuntimeException
      // whose cause says Failed.
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder7() {
    long first = System.currentTimeMillis();
    // The loop variable clock is scoped to the loop, so the stall test below cannot see it and
    // reads the clock again.
    for (long clock = System.currentTimeMillis(); clock < first;
        clock = System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    // If the clock ticks between the header read and this one, for example 6000, 6000, 6001, the
    // method prints moving forward.
    if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    // Constructs a new Date on each call, so no instance is shared between callers.
    return new Date();
  }

  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClockOrder6() {
    long first = System.currentTimeMillis();
    for (long clock = System.currentTimeMillis(); clock < first;
        clock = System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void raiseFailure6() {
    try {
      // Throw and catch sit in the same method, making it fail on every call while declaring no
      // checked exceptions.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder5() {
    long first = System.currentTimeMillis();
    for (long clock = System.currentTimeMillis(); clock < first;
        clock = System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    long first = System.currentTimeMillis();
    for (long clock = System.currentTimeMillis(); clock < first;
        clock = System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClockOrder3() {
    long baseline = System.currentTimeMillis();
    // t shadows nothing outside the loop; it exists only long enough to be compared with baseline
    // once.
    for (long t = System.currentTimeMillis(); t < baseline;
        t = System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    // Equality with baseline here needs the clock to show the same millisecond across all three
    // reads.
    if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClockOrder2() {
    long stamp = System.currentTimeMillis();
    // A smaller m than stamp takes the single pass through the body and returns before any further
    // read.
    for (long m = System.currentTimeMillis(); m < stamp;
        m = System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    // With stamp 8000 and a read of 8003, the values differ and the moving-forward message is
    // printed.
    if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    // Because of the return in the body, the loop never re-reads the clock, so it cannot wait for
    // time to catch up.
    for (long t = System.currentTimeMillis(); t < t0;
        t = System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    // t0 is the only reading kept outside the loop, so this comparison uses it against a newly
    // taken value.
    if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // The returned Date reflects the system clock at construction and is new for every call.
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Every call ends in this rethrow; no path through the method returns normally.
      throw new RuntimeException(ex);
    }
  }
}
