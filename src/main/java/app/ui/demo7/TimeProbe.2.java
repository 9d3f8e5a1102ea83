package app.ui.demo7;

import java.util.Date;

/**
 * No state is kept between calls; each method may be called in any order.
 */
public class TimeProbe {
  /**
   * args is unused; the method prints Hello whatever is passed, including null.
   */
  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printFrame(String[] args) {
    System.out.println("Hello");
  }

  public static void printBorder(String[] args) {
    System.out.println("Hello");
  }

  public static void printCaption(String[] args) {
    System.out.println("Hello");
  }

  public static void printDivider(String[] args) {
    System.out.println("Hello");
  }

  public static void printTag(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date per call, so holding and changing it affects only the caller.
   */
  public Date readDate() {
    return new Date();
  }

  /**
   * currentTimeMillis follows the system clock rather than a monotonic source, so the less-than
   * branch can be taken if the clock is set back between reads.
   */
  public void compareTimeOrder() {
    final long start = System.currentTimeMillis();
    // The later comparisons call the clock again instead of reusing one reading, so the equal
    // branch compares start to a third reading and can print even when the second reading
    // differed.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeWarp() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date readInstant() {
    return new Date();
  }

  public void verifyTimeStall() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The RuntimeException keeps the checked Exception as its cause, so stack traces show both; this
   * method never returns normally.
   */
  public void throwOnFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readTimestamp() {
    return new Date();
  }

  public void probeClockRate() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date readTimeValue() {
    return new Date();
  }

  public void raiseIllegalState() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readDateSnapshot() {
    return new Date();
  }

  public void checkTimeMonotonic() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readClockDate() {
    return new Date();
  }

  public void checkElapsedTime() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date readCurrentTime() {
    return new Date();
  }

  public void checkTimeAdvance() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date readDateNow() {
    return new Date();
  }

  public void checkTimeProgress() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwCauseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeJump() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Nothing in the body uses i, so the loop can be optimized away and must not be relied on for
   * timing.
   */
  public void countLoopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopOverTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void cycleTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }
}
