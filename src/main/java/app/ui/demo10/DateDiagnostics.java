/*
 * Stateless demo methods of five kinds: current-Date factories, methods that always throw a
 * wrapped exception, empty counting loops, wall-clock comparisons that print one line, and static
 * Hello printers. With no fields, instances carry nothing between calls, and only the clock checks
 * and greeters produce output, all on System.out.
 */
package app.ui.demo10;

import java.util.Date;

public class DateDiagnostics {
  /**
   * Returns a newly allocated Date stamped with the time of the call; two calls within the same
   * millisecond give equal but separate objects.
   */
  public Date createDate1() {
    return new Date();
  }

  /**
   * Always exits by exception: the checked Exception cannot escape the catch, which wraps it in a
   * RuntimeException so the method signature stays free of throws.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate2() {
    return new Date();
  }

  /**
   * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate4() {
    return new Date();
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate5() {
    return new Date();
  }

  public Date createDate6() {
    return new Date();
  }

  /**
   * Prints Hello on its own line and ignores s entirely, so any array, empty or null, gives the
   * same output.
   */
  public static void sayHello1 (String[] s) {
    System.out.println("Hello");
  }

  /**
   * Compares a saved baseline with later readings of currentTimeMillis; each branch condition
   * takes its own reading, so at most three reads occur per call.
   */
  public void checkClockDrift1() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
        // Printed only when the second reading is below the baseline, which needs the system clock
        // to be set back between the reads.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      // Also chosen when the second read equaled the baseline but the third moved on, so reads of
      // 500, 500, 501 land here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello2 (String[] s) {
    System.out.println("Hello");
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

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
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

  public void spinLoop6() {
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

  public static void sayHello3 (String[] s) {
    System.out.println("Hello");
  }

  public Date createDate8() {
    return new Date();
  }

  public void spinLoop7() {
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
   * Identical to raiseFailure1; the resulting RuntimeException has the Failed exception as its
   * cause and that cause's toString as its message.
   */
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

  public static void sayHello4 (String[] s) {
    System.out.println("Hello");
  }

  public void raiseFailure7() {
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

  public void raiseFailure10() {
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

  public void spinLoop10() {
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

  public void raiseFailure12() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello5 (String[] s) {
    System.out.println("Hello");
  }

  /**
   * Like the other greeters it is static, so it is called on the class, and its name rules it out
   * as a JVM entry point.
   */
  public static void sayHello6 (String[] s) {
    System.out.println("Hello");
  }

}
