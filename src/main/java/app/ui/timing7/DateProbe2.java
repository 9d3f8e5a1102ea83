/*
 * Prints fixed console lines, samples the wall clock and raises wrapped exceptions, with each
 * behaviour copied into several methods whose bodies are identical and only the names differ. The
 * class has no fields, so no method depends on another or on call order, and every instance
 * behaves the same. Clock methods read milliseconds since the epoch, the Date methods capture that
 * same clock, and the failure methods never return normally.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any
 * method runs.
 */
public class DateProbe2 {
  /**
   * The String array matches an entry point's parameter type but is never read, so null or empty
   * input prints the same line; the name is not main, so the launcher does not start here.
   */
  public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
  public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

  /**
   * Prints one of three lines after two or three clock reads, because the else-if reads the clock
   * again instead of reusing the value the if tested.
   */
  public void checkTimeFirst() {
    // Baseline in milliseconds that the later reads are compared against.
    long first = System.currentTimeMillis();
    // This branch runs only if the wall clock is set backwards between reads; with first at 1000,
    // a read of 999 prints the travelling line.
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * With first at 1000, a second read of 1000 skips the first branch; a third read of 1000 then
   * prints the still line, but a third read of 1001 prints the forward line.
   */
  public void checkTimeSecond() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeThird() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeFourth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeFifth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeSixth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeSeventh() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeEighth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeNinth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeTenth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeEleventh() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * A new Date is built on each call and holds the moment of the call, so callers never share one
   * mutable object and changing one result leaves the others unchanged.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public Date currentDateEighth() {
    return new Date();
  }

  public Date currentDateNinth() {
    return new Date();
  }

  public Date currentDateTenth() {
    return new Date();
  }

  /**
   * Counts i from 0 to 10, ten increments, then returns; nothing is stored or returned, so the
   * only effect is the time spent.
   */
  public void spinFirst() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinSecond() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinThird() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinFourth() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinFifth() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinSixth() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinSeventh() {
    int i = 0;
    while (i < 10) { i++; }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so the method needs no throws clause.
   */
  public void throwFailureFirst() {
    // getCause() on the wrapper returns the inner Exception, and the wrapper's message is the
    // cause's toString, "java.lang.Exception: Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureSecond() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureThird() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureFourth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureFifth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * A caller that must go on after this call has to catch RuntimeException.
   */
  public void throwFailureSixth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
