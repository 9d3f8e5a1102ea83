/*
 * Bundles standalone probes that print a greeting, weigh later clock readings against a first one,
 * hand back the current time as a Date, spin through an empty ten-step loop, or throw a checked
 * failure wrapped as an unchecked one. No method reads or writes anything but its own locals,
 * standard output and the system clock, so one probe's result never depends on another having run
 * first. The clock probes print one of three messages and return nothing. The failure probes never
 * complete normally.
 */
package app.ui.timing15;

import java.util.Date;

/**
 * The static greeting methods can be called as ClockProbe.sayHello1(...) with no object, while
 * every other probe needs an instance from the implicit no-argument constructor.
 */
public class ClockProbe {
  /**
   * The args array is never touched, so null and an empty array both work; println ends Hello with
   * the platform line separator.
   */
  public static void sayHello1( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void sayHello2( String[] args ) {
    System.out.println( "Hello" );
  }
  /**
   * The String[] parameter gives a main-like shape, but the java launcher only picks up a method
   * named main as an entry point.
   */
  public static void sayHello3( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void sayHello4( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void sayHello5( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void sayHello6( String[] args ) {
    System.out.println( "Hello" );
  }
  /**
   * Output goes to whatever System.out currently is, so a caller that runs System.setOut first can
   * capture the Hello line.
   */
  public static void sayHello7( String[] args ) {
    System.out.println( "Hello" );
  }
  /**
   * Reads the clock three times: a baseline, then a fresh read for the backward test and another
   * fresh read for the equality test, so the two tests compare different moments against the same
   * baseline.
   */
  public void checkClock1() {
    // Milliseconds since the Unix epoch, taken from the wall clock rather than a monotonic timer.
    long ms = System.currentTimeMillis();
    // True only if the system time was set back between reads; with a baseline of 1000, a read of
    // 999 selects this branch.
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      // Chosen when the backward test failed and the next read equals the baseline, e.g. baseline
      // 1000 and reads of 1000 and 1000, which happens whenever both reads land in the same
      // millisecond tick.
      System.out.println( "Time stood still!" );
    }
    else {
      // Reached when neither test matched, for example baseline 1000, second read 1000, third read
      // 1001.
      System.out.println( "Ok, time still moving forward" );
    }
  }
  /**
   * Builds a Date from the current time at millisecond precision; each call allocates a new
   * mutable object, so setTime on one result leaves every other result unchanged.
   */
  public Date getDate1() {
    return new Date();
  }
  /**
   * Never returns: every call ends by throwing a RuntimeException whose getCause() is the
   * Exception carrying the message Failed.
   */
  public void throwFailure1() {
    try {
      // Thrown straight into the handler below; this round trip turns a checked exception into one
      // that needs no throws clause on this method.
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      // RuntimeException(Throwable) sets its message to the cause's toString(), so callers see
      // java.lang.Exception: Failed as the message and can unwrap the original with getCause().
      throw new RuntimeException( e );
    }
  }
  /**
   * Iterates idx from 0 to 9 with an empty body, returning nothing and touching no state; the only
   * observable effect is elapsed time.
   */
  public void spinLoop1() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public void spinLoop2() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  /**
   * Same three-way comparison as checkClock1, taking its own baseline on each call, so repeated
   * calls share no readings.
   */
  public void checkClock2() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  /**
   * Same wrap as throwFailure1: the caller always receives a RuntimeException, never a checked
   * Exception.
   */
  public void throwFailure2() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  public void checkClock3() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  /**
   * Returns a fresh instance per call, so two results are equal by equals() only when both fall in
   * the same millisecond.
   */
  public Date getDate2() {
    return new Date();
  }
  public Date getDate3() {
    return new Date();
  }
  public void spinLoop3() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public void spinLoop4() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  /**
   * As with every throwFailure variant, code after a call to it in the caller runs only if the
   * exception is caught.
   */
  public void throwFailure3() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  public Date getDate4() {
    return new Date();
  }
  public void checkClock4() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  /**
   * Prints one line per call; which of the three lines appears depends on timing, so the message
   * is not fixed from run to run.
   */
  public void checkClock5() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void throwFailure4() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  public void throwFailure5() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  /**
   * Makes ten passes, with idx ending at 10 when the loop test fails; idx is local and is
   * discarded on return.
   */
  public void spinLoop5() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public Date getDate5() {
    return new Date();
  }
  public void throwFailure6() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  /**
   * The returned Date reflects the moment of the call; later calls never alter it.
   */
  public Date getDate6() {
    return new Date();
  }
  public Date getDate7() {
    return new Date();
  }
  public void checkClock6() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void throwFailure7() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  /**
   * Same clock comparison; a baseline of 2000 followed by reads of 2000 and 2000 prints the
   * standing-still line.
   */
  public void checkClock7() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void checkClock8() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void spinLoop6() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  public Date getDate8() {
    return new Date();
  }
  /**
   * Each call builds a new Exception and a new wrapper, so the stack traces point into this
   * method.
   */
  public void throwFailure8() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  public void checkClock9() {
    long ms = System.currentTimeMillis();
    if( System.currentTimeMillis() < ms ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == ms ) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void spinLoop7() {
    for ( int idx = 0; idx < 10; idx++ ) {
      ;
    }
  }
  /**
   * The catch clause matches Exception, which covers the one just thrown; the new RuntimeException
   * escapes because nothing encloses it.
   */
  public void throwFailure9() {
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Every method here is an instance or static member with no fields, so calls share no state and
 * can run in any order or from any thread.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

    
    /**
     * A simple spin looper.
     */
    public void spin1() {
        // Counts i from 0 through 9 and exits; with no statements in the braces, the loop changes
        // nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * A simple spin looper.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * A simple spin looper.
     */
    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock1() {
        // Baseline for both tests below; each test reads the clock anew, so startAt 500 followed
        // by reads of 500 and then 501 prints the forward message.
        long startAt = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first two reads.
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock2() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock3() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock4() {
        // Same comparison; startAt 700 with reads of 700 and 700 prints the standing-still line,
        // which is likely when both reads share one millisecond.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock5() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock6() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock7() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock8() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock9() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock10() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock11() {
        // Output differs between runs because it depends on timing; the method returns nothing, so
        // its outcome is visible only on standard output.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate1() {
        // Each call returns a distinct Date, so == between two results is false even within one
        // millisecond, while equals() compares the millisecond values.
        return new Date();
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate2() {
        return new Date();
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate3() {
        return new Date();
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate4() {
        return new Date();
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate5() {
        return new Date();
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate6() {
        return new Date();
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate7() {
        return new Date();
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate8() {
        // The result carries millisecond precision only, the same resolution as
        // System.currentTimeMillis().
        return new Date();
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure1() {
        try {
            // Caught at once by the handler below and rewrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The escaping RuntimeException keeps the checked Exception as its cause, with the
            // message java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper means this method's signature needs no throws clause, yet
            // every call still fails.
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello1(String[] args) {
        // args is ignored, so printHello1(null) prints Hello just as printHello1(new String[0])
        // does.
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello9(String[] args) {
        // Writes Hello plus a line separator to System.out and returns; nothing else is read or
        // changed.
        System.out.println("Hello");
    }
}
