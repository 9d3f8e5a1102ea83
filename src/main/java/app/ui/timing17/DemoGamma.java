/*
 * Collects self-contained demo routines. Static methods print Hello; instance methods produce a
 * fresh Date for now, always throw a RuntimeException wrapping Exception("Failed"), print a
 * message picked by comparing System.currentTimeMillis readings, or spin through an empty loop.
 * With no fields, the methods share no state and can be called in any order or concurrently
 * without affecting one another.
 */
package app.ui.timing17;

import java.util.Date;

public class DemoGamma {
  /**
   * Class-level method; the String[] argument does not shape the output, which is always one line
   * reading Hello.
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

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Captures the current wall-clock time in a newly allocated Date; since Date is mutable, each
   * caller gets its own copy to change.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockOne() {
    // This is the baseline, and each comparison below asks the clock again; with before 7000 and
    // later readings 7001 and 7001, neither earlier nor equal matches, so Ok, time still moving
    // forward prints.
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
   * Loop counter i goes 0 through 9 and the body is empty, so the method only returns after ten
   * checks of i<10.
   */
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

  public Date currentDateTwo() {
    return new Date();
  }

  public void spinFour() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinFive() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Cannot complete normally: the checked Exception thrown here goes straight to the catch, which
   * rethrows it unchecked.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the original as the cause, so catching RuntimeException and calling
      // getCause() recovers the Exception with message Failed.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedTwo() {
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

  public void spinSix() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Repeats the three-way reading comparison; its output varies between calls only because real
   * clock readings differ.
   */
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

  public void spinSeven() {
    for (int i=0; i<10; i++) {
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinEight() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Another ten-step empty loop; nothing escapes it, so removing or calling it leaves all other
   * results unchanged.
   */
  public void spinNine() {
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

  public Date currentDateFour() {
    return new Date();
  }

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

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * Same as currentDateOne; equal times from two calls mean both fell in the same millisecond.
   */
  public Date currentDateSeven() {
    return new Date();
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Final wrapper in the class; like the others, it throws on every call, never returns a value,
   * and stores no state.
   */
  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
