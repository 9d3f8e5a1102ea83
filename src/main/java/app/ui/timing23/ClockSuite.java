/*
 * Groups independent clock probes: some methods return a fresh java.util.Date for the current
 * moment, some compare readings of System.currentTimeMillis and print which way the clock appeared
 * to move, some always throw a RuntimeException wrapping a checked Exception, and the rest print a
 * greeting or run an empty ten-step loop. The class has no fields, so calls share no state and may
 * run in any order on any instance. Apart from the Date values, all output goes to System.out.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockSuite {
  /**
   * Static and never reads args, so null or an empty array both work; because it is not named
   * main, the JVM will not use it as an entry point.
   */
  public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

  public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

  public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

  /**
   * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
   * change it without affecting later calls; every current* method below behaves the same way.
   */
  public Date currentDate() { return new Date(); }

  public void throwWrappedFirst() {
    // The checked Exception is thrown and caught inside the same try, so the method never returns
    // normally; callers get an unchecked RuntimeException whose cause carries the "Failed"
    // message, and they need no throws clause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentTimestamp() { return new Date(); }

  public void checkClockOrder() {
    // start is the only stored reading; each test below calls System.currentTimeMillis again, so
    // up to three separate readings decide which message prints.
    long start = System.currentTimeMillis();
    // A reading below start happens only if the wall clock is set back, because currentTimeMillis
    // follows the system clock rather than a monotonic source such as System.nanoTime.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // Worked case: start = 1000 and the first recheck reads 1000, so the first test fails; the
    // equality test then reads again and gets 1001, so the forward message prints even though the
    // first recheck saw no change.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateTime() { return new Date(); }

  public void throwWrappedSecond() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentMoment() { return new Date(); }

  public void checkClockSkew() {
    // With millisecond resolution, a quick run can see an equal reading and print the stood-still
    // message instead of the forward one.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentInstant() { return new Date(); }

  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedThird() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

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

  public void checkClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentStamp() { return new Date(); }

  public void throwWrappedFourth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockBias() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFifth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentClock() { return new Date(); }

  public Date currentNow() { return new Date(); }

  public Date currentEpoch() { return new Date(); }

  public void checkClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedSixth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinFirst() {
    // Runs ten empty iterations with i from 0 to 9 and touches nothing outside the loop, so this
    // and every other spin method has no result or visible effect.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) { }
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

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) { }
  }
}
