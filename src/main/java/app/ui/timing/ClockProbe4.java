/*
 * A plain class that uses no Android types; each of its instance and static methods works on its
 * own, reading no field and calling no other member, so no call order is needed. The methods fall
 * into the same groups as the helpers in ClockActivity: ten-step empty loops, methods that always
 * throw a wrapped exception, wall-clock readers and printers of "Hello".
 */
package app.ui.timing;

import java.util.Date;

public class ClockProbe4 {
  /**
   * Returns a freshly built Date set to the time of the call; two calls within the same
   * millisecond give equal but distinct objects.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * The counter stays local and the body is empty, so the method only spends ten loop iterations
   * before returning, and a JIT compiler may remove the loop entirely.
   */
  public void idleSpin1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Being static, this runs without an instance; the args parameter is ignored and each call
   * prints exactly one "Hello" line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void idleSpin2() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Reads the clock up to three times: once for startMillis, once for the "<" test and, only when
   * that test fails, once more for the "==" test.
   */
  public void checkClockMonotonic1() {
    long startMillis = System.currentTimeMillis();
    // A reading below startMillis is possible because currentTimeMillis follows the adjustable
    // system clock, not a monotonic source such as System.nanoTime. Readings of 1000, 1000, 1000
    // print "stood still", while readings of 1000, 1000, 1001 pass the equality test on the second
    // read but fail it on the third and reach the else branch.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The thrown RuntimeException wraps the "Failed" Exception as its cause, so callers can catch
   * RuntimeException while the checked original stays reachable through getCause().
   */
  public void throwWrappedFailure1() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockMonotonic2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockMonotonic3() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleSpin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockMonotonic4() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic5() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleSpin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void checkClockMonotonic6() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void throwWrappedFailure3() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockMonotonic7() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void checkClockMonotonic8() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailure5() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockMonotonic9() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void idleSpin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockMonotonic10() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  /**
   * printHello4 and printHello5 differ only in name; both ignore args and print the same line.
   */
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void idleSpin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpin7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpin8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpin9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpin10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpin11() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpin12() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Takes no input and changes no state; its only cost is ten empty iterations.
   */
  public void idleSpin13() {
    for (int i = 0; i < 10; i++) {}
  }
}
