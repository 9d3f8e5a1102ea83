/*
 * Groups independent instance methods that each read the system clock, build a Date, spin an empty
 * loop, print a greeting or throw a wrapped exception. The class has no fields, so the methods
 * share no state and may be called in any order and on any instance. The clock checks compare one
 * saved millisecond reading with later reads and report the outcome on standard output. The
 * failure methods never return normally.
 */
package app.core.ui.demo3;

import java.util.Date;

public class ClockSamples {
  /**
   * Static, so it runs without an instance. The args array is never read, so null or an empty
   * array both just print Hello. Its name is not main, so the JVM will not start a program here.
   */
  public static void greetFirst (String[] args){
    System.out.println("Hello");
  }

  public void idleFirst() {
    // The body is empty, so the call runs i from 0 through 9 and returns with no output and no
    // change to any state.
    for (int i=0; i < 10; i++) {

    }
  }

  public void idleThird() {
    for (int i=0; i < 10; i++) {

    }
  }

  public void idleSixth() {
    for (int i=0; i < 10; i++) {

    }
  }

  public void idleSeventh() {
    for (int i=0; i < 10; i++) {

    }
  }

  public void idleEighth() {
    for (int i=0; i < 10; i++) {

    }
  }

  public void idleTwelfth() {
    for (int i=0; i < 10; i++) {

    }
  }

  public void idleSecond() {
    for (int i=0; i < 10; i++) {

    }
  }

  public void idleFourth() {
    for (int i=0; i < 10; i++) {

    }
  }

  public void idleFifth() {
    for (int i=0; i < 10; i++) {

    }
  }

  public void idleNinth() {
    for (int i=0; i < 10; i++) {

    }
  }

  public void idleTenth() {
    for (int i=0; i < 10; i++) {

    }
  }

  public void idleEleventh() {
    for (int i=0; i < 10; i++) {

    }
  }

  public void checkClockFirst() {
    // Saves one reading. Each comparison below calls currentTimeMillis again, so the two tests may
    // see different values. Trace: with start 1000, a first re-read of 1000 fails the less-than
    // test. A second re-read of 1001 then fails the equality test, so the else branch prints.
    final long start = System.currentTimeMillis();
    // Reachable only if the wall clock is set back between reads, since currentTimeMillis follows
    // system time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFourth() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new mutable Date holding the current time in milliseconds since the epoch,
   * so a caller that changes it does not affect other returned dates.
   */
  public Date makeDateFirst() {
    return new Date();
  }

  public void checkClockFifth() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSixth() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateSecond() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
   * RuntimeException, which lets the method omit a throws clause. Callers reach the original
   * message through getCause().
   */
  public void failWithFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
        // Passing the exception as the cause keeps its stack trace. The wrapper's own message
        // becomes the cause's toString(), here java.lang.Exception: Failed.
        throw new RuntimeException(exception);
    }
  }

  public void failWithSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
  }

  public void checkClockSeventh() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateThird() {
    return new Date();
  }

  public void checkClockEighth() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNinth() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
  }

  public void checkClockTenth() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEleventh() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwelfth() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateFourth() {
    return new Date();
  }

  /**
   * Declared void but never completes normally, so code after a call to it in the same block is
   * not reached.
   */
  public void failWithThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
  }

  public void failWithFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
  }

  /**
   * Same three-way comparison as the other clock checks. Exactly one of the three messages prints
   * per call, since the branches form one if/else-if/else chain.
   */
  public void checkClockThirteenth() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateFifth() {
    return new Date();
  }

  public void checkClockFourteenth() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateSixth() {
    return new Date();
  }

  public void checkClockFifteenth() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two Date objects from separate calls compare equal when they are made within the same
   * millisecond.
   */
  public Date makeDateSeventh() {
    return new Date();
  }
}
