/*
 * Collects probe methods with no shared state, so none depends on another having run first: static
 * greeting printers, Date factories, empty ten-step loops, methods that always throw a wrapped
 * exception, and clock checks. Each clock check compares a first reading of
 * System.currentTimeMillis with a second to catch the clock moving backwards and returns early in
 * that case. Otherwise it compares the first reading with a third, printing stood still when they
 * match and moving forward when they differ. Outcomes go to standard output or surface as
 * exceptions.
 */
package app.ui.timing27;

import java.util.Date;

public class ProbeRunner {
  public static void printHello7(String[] args) {
    // Prints Hello and a line separator; the args parameter is accepted but never read.
    System.out.println("Hello");
  }

  /**
   * A new Date is built on every call, so the returned object reflects the moment of this call,
   * not any earlier one.
   */
  public Date currentDate10() {
    return new Date();
  }

  public void checkClockOrder8() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    // With first 3000 and second 2995, the clock was set back between reads and the method prints
    // time travelling and stops.
    boolean isMovingBackwards = second < first;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      // Without this return, a backwards reading would also fall into the stall test and print a
      // second message.
      return;
    }
    // The stall test makes its own read rather than using second, so a tick between the second and
    // third reads turns an apparent stall into moving forward.
    boolean isStalled = System.currentTimeMillis() == first;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure7() {
    try {
      // Control goes straight from the throw to the catch; the RuntimeException it raises carries
      // the checked exception as its cause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder7() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    boolean isMovingBackwards = second < first;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    boolean isStalled = System.currentTimeMillis() == first;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdle8() {
    // Empty loop body: the method spends ten increments of i and leaves nothing behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockOrder6() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    boolean isMovingBackwards = second < first;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    boolean isStalled = System.currentTimeMillis() == first;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    boolean isMovingBackwards = second < first;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    boolean isStalled = System.currentTimeMillis() == first;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder4() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    boolean isMovingBackwards = second < first;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    boolean isStalled = System.currentTimeMillis() == first;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void checkClockOrder3() {
    long prev = System.currentTimeMillis();
    long current = System.currentTimeMillis();
    // current earlier than prev means wall-clock time was moved back; equality is not enough to
    // take this branch.
    boolean isMovingBackwards = current < prev;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Reads 4000, 4000, 4000 give the stood-still message; reads 4000, 4000, 4002 give moving
    // forward.
    boolean isStalled = System.currentTimeMillis() == prev;
    if (isStalled) {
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

  public void checkClockOrder2() {
    long tStart = System.currentTimeMillis();
    long tEnd = System.currentTimeMillis();
    // Reached before any third read, so a backwards clock costs exactly two calls to
    // currentTimeMillis.
    boolean isMovingBackwards = tEnd < tStart;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // At this point tEnd is known to be at least tStart; only a match between tStart and the
    // latest read prints stood still.
    boolean isStalled = System.currentTimeMillis() == tStart;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    boolean isMovingBackwards = t1 < t0;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // The second read t1 is not reused here, so at most three clock reads decide the printed
    // message.
    boolean isStalled = System.currentTimeMillis() == t0;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure3() {
    try {
      // The message Failed travels inside the wrapped exception and is visible through
      // getCause().getMessage().
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle6() {
    // Iterates i from 0 to 9 with nothing in the body; the method has no return value or side
    // effect.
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

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // This rethrow is the only way out of the method, so every call ends in a RuntimeException.
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate7() {
    // Returns a distinct Date per call, so callers that mutate it with setTime affect only their
    // own copy.
    return new Date();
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

  public Date currentDate6() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The Date holds milliseconds since the epoch taken from the system clock when constructed.
   */
  public Date currentDate() {
    return new Date();
  }
}
