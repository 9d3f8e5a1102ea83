/*
 * Writes fixed messages to standard output, reads the system clock in milliseconds, creates Date
 * snapshots and throws exceptions, each behaviour spread over several methods with identical
 * bodies. The class holds no fields, so calls share no state and need no particular order, and one
 * instance serves as well as another. The clock checks print one of three outcomes from separate
 * reads, the Date methods return a new object on each call, and the failure methods always end in
 * an unchecked exception.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * Uses the implicit no-argument constructor, so instantiation has no preconditions or side
 * effects.
 */
public class TimeProbe {
  /**
   * Static, so it can be called without an instance; the args array is never read, and each call
   * prints "Hello" followed by a line separator.
   */
  public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
  public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }

  /**
   * Reads the clock once into first, then reads it again for each comparison the if chain reaches,
   * making two reads when the first branch is taken and three otherwise.
   */
  public void checkTimeFirst() {
    // Later reads are compared against this value, never against each other.
    long first = System.currentTimeMillis();
    // Fires only when the second read is earlier than the baseline, which needs a backwards clock
    // adjustment between the two reads.
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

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
   * Shares the same body, so its output depends only on the clock readings taken during the call.
   */
  public void checkTimeTwelfth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeThirteenth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeFourteenth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeFifteenth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Returns a freshly allocated Date set to the current time, so later changes to one returned
   * object affect no other.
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

  /**
   * The loop runs ten times, i going from 0 to 10, and leaves no state behind.
   */
  public void spinFirst() {
    int i = 0;
    // The loop condition is checked eleven times, and the last check ends it with i at 10.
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

  /**
   * Throws a checked Exception and catches it in the same statement, then rethrows it as a
   * RuntimeException, so callers get an unchecked failure every time.
   */
  public void throwFailureFirst() {
    // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
    // toString, and getCause() returns the original Exception.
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

  public void throwFailureSixth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureSeventh() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureEighth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureNinth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * As with every other failure method, code after a call to this one runs only if the caller
   * catches RuntimeException.
   */
  public void throwFailureTenth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
