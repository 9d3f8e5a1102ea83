/*
 * Groups independent helpers that share no fields, so any method can be called alone and in any
 * order. The static printers write one fixed line, the throwers always end by raising an unchecked
 * exception, the clock checks compare millisecond readings and print one of three messages, the
 * date getters return a new Date, and the idle loops only count.
 */
package app.ui.timing;

import java.util.Date;

/**
 * Methods that print fixed messages, compare clock readings, return the current date
 * or throw a wrapped exception.
 */
public class FailureRaiser {

  /**
   * Ignores args, so even a null array works, and writes Hello plus a line separator to standard
   * output; the other printHello methods behave the same way.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }

  public static void printHello2(String[] args) { System.out.println("Hello"); }

  public static void printHello3(String[] args) { System.out.println("Hello"); }

  public static void printHello4(String[] args) { System.out.println("Hello"); }

  public static void printHello5(String[] args) { System.out.println("Hello"); }

  public static void printHello6(String[] args) { System.out.println("Hello"); }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause. The outer getMessage() reads
   * java.lang.Exception: Failed, because the cause constructor copies cause.toString().
   */
  public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection1() {
    // The baseline is read once, but each test below takes its own fresh reading, so the two
    // comparisons can see different times.
    long start = System.currentTimeMillis();
    // For example, start is 1000 and this read gives 1000, so it is not less; the next read gives
    // 1001, so it is not equal, and the forward message prints. Going backwards can happen only if
    // the system wall clock is set back.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Each call builds a Date set to the current millisecond; Date is mutable, so the caller owns
   * the returned object.
   */
  public Date currentDate1() { return new Date(); }

  public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate2() { return new Date(); }

  public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate3() { return new Date(); }

  public Date currentDate4() { return new Date(); }

  public Date currentDate5() { return new Date(); }

  /**
   * Prints exactly one of the three messages and returns nothing, so the outcome can only be seen
   * on standard output.
   */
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

  public Date currentDate6() { return new Date(); }

  public Date currentDate7() { return new Date(); }

  public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate8() { return new Date(); }

  public void checkTimeDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirection8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate9() { return new Date(); }

  public Date currentDate10() { return new Date(); }

  public void checkTimeDirection9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirection10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  /**
   * A caller catching RuntimeException gets the original Exception through getCause(); a catch on
   * Exception would also match, since RuntimeException extends it.
   */
  public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDate11() { return new Date(); }

  public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Runs ten empty iterations, leaving i at 10, with no output, return value or state change; i is
   * declared before the for header, so it stays in scope after the loop.
   */
  public void idleLoop1() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop2() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop3() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop4() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop5() { int i; for (i = 0; i < 10; i++) {} }
}
