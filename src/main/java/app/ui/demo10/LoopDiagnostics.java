/*
 * Stateless demo methods: empty counting loops, current-Date factories, clock comparisons that
 * print one line, methods that end in a wrapped runtime exception, and static greeting printers.
 * The class holds no fields, so methods cannot affect one another and may run in any order or
 * concurrently, with output only through System.out.
 */
package app.ui.demo10;

import java.util.Date;

public class LoopDiagnostics {
  /**
   * Loops ten times, i from 0 to 9, with an empty body; it returns nothing and changes no state,
   * so calling it has no observable result.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the instant of the call; the object is not retained here, so callers
   * may mutate it freely.
   */
  public Date createDate1() {
    return new Date();
  }

  /**
   * Takes a baseline reading, then each condition reads the clock again; the first branch tests a
   * second reading and, only if that fails, the next tests a third.
   */
  public void checkClockDrift1() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        // Reached only if the system clock was set back between the baseline and the second read.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      // The fallback covers a third reading past the baseline, and also an equal second reading
      // followed by a later third, such as 700, 700, 701.
      System.out.println("Ok, time still moving forward");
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

  public Date createDate2() {
    return new Date();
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

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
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

  public Date createDate3() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Cannot complete normally; the checked Exception raised in the try is caught at once and
   * rethrown wrapped, so an unchecked RuntimeException reaches the caller.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause()
      // returns the original exception.
      throw new RuntimeException(e);
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static greeter that ignores s, whether null, empty or populated, and prints Hello with a
   * trailing line separator.
   */
  public static void sayHello1 (String[] s) {
    System.out.println("Hello");
  }

  /**
   * Identical ten-pass loop; the counter is a local variable, so concurrent calls do not interact.
   */
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate4() {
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

  public Date createDate5() {
    return new Date();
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

  /**
   * Repeats the three-read comparison; because readings are taken fresh each call, repeated calls
   * can print different messages.
   */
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

  public void raiseFailure10() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure11() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift6() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift7() {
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
   * Same branch order as the other clock checks: earlier, then equal, then forward.
   */
  public void checkClockDrift8() {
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
   * Prints Hello and returns; no state is read or written.
   */
  public static void sayHello2 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello3 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello4 (String[] s) {
    System.out.println("Hello");
  }

  public static void sayHello5 (String[] s) {
    System.out.println("Hello");
  }

  /**
   * Being static it is invoked on the class, and its name keeps the launcher from using it as
   * main.
   */
  public static void sayHello6 (String[] s) {
    System.out.println("Hello");
  }
}
