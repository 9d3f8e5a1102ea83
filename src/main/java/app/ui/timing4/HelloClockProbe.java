/*
 * Bundles independent helpers: greeting printers, clock-direction reporters, Date producers,
 * failure throwers and empty loops. No fields exist, so the methods share no state and may be
 * called in any order. Each group repeats one body under numbered names.
 */
package app.ui.timing4;

import java.util.Date;

public class HelloClockProbe {
  // sayHello family
  public static void sayHello1(String[] args) {
    // args is unused, so null or any array gives the same single "Hello" line on System.out.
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

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  // checkClock variants
  public void checkClock1() {
    // Baseline taken first; each test below reads the clock again, so the tests compare different
    // moments.
    long mySysTimeA = System.currentTimeMillis();
    // Only a backward wall-clock adjustment between readings makes this hold.
    if (System.currentTimeMillis() < mySysTimeA) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == mySysTimeA) {
      // Reached when the third reading matches the baseline, typically because all readings fell
      // in the same millisecond.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // failure case
  public void throwFailure1() {
    try {
      // Caught immediately below, so control always leaves by the rethrow and never falls off the
      // end.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and the
      // cause stays reachable via getCause().
      throw new RuntimeException(e);
    }
  }

  // simple Date producers
  public Date currentDate1() {
    // Fresh mutable Date on every call, so results from separate calls never alias.
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDate2() {
    return new Date();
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

  public void checkClock2() {
    long mySysTimeB = System.currentTimeMillis();
    if (System.currentTimeMillis() < mySysTimeB) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == mySysTimeB) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void pause1() {
    // Ten empty iterations; nothing is read or written and no value is returned.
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

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pause5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause11() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause12() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Last throwFailure copy; like the others, a caller must catch RuntimeException to continue
      // past the call.
      throw new RuntimeException(e);
    }
  }
}
