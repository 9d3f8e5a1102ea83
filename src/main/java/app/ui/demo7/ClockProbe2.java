/*
 * Groups independent probes of the console, the system clock and exception wrapping, and the class
 * holds no fields, so no state is shared between calls and they need no particular order. Print
 * methods write the fixed line "Hello" to standard output and never read their String[] parameter.
 * Date methods build a new java.util.Date from the current wall-clock time. Clock-check methods
 * take one System.currentTimeMillis() reading as a baseline, compare later readings against it and
 * print one of three messages. Failure methods raise a checked Exception and rethrow it as an
 * unchecked RuntimeException, and loop methods count to ten with empty bodies.
 */
package app.ui.demo7;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Static, so it runs without an instance; args is never read, so passing null or an empty array
   * makes no difference, and the output is "Hello" followed by the platform line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a fresh Date holding the current time in milliseconds since the epoch, so
   * a caller may mutate the returned object without affecting later results; getTimestamp and the
   * other Date getters below have the same body.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkClockMonotonic() {
    // The baseline is read first; the readings in the conditions are separate calls, so each
    // branch compares start against a different, possibly later, instant.
    final long start = System.currentTimeMillis();
    // The wall clock can move backwards when the system time is adjusted, which is the only way
    // this first branch fires. The second reading is taken only if the first did not fall below
    // start, so with start = 1000, a first reading of 1000 and a second of 1001 the output is "Ok,
    // time still moving forward" even though the first reading matched.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Same three-way comparison as checkClockMonotonic; when both later readings land in the same
   * millisecond as start, the output is "Time stood still!".
   */
  public void verifyClockDirection() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void compareClockTime() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The checked Exception is caught as soon as it is thrown, so the method needs no throws clause
   * yet fails on every call with a RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps the original stack trace; the wrapper's message becomes
      // ex.toString(), that is "java.lang.Exception: Failed", while getCause().getMessage()
      // returns "Failed".
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void inspectClockTime() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getInstantDate() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getCurrentInstant() {
    return new Date();
  }

  public void checkTimeDirection() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeStall() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void probeTimeFlow() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public Date getDateReading() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getDateNow() {
    return new Date();
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateInstant() {
    return new Date();
  }

  /**
   * Reports only the relative order of consecutive millisecond readings from this JVM; no external
   * time source is consulted.
   */
  public void checkClockDrift() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it returns nothing, touches no state and prints
   * nothing, so its only effect is the time spent iterating.
   */
  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }

    // ==== merged from ClockProbe2.2.java (SPLICE) ====
/**
 * Every method here is independent and stateless; arguments are ignored and results depend only on
 * the system clock, so call order does not matter.
 */
// class header of ClockProbe2.2.java:
// public class ClockProbe2
// {

  public static void greetFirst(String[] args)
  {
    // Like printHello, this ignores args and writes "Hello" with a line separator to standard
    // output.
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] args)
  {
    System.out.println("Hello");
  }

  public Date makeDateFirst()
  {
    // The parentheses around new Date() only group the expression; a new Date with the current
    // millisecond time is returned per call.
    return(new Date());
  }

  public Date makeDateSecond()
  {
    return(new Date());
  }

  public Date makeDateThird()
  {
    return(new Date());
  }

  public Date makeDateFourth()
  {
    return(new Date());
  }

  public Date makeDateFifth()
  {
    return(new Date());
  }

  public Date makeDateSixth()
  {
    return(new Date());
  }

  public Date makeDateSeventh()
  {
    return(new Date());
  }

  public Date makeDateEighth()
  {
    return(new Date());
  }

  public Date makeDateNinth()
  {
    return(new Date());
  }

  public void checkClockFirst()
  {
    // t1 is not final here but is never reassigned, so the comparisons behave exactly as in
    // checkClockMonotonic, including the second reading that is taken only when the first is not
    // below t1.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockSecond()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockThird()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockFourth()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockFifth()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockSixth()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockSeventh()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockEighth()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockNinth()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockTenth()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void failFirst()
  {
    try
    {
      // Thrown only to be caught by the handler below; control never reaches the end of the try
      // block.
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      // A caller catching RuntimeException receives this wrapper, whose cause is the Exception
      // carrying the message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void failSecond()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failThird()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failFourth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failFifth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failSixth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failSeventh()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void spinWaitFirst()
  {
    // The trailing semicolon is an empty statement acting as the loop body, equivalent to the
    // braces in spinLoopTen; ten iterations run with no side effect.
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitSecond()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitThird()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitFourth()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitFifth()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitSixth()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitSeventh()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinWaitEighth()
  {
    // Like the other spin-wait methods, this stops once i reaches 10 and returns no value.
    for (int i = 0; i < 10; i++);
  }
}
