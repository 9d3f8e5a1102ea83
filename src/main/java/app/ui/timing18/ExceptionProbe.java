/*
 * Wraps a checked exception in an unchecked one, alongside clock, console and empty-loop probes
 * whose numbered copies match their base bodies. There are no fields, so nothing carries over
 * between calls and the order of calls does not matter. The exception methods end every call by
 * throwing. The clock and greeting methods print to standard output, and the date methods return a
 * fresh Date.
 */
package app.ui.timing18;

import java.util.Date;

public class ExceptionProbe {
  /**
   * The Exception is thrown and caught at once, so control always reaches the catch block. The
   * rethrow turns it into a RuntimeException and keeps the original as its cause, so callers can
   * recover the Failed message through getCause().
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Runs i through 0..9 with no body. Nothing is returned or printed, so the ten iterations are
   * the call's sole effect.
   */
  public void idleLoop() {
    for (int i=0; i < 10; ++i) { }
  }

  /**
   * Returns a millisecond snapshot of the current time as a new object on each call. Changing it
   * through setTime leaves the results of other calls untouched.
   */
  public Date currentDate() {
    return new Date();
  }

  public void rethrowAsRuntime2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder() {
    long current = System.currentTimeMillis();
    // Entered when the re-read is below current, which happens if the system clock is moved back
    // between the two reads.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args is ignored entirely, and the method is static, so it needs no ExceptionProbe instance.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowAsRuntime3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder2() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper keeps the original Exception's stack trace reachable through getCause, so a
      // handler further up can still see where Failed was raised.
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoop2() {
    for (int i=0; i < 10; ++i) { }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void idleLoop3() {
    for (int i=0; i < 10; ++i) { }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder3() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoop4() {
    for (int i=0; i < 10; ++i) { }
  } public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three lines per call. Which line depends on the timing of three clock
   * reads, so repeated calls can print different messages.
   */
  public void checkClockOrder4() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void idleLoop5() {
    for (int i=0; i < 10; ++i) { }
  }

  public void rethrowAsRuntime7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder5() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoop6() {
    for (int i=0; i < 10; ++i) { }
  } public void checkClockOrder6() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop7() {
    for (int i=0; i < 10; ++i) { }
  }

  public Date currentDate4() {
    return new Date();
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowAsRuntime9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder7() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves the same way: every call ends in a RuntimeException, and code after a call never runs
   * unless the caller catches it.
   */
  public void rethrowAsRuntime10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate6() {
    return new Date();
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowAsRuntime11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same Hello line as the other greeting copies and reads none of its arguments.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }
}
