/*
 * Holds field-free utility methods that print a greeting, spin through short empty loops, return
 * new Date objects for the present instant, turn a thrown checked exception into an unchecked one,
 * and probe the system clock by comparing a first millisecond reading with later ones. Because no
 * state is kept between calls, methods can be called in any order and instances carry nothing but
 * identity. Text output goes to System.out; otherwise callers receive a Date or must catch the
 * RuntimeException the throwing methods always produce.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class TimeProbe3 {

  /**
   * Writes one fixed greeting line to System.out. Despite the main-like parameter list, the JVM
   * will not use this as an entry point because its name is not main.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like every greeting method here, it prints the same line for any array, null included, since
   * the argument is never read.
   */
  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops with i from 0 up to 9 and an empty body, then returns. It neither reads nor writes any
   * state.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Creates a new Date from the current system time in milliseconds since the epoch.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date dateValue() {
    return new Date();
  }

  public Date dateCurrent() {
    return new Date();
  }

  /**
   * A separate Date is allocated on every call, so mutating one result with setTime cannot alter a
   * Date handed out earlier.
   */
  public Date dateLatest() {
    return new Date();
  }

  /**
   * Throws on every call. The Exception("Failed") raised in the try block is caught and passed as
   * the cause of a new RuntimeException, so callers see an unchecked exception and can reach the
   * original message through getCause().getMessage().
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowSilently() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowTyped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves the same way as the other rethrow methods: the stack trace shows the RuntimeException,
   * then a Caused by line for the inner Exception with message "Failed".
   */
  public void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Saves the first reading in first and prints one of three lines depending on later readings.
   */
  public void checkClockOrder() {
    long first = System.currentTimeMillis();
    // Holds only if the wall clock was stepped back between the two calls, for example first =
    // 12000 and this reading 11999.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public void checkClockDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public void checkClockRate() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockWarp() {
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
   * Repeats the three-way check; since its outcome depends only on when the reads happen, two
   * calls in a row can print different messages.
   */
  public void checkClockIdle() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
