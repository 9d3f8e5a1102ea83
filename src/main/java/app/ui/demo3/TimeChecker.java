/*
 * Stateless utility methods grouped in one class with no fields, so no call depends on an earlier
 * one. Thirteen static methods print the same greeting. Instance methods build a Date for the
 * current moment, print how successive clock readings compare, wrap a checked exception in an
 * unchecked one and throw it, or spin through ten empty iterations. Numbered variants repeat their
 * base method's body, differing at most in local variable names.
 */
package app.ui.demo3;

public class TimeChecker {

  /**
   * Writes "Hello" plus a line separator to System.out. The array parameter is ignored, so any
   * value, including null, works; every static method in this class behaves identically.
   */
  public static void sayHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void greet(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void welcome(String[] ss) {
    System.out.println("Hello");
  }

  public static void hailWorld(String[] ss) {
    System.out.println("Hello");
  }

  public static void waveHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void bowHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void saluteHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void nodHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void tipHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void beckonHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void cheerHello(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The Exception thrown inside the try is immediately caught and rethrown
   * as a RuntimeException whose cause is that Exception, carrying the message "Failed".
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading, then reads the clock again for the less-than test and a third time
   * for the equality test. A backward system clock change can print the time-travelling message.
   */
  public void checkTimeDirection() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds the Date in a local before returning it; the result equals returning new Date()
   * directly. Each call yields a distinct object, so mutating one leaves the others unchanged.
   */
  public java.util.Date currentDate() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate2() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void checkTimeDirection2() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Performs ten empty iterations, from i = 0 to 9, then returns without any effect.
   */
  public void spinLoop() {
    for(int i=0; i<10; i++) {}
  }

  /**
   * Behaves exactly like checkTimeDirection; only the baseline variable is named differently.
   */
  public void checkTimeDirection3() {
    long afterwards = System.currentTimeMillis();
    if (System.currentTimeMillis() < afterwards) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == afterwards) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection4() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop2() {
    for(int i=0; i<10; i++) {}
  }

  public java.util.Date currentDate3() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public java.util.Date currentDate4() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void spinLoop3() {
    for(int i=0; i<10; i++) {}
  }

  public java.util.Date currentDate5() {
    // Same construction as currentDate with a different local name, so the caller still gets its
    // own new instance.
    java.util.Date nowish = new java.util.Date();
    return nowish;
  }

  public void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate6() {
    // Returns a new Date per call, like the other currentDate variants.
    java.util.Date rightAboutNow = new java.util.Date();
    return rightAboutNow;
  }

  public void checkTimeDirection5() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop4() {
    for(int i=0; i<10; i++) {}
  }

  public void checkTimeDirection6() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection7() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Final copy of the three-reading clock comparison; its outcome depends on clock adjustments
   * exactly as in checkTimeDirection.
   */
  public void checkTimeDirection8() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations; no value returned and no state touched.
   */
  public void spinLoop5() {
    for(int i=0; i<10; i++) {}
  }
}
