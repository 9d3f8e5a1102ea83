/*
 * Holds static console printers and instance helpers that each do one fixed thing: print "Hello",
 * throw a wrapped exception, return a fresh Date, compare clock readings, or run an empty counting
 * loop. No fields are declared, so instances carry no state and the methods can be called in any
 * order without affecting one another. The throwing methods never return normally, and each clock
 * check prints exactly one of three lines to standard output.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockUtil {
  /**
   * The args array is never read, so null or empty input changes nothing; the only effect is one
   * "Hello" line on standard output.
   */
  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A checked Exception with message "Failed" is thrown and caught at once, then rethrown as an
   * unchecked RuntimeException, so callers need no throws clause; getCause() on what they catch
   * returns that Exception. The method always throws.
   */
  public void throwFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFatal() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so two results are
   * distinct objects and mutating one leaves the other untouched.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  /**
   * Like throwFailure, this always throws; a caller can only continue past it by catching
   * RuntimeException.
   */
  public void raiseFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison reads the clock afresh instead of reusing one value. Trace: before is 1000;
   * the first check reads 1000, not less; the else-if then reads 1001, not equal, so the forward
   * message prints even though the clock stood still at the first check. Only a backward step of
   * the wall clock, such as a manual adjustment, reaches the first branch.
   */
  public void logClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The "stood still" line needs the third clock reading to fall in the same millisecond as
   * before, so on a fast machine both it and the forward line are common results.
   */
  public void reportClockStall() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The body is empty, so the method only counts i from 0 to 9 and returns; it neither sleeps nor
   * yields the thread.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Takes no input and returns nothing; the ten iterations leave no state behind.
   */
  public void stallCycle() {
    for (int i = 0; i < 10; i++) { }
  }
}
