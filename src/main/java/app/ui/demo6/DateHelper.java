/*
 * Repeats the stateless helpers with a larger set of Date getters, each returning a new Date for
 * the moment of its call, including start and end getters. Alongside are "Hello" printers, methods
 * that always throw a RuntimeException around a checked Exception, clock comparisons that print
 * one of three lines, and empty counting loops. No fields are declared, so nothing is shared
 * between calls and call order does not matter.
 */
package app.ui.demo6;

import java.util.Date;

public class DateHelper {
  /**
   * The args array is not read, so null or empty input makes no difference; one "Hello" line goes
   * to standard output.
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

  /**
   * Throws a checked Exception("Failed"), catches it right away and rethrows it as the cause of a
   * RuntimeException, so the method never returns normally and callers need no throws clause.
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

  /**
   * Each call builds a new Date from the current millisecond clock; two calls return distinct
   * objects whose times may differ.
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
   * getStartDate and getEndDate both read the clock when called; end.getTime() minus
   * start.getTime() is the milliseconds elapsed between the two calls, 0 when both land in the
   * same millisecond, and negative if the wall clock was set back in between.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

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

  public void escalateFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws; only a caller that catches RuntimeException continues, and getCause() returns
   * the Exception with message "Failed".
   */
  public void abortWithFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch test reads the clock again. Trace: before is 2000; the first check reads 2000, not
   * less; the else-if reads 2000 again, so "stood still" prints; had it read 2001, the forward
   * line would print. The backward line needs the clock to drop below 2000 between reads.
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

  public void reportTimeShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrder() {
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
   * Same three-way comparison: which line prints depends on the moment of each of the up to three
   * clock reads, not on one sampled difference.
   */
  public void reportTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockPace() {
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
  public void idleTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void stallCycle() {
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

  /**
   * No input, no result, and nothing changed once the ten iterations finish.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }
}
