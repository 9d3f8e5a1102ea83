/*
 * Gathers the same family of probes: clock reads that report which way time appeared to move,
 * static greetings, fresh Date snapshots, empty counting loops, and methods that always end by
 * throwing an unchecked exception. Each numbered copy repeats its base method's body exactly.
 * There are no fields, so calls are independent and may run in any order. Results leave only
 * through standard output, a return value or a thrown exception.
 */
package app.ui.timing18;

import java.util.Date;

public class ProbeSuite {
  /**
   * Runs ten empty iterations of a local counter. It returns nothing and changes no state.
   */
  public void idleLoop() {
    for (int i=0; i < 10; ++i) { }
  }

  public void idleLoop2() {
    for (int i=0; i < 10; ++i) { }
  }

  /**
   * Each call constructs a new Date from the current millisecond time. Successive results are
   * distinct objects whose values do not decrease unless the system clock is set back.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Static and argument-free in effect: args is not read, and the only effect is one Hello line on
   * standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Readings have millisecond granularity, so reads taken within one millisecond are equal. The
   * first reading is fixed in current, and the two conditions each compare it against their own
   * new reading rather than a shared one.
   */
  public void checkClockOrder() {
    long current = System.currentTimeMillis();
    // True only when the clock has gone backwards between reads, e.g. current 4000 and this read
    // 3990 after a clock adjustment.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      // Printed when the equality test's own re-read matches current, e.g. both are 2000 because
      // the reads fell within the same millisecond.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block always throws, so the catch always runs and the method can never complete
   * normally. The checked Exception becomes an unchecked RuntimeException, so callers are not
   * forced to declare or catch it.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // Passing ex as the cause keeps its Failed message and stack trace inside the thrown
      // RuntimeException.
      throw new RuntimeException(ex);
    }
  }

  public void idleLoop3() {
    for (int i=0; i < 10; ++i) { }
  }

  public void idleLoop4() {
    for (int i=0; i < 10; ++i) { }
  }

  public Date currentDate2() {
    return new Date();
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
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

  /**
   * Same wrap-and-rethrow as rethrowAsRuntime, giving an identical exception type, cause and
   * message.
   */
  public void rethrowAsRuntime2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowAsRuntime3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Makes three independent clock reads, so the printed line reflects timing at the moment of the
   * call and can differ between calls.
   */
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

  public void rethrowAsRuntime5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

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

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowAsRuntime6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints exactly one line per call, because the if, else-if and else branches are mutually
   * exclusive.
   */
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

  public void rethrowAsRuntime7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowAsRuntime8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder6() {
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

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowAsRuntime9() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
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

  public void rethrowAsRuntime10() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Has the same steps as checkClockOrder. Calling it right after another clock check often lands
   * in the same millisecond, which favours the stood-still line.
   */
  public void checkClockOrder8() {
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

  public void checkClockOrder9() {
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

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The thrown RuntimeException's message comes from the cause's toString(), so it reads
   * java.lang.Exception: Failed.
   */
  public void rethrowAsRuntime11() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder10() {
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

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder11() {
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
   * Last of the clock checks, with the same three-read comparison and one printed line per call.
   */
  public void checkClockOrder12() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      // Reached when neither earlier test held, e.g. current 3000, a first re-read of 3000 and a
      // second of 3001.
      System.out.println("Ok, time still moving forward");
    }
  }
}
