/*
 * Collects stand-alone methods with no fields: static greeters that print one line, empty counting
 * loops, factories for the current Date, clock readings compared against a saved start, and
 * methods that always end by throwing. Nothing is shared between calls, so order and instance do
 * not matter. The throwing methods are the only ones here that do not return to the caller.
 */
package app.core.ui.demo3;

import java.util.Date;

public class FailureSamples {

	/**
	 * Static and independent of args, which is never read. It writes Hello and a line separator to
	 * System.out.
	 */
	public static void greetFirst (String[] args){
		System.out.println("Hello");
	}

  public static void greetFifth (String[] args){
    System.out.println("Hello");
  }

  /**
   * Returns void and takes the String[] parameter of an entry point, but the java launcher only
   * picks a method named main.
   */
  public static void greetSecond (String[] args){
    System.out.println("Hello");
  }

  public static void greetSixth (String[] args){
    System.out.println("Hello");
  }

  public static void greetThird (String[] args){
    System.out.println("Hello");
  }

  public static void greetFourth (String[] args){
    System.out.println("Hello");
  }

  public void idleFirst() {
    // i goes from 0 to 9 and the loop exits when i reaches 10. The body is empty, so the method
    // has no effect beyond the time spent.
    for (int i=0; i < 10; i++) {

    }
  }

  public void idleSecond() {
    for (int i=0; i < 10; i++) {

    }
  }

  public void idleThird() {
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

  public void idleSixth() {
    for (int i=0; i < 10; i++) {

    }
  }

  /**
   * The counter i is local and discarded on return, and a JIT compiler may drop the whole loop.
   */
  public void idleSeventh() {
    for (int i=0; i < 10; i++) {

    }
  }

  /**
   * Date() captures the current millisecond time at construction, so the value is fixed once
   * returned and does not advance.
   */
  public Date makeDateFirst() {
    return new Date();
  }

  public Date makeDateSecond() {
    return new Date();
  }

  /**
   * Two dates from back-to-back calls may be equal, since Date.equals compares millisecond values.
   */
  public Date makeDateThird() {
    return new Date();
  }

  public Date makeDateFourth() {
    return new Date();
  }

  public void checkClockFirst() {
    // The later comparisons each re-read the clock rather than reuse one value. Trace: with start
    // 500, a first re-read of 499 after a clock step back prints the first message. If the first
    // re-read is 500 and the second is also 500, the second message prints.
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

  public void checkClockSecond() {
  // Same logic as the other checks. final only stops start from being reassigned in this method.
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  }
  else {
    // Reached when the last re-read is later than start, which happens whenever a millisecond
    // boundary passes between reads.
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

  /**
   * Exactly one message prints per call, as the branches form a single if/else-if/else chain.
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

  /**
   * The try block converts the checked Exception into an unchecked one. The catch always runs
   * because the throw is unconditional.
   */
  public void failWithFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
        // Wrapping keeps the original as getCause(), so a handler can tell this failure apart by
        // the cause's type or its message Failed.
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

  public void failWithFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
  }

  /**
   * A caller that catches RuntimeException stops the failure. Otherwise it unwinds to the thread's
   * uncaught exception handler.
   */
  public void failWithSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
  }

  public void failWithSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
  }

  public void failWithEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
  }

  public void failWithNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
  }

  /**
   * Every call builds and throws two new exception objects, so each call allocates and captures a
   * fresh stack trace.
   */
  public void failWithTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
  }
}
