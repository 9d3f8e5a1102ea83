package app.ui.timing;

import java.util.Date;

/**
 * Methods that print fixed messages, compare clock readings, return the current date
 * or throw a wrapped exception.
 */
public class ClockProbe {

  /**
   * args is ignored; the output is always the single line "Hello" followed by the platform line
   * separator.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }

  public static void printHello2(String[] args) { System.out.println("Hello"); }

  public static void printHello3(String[] args) { System.out.println("Hello"); }

  public static void printHello4(String[] args) { System.out.println("Hello"); }

  public static void printHello5(String[] args) { System.out.println("Hello"); }

  public static void printHello6(String[] args) { System.out.println("Hello"); }

  public static void printHello7(String[] args) { System.out.println("Hello"); }

  public static void printHello8(String[] args) { System.out.println("Hello"); }

  public static void printHello9(String[] args) { System.out.println("Hello"); }

  public static void printHello10(String[] args) { System.out.println("Hello"); }

  public static void printHello11(String[] args) { System.out.println("Hello"); }

  /**
   * The returned Date holds milliseconds since the epoch; two calls within one millisecond compare
   * equal.
   */
  public Date currentDate1() { return new Date(); }

  public Date currentDate2() { return new Date(); }

  /**
   * Every call throws, so nothing after a call to this method in the caller runs unless the
   * RuntimeException is caught.
   */
  public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDate3() { return new Date(); }

  public Date currentDate4() { return new Date(); }

  public Date currentDate5() { return new Date(); }

  public Date currentDate6() { return new Date(); }

  public Date currentDate7() { return new Date(); }

  public Date currentDate8() { return new Date(); }

  public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDate9() { return new Date(); }

  /**
   * The clock is read up to three times here: once for start, once for the "<" test and once more
   * for "==" when the first test fails.
   */
  public void checkTimeDirection1() {
    long start = System.currentTimeMillis();
    // A wall-clock step backwards between the first two reads prints this message; nothing else
    // can.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the third read still falls in the millisecond of the first.
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate10() { return new Date(); }

  public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate11() { return new Date(); }

  public Date currentDate12() { return new Date(); }

  public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate13() { return new Date(); }

  /**
   * Ten empty iterations of work the JIT is free to remove entirely, so this cannot be used as a
   * delay.
   */
  public void idleLoop1() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop2() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop3() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop4() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop5() { int i; for (i = 0; i < 10; i++) {} }
}
