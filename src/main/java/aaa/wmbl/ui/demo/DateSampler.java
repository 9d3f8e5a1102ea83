/*
 * Gathers self-contained demo methods that print a greeting, hand back fresh Date objects, raise
 * an unchecked failure, report how clock readings compare, or run an empty ten-step loop. The
 * class has no fields, so nothing passes between methods and calls need no set order. Methods
 * sharing a name prefix have identical bodies, and only the numeric suffix tells them apart.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class DateSampler {
  /**
   * Writes the greeting followed by a line separator; args is not consulted, so any array, or
   * null, is accepted.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a separate Date for each call, stamped with the current time in milliseconds; two
   * calls in the same millisecond give equal but distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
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

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  /**
   * Every call ends by throwing; the checked Exception built here never leaves the method
   * unwrapped.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers can recover the original through getCause(), which returns the Exception carrying
      // the message Failed.
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Only the first reading is stored. Each comparison below triggers its own call to
   * currentTimeMillis, so the outcome depends on when each of the up to three reads happens.
   */
  public void checkTime1() {
    long start = System.currentTimeMillis();

    // A result below start means the clock was adjusted backwards between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime5() {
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
   * Runs ten empty iterations with a local counter and returns nothing, leaving no state behind.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
}
