/*
 * Collects stateless helpers that print a greeting, produce the current Date, throw a wrapped
 * failure, compare clock readings or spin a short empty loop. No method calls another and the
 * class keeps no fields, so every call is independent of earlier calls. Each behaviour exists in
 * several numbered copies with identical bodies.
 */
package app.ui.timing4;

import java.util.Date;

public class ExceptionDateProbe {
  // sayHello variants (benign)
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  /**
   * Like the other sayHello copies, ignores args entirely, so passing null is fine; output goes to
   * System.out with a trailing line separator.
   */
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  public static void sayHello3(String[] args) { System.out.println("Hello"); }
  public static void sayHello4(String[] args) { System.out.println("Hello"); }
  public static void sayHello5(String[] args) { System.out.println("Hello"); }
  public static void sayHello6(String[] args) { System.out.println("Hello"); }
  public static void sayHello7(String[] args) { System.out.println("Hello"); }
  public static void sayHello8(String[] args) { System.out.println("Hello"); }

  // 1) throws an exception (failure)
  public void throwFailure1() {
    try {
      // Thrown only to be caught at once, so this method always completes abruptly and never
      // returns.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException keeps the checked exception as its cause, so a caller can still reach
      // the "Failed" message through getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  // 2) returns a Date instance
  public Date currentDate1() {
    // A new Date per call holding the current time in milliseconds; callers own the returned
    // object.
    return new Date();
  }

  // 3) clock/time travel reporter
  public void checkClock1() {
    // Baseline reading; the two conditions that follow each take a new reading rather than reusing
    // one.
    long mySysTimeA = System.currentTimeMillis();
    // True only when the wall clock was set back after the baseline was read; normal progress
    // never takes this branch.
    if (System.currentTimeMillis() < mySysTimeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mySysTimeA) {
      // With millisecond resolution, a call that finishes inside the same millisecond lands here,
      // e.g. baseline 5000 and both later readings 5000.
      System.out.println("Time stood still!");
    } else {
      // Taken once a later reading exceeds the baseline, e.g. baseline 5000, second 5000, third
      // 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock2() {
    long mySysTimeB = System.currentTimeMillis();
    if (System.currentTimeMillis() < mySysTimeB) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mySysTimeB) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      // Same wrap-and-rethrow as throwFailure1; every throwFailure copy behaves identically.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock3() {
    long mySysTimeC = System.currentTimeMillis();
    if (System.currentTimeMillis() < mySysTimeC) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mySysTimeC) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long mySysTimeD = System.currentTimeMillis();
    if (System.currentTimeMillis() < mySysTimeD) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mySysTimeD) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock5() {
    long mySysTimeE = System.currentTimeMillis();
    if (System.currentTimeMillis() < mySysTimeE) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mySysTimeE) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long mySysTimeF = System.currentTimeMillis();
    if (System.currentTimeMillis() < mySysTimeF) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mySysTimeF) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long mySysTimeG = System.currentTimeMillis();
    if (System.currentTimeMillis() < mySysTimeG) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mySysTimeG) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  // pause-like helpers
  public void pause1() {
    // Empty loop of ten iterations with no side effect; the method takes no arguments and cannot
    // throw.
    for (int i = 0; i < 10; i++) {}
  }

  public void pause2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause7() {
    // Last pause copy, same body as pause1.
    for (int i = 0; i < 10; i++) {}
  }
}
