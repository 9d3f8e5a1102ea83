/*
 * Holds the same kinds of helpers as FailureRaiser, with no fields and no shared state, so every
 * method stands alone and no call order matters. Results reach the caller only as printed lines, a
 * thrown RuntimeException or a newly built Date; the counting loops leave no trace.
 */
package app.ui.timing;

import java.util.Date;

/**
 * Methods that print fixed messages, compare clock readings, return the current date
 * or throw a wrapped exception.
 */
public class TimeProbe6 {

  /**
   * Takes an args array as a main method does, but never reads it; each printHello variant prints
   * the single line Hello.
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

  /**
   * Makes three separate clock reads: a baseline, one for the less-than test and one for the
   * equality test. With start 500, a second read of 500 skips the first branch; a third read of
   * 500 prints the stood-still message, while 501 falls through to the forward message.
   */
  public void checkTimeDirection1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  public void checkTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws: the local Exception with message Failed becomes the cause of an unchecked
   * RuntimeException, which is what propagates to the caller.
   */
  public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * A fresh Date holding the current time in milliseconds; two calls within the same millisecond
   * give equal but distinct objects.
   */
  public Date currentDate1() { return new Date(); }

  public void checkTimeDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate2() { return new Date(); }

  public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDate3() { return new Date(); }

  public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Like the other direction checks, the equality test uses a newer reading than the less-than
   * test, so a single call never compares one value twice.
   */
  public void checkTimeDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDate4() { return new Date(); }

  public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDate5() { return new Date(); }

  public Date currentDate6() { return new Date(); }

  public Date currentDate7() { return new Date(); }

  public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDate8() { return new Date(); }

  /**
   * Counts i from 0 up to 10 with an empty body and then returns; it has no effect outside the
   * method.
   */
  public void idleLoop1() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop2() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop3() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop4() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop5() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop6() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop7() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop8() { int i; for (i = 0; i < 10; i++) {} }

  /**
   * The final loop matches the others: ten iterations, no result and nothing stored.
   */
  public void idleLoop9() { int i; for (i = 0; i < 10; i++) {} }
}
