/*
 * Independent demo methods with no shared state: methods that throw an unchecked wrapper around a
 * checked failure, current-Date factories, wall-clock comparisons, empty ten-step loops and static
 * Hello printers. Calls can happen in any order; the only side effects are thrown exceptions and
 * lines written to System.out.
 */
package app.ui.demo10;

import java.util.Date;

public class ExceptionDiagnostics {
  /**
   * No path returns: the try block throws a checked Exception that the catch converts into a
   * RuntimeException, so callers see an unchecked failure and need no throws clause.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping keeps the original exception as getCause(), and the wrapper's message becomes
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date from the current system time in milliseconds; no instance is
   * cached or reused.
   */
  public Date createDate1() {
    return new Date();
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public Date createDate6() {
    return new Date();
  }

  /**
   * Saves a baseline reading, then re-reads the clock inside each condition, so the chosen message
   * depends on up to two further readings taken at slightly different moments.
   */
  public void checkClockDrift1() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        // Needs the second reading to precede the baseline, which happens only if system time is
        // moved backward between reads.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      // Chosen when the third reading matches the baseline, such as baseline 2000, second 2000,
      // third 2000; a third of 2001 falls through to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift2() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
    return new Date();
  }

  public void checkClockDrift3() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i from 0 to 9 with nothing in the body, leaving no observable effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockDrift4() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure10() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure11() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate9() {
    return new Date();
  }

  public void checkClockDrift5() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate10() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static and independent of its argument, which may be null; it writes Hello and a line break to
   * standard output.
   */
  public static void sayHello1 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello2 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello3 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello4 (String[] s) {
    System.out.println("Hello");
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same behavior as raiseFailure1; a test can assert the RuntimeException type and check that
   * getCause() is an Exception with message Failed.
   */
  public void raiseFailure12() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Its main-style parameter list does not make it an entry point, since the launcher looks for a
   * method named main.
   */
  public static void sayHello5 (String[] s) {
    System.out.println("Hello");
  }

}
