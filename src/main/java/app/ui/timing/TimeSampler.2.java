package app.ui.timing;

import java.util.Date;

/**
 * Methods that print fixed messages, compare clock readings, return the current date
 * or throw a wrapped exception.
 */
public class TimeSampler {

  /**
   * The parameter is never read, so passing null or an empty array is harmless.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }

  public static void printHello2(String[] args) { System.out.println("Hello"); }

  public static void printHello3(String[] args) { System.out.println("Hello"); }

  public static void printHello4(String[] args) { System.out.println("Hello"); }

  public static void printHello5(String[] args) { System.out.println("Hello"); }

  public static void printHello6(String[] args) { System.out.println("Hello"); }

  public static void printHello7(String[] args) { System.out.println("Hello"); }

  /**
   * The thrown RuntimeException carries the original Exception as its cause, keeping the "Failed"
   * message and stack trace for logging.
   */
  public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Three separate clock reads: the first fixes start, and each comparison takes its own later
   * reading.
   */
  public void checkTimeDirection1() {
    long start = System.currentTimeMillis();
    // True only when the wall clock is moved back between the first two reads; an elapsed-time
    // check would use System.nanoTime instead.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Millisecond resolution makes this the usual result when the reads come back to back.
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call allocates a fresh Date at the current time; callers may change it freely.
   */
  public Date currentDate1() { return new Date(); }

  public Date currentDate2() { return new Date(); }

  public void checkTimeDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate3() { return new Date(); }

  public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate4() { return new Date(); }

  public Date currentDate5() { return new Date(); }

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

  /**
   * Always throws; no path returns normally.
   */
  public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDate6() { return new Date(); }

  public void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * The empty loop leaves nothing behind; i reaches 10 and goes out of scope when the method
   * returns.
   */
  public void idleLoop1() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop2() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop3() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop4() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop5() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop6() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop7() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop8() { int i; for (i = 0; i < 10; i++) {} }
}
