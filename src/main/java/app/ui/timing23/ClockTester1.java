/*
 * Collects standalone, stateless helpers of four kinds: static greeting printers, methods that
 * return a new Date for the current moment, clock-order checks that compare successive
 * System.currentTimeMillis readings and print the result, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The empty spin loops make up the rest. No fields
 * exist, so no call depends on an earlier one and instances are interchangeable.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockTester1 {
  /**
   * Ignores args, so any array or null is accepted; each sayHello method prints the same single
   * line followed by the platform line separator.
   */
  public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

  public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

  public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

  public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

  public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

  public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

  public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }

  public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }

  public static void sayHelloNinth(String[] args) { System.out.println("Hello"); }

  public void throwFirst() {
    // Always ends by throwing: the inner Exception is caught immediately and rethrown as the cause
    // of a RuntimeException, whose own message becomes the cause's toString, here
    // "java.lang.Exception: Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns a new Date on every call, so two calls give distinct objects that can compare equal
   * when both fall within the same millisecond.
   */
  public Date currentDate() { return new Date(); }

  public void spinFirst() {
    // Loops ten times with an empty body, leaving no state or output behind.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwSecond() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockOrder() {
    // Only the first reading is kept; the if and the else-if each take a fresh reading, so the
    // branch taken reflects more than one moment.
    long start = System.currentTimeMillis();
    // Going below start requires the system clock to be adjusted backwards between calls; an
    // ordinary run lands in one of the other two branches.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDrift() {
    // Example: start = 500, first recheck 500, second recheck 501; neither test holds, so "moving
    // forward" prints although time briefly appeared to stand still.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentTimestamp() { return new Date(); }

  public void throwThird() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateTime() { return new Date(); }

  public Date currentMoment() { return new Date(); }

  public void throwFourth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Despite the name, this is a single point in time: a new Date holding the current milliseconds,
   * with no range attached.
   */
  public Date currentWindow() { return new Date(); }

  public void throwFifth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinNinth() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentInstant() { return new Date(); }

  public void throwSixth() {
    // Like every throw method here, it never returns normally, so a caller that needs to continue
    // must catch RuntimeException.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
