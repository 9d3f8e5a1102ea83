/*
 * Holds independent demo methods with no shared state. Static methods print Hello, and instance
 * methods return a fresh Date, throw a RuntimeException that wraps a checked Exception, compare
 * successive System.currentTimeMillis readings to print one of three messages, or spin an empty
 * ten-step loop. Because nothing is stored, call order never changes any result.
 */
package app.ui.timing17;

import java.util.Date;

public class DemoBeta {
  /**
   * Needs no instance; the args array is passed but the output is always the single line Hello.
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

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends in an exception: the inner Exception("Failed") is caught and becomes the cause
   * of an unchecked RuntimeException, which callers must catch if they want to continue.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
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

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date for the current wall-clock instant; callers own the object and may change
   * it without affecting later calls.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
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

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void checkClockOne() {
    // The first and second branches each read the clock afresh: with before at 5000 and later
    // readings of 5000 and 5000, the first test fails and the second passes, so Time stood still!
    // prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateEight() {
    return new Date();
  }

  /**
   * Behaves like checkClockOne; which message appears depends only on the clock readings taken
   * during this call.
   */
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
   * Runs i through 0..9 with an empty body and then returns; no field or output changes.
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

  public void spinFour() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinFive() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinSix() {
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
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTen() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinEleven() {
    // Last of the spin loops here; the bound of 10 fixes the iteration count at ten.
    for (int i=0; i<10; i++) {
    }
  }

}
