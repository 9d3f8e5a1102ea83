/*
 * Provides isolated demo behaviors: static methods print Hello, and instance methods return the
 * current Date, convert a checked Exception into a thrown RuntimeException, run a three-way check
 * on System.currentTimeMillis readings, or count through an empty loop. The class keeps no fields,
 * so no method depends on another having run first. Results vary between calls only through the
 * system clock.
 */
package app.ui.timing17;

import java.util.Date;

public class DemoDelta {
  /**
   * Static entry taking a String array; it writes Hello plus a line separator to System.out
   * regardless of the array's contents.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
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

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three messages, chosen in order: backward time first, then equal time,
   * otherwise forward.
   */
  public void checkClockOne() {
    // The value captured here is the only stored reading; the two later comparisons each call
    // currentTimeMillis again, so with before 2000 and later readings 1999 and 2000 the first test
    // already succeeds and the backward message prints.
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
   * Allocates a fresh Date at the call instant; successive calls can carry equal times when they
   * land in the same millisecond.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockTwo() {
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
   * Guaranteed to throw: the local try creates and catches Exception("Failed"), then the catch
   * rethrows it wrapped, keeping the original as the cause for stack traces.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Performs ten empty iterations, i from 0 to 9; it sits between other methods, but position has
   * no effect since no state is shared.
   */
  public void spinSix() {
    for (int i=0; i<10; i++) {
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * Same logic as checkClockOne; moving the clock back between readings is the only way to reach
   * the first message.
   */
  public void checkClockSeven() {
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
   * Identical to throwWrappedOne; each call builds a new cause, so the trace points at this
   * method.
   */
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockFive() {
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
   * Ten empty passes with no result, matching every other spin method in this class.
   */
  public void spinTen() {
    for (int i=0; i<10; i++) {
    }
  }

  public void checkClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void spinOne() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTwo() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinThree() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinFour() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinFive() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinSeven() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinEight() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinNine() {
    // Finishes the spin group; it returns after i reaches 10 without touching anything outside the
    // loop.
    for (int i=0; i<10; i++) {
    }
  }

}
