/*
 * Holds unrelated, stateless members: static methods that print a greeting, current* methods that
 * each return a new Date, checkClock methods that read System.currentTimeMillis several times and
 * print one of three messages, throw methods that always raise a RuntimeException around a checked
 * Exception, and empty spin loops. With no fields and no calls between methods, each runs on its
 * own and call order does not matter.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockTester2 {
  /**
   * Static and ignores its String array, so callers can pass null; it only writes "Hello" and a
   * line break to System.out.
   */
  public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

  public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

  public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

  public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

  public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

  public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

  public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }

  public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }

  /**
   * Each call yields a separate mutable Date taken from the system clock at millisecond precision.
   */
  public Date currentDate() { return new Date(); }

  public void checkClockOrder() {
    // start is fixed once, while each comparison below takes its own new reading of the clock.
    long start = System.currentTimeMillis();
    // Branch order matters: the backwards case is tested first, then equality on a new reading,
    // and anything else counts as forward, so exactly one message prints per call.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinFirst() {
    // Ten iterations of an empty body, from i = 0 up to 9; nothing escapes the loop.
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentTimestamp() { return new Date(); }

  public void throwFirst() {
    // Throwing and catching inside one try turns a checked Exception into an unchecked one; the
    // result is always a RuntimeException whose getCause is the "Failed" Exception.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwSecond() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwThird() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateTime() { return new Date(); }

  public void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFourth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentMoment() { return new Date(); }

  public Date currentInstant() { return new Date(); }

  public void spinThird() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwFifth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentStamp() { return new Date(); }

  public Date currentClock() { return new Date(); }

  public void throwSixth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwSeventh() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwEighth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwNinth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwTenth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockShift() {
    long start = System.currentTimeMillis();
    // Example: start = 2000 and both rechecks read 2000, so the first test fails, the second holds
    // and "Time stood still!" prints.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwEleventh() {
    // Same wrap-and-throw as the other throw methods, so no call to it returns normally.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
