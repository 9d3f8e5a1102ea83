/*
 * Groups independent probes of the JVM wall clock, of java.util.Date creation and of exception
 * wrapping. No method calls another or touches a field, so they can be called in any order. The
 * clock checks take a first reading from System.currentTimeMillis and compare later readings
 * against it to pick a message. The Date getters wrap the current instant in a new object. The
 * failure methods end by throwing an unchecked RuntimeException whose cause is a checked
 * Exception. The spin methods count a local index from 0 to 9 and leave nothing behind.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockProbe {
  /**
   * Writes the fixed line to System.out, followed by the platform line separator. args is never
   * indexed, so a null or empty array gives the same output.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as greetAlpha; the argument plays no part in it.
   */
  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same fixed line as greetAlpha on every call.
   */
  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEpsilon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a fresh Date set to the current time in milliseconds since the epoch, so a
   * caller that mutates it with setTime does not affect later results.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * Two calls made within the same millisecond return distinct objects that are still equal,
   * because Date.equals compares getTime values.
   */
  public Date currentDateC() {
    return new Date();
  }

  /**
   * Takes up to three clock readings: first, then one compared with less-than, and, only if that
   * test fails, a third compared for equality.
   */
  public void checkClockA() {
    // currentTimeMillis follows the system wall clock, so an adjustment of that clock between
    // readings is what can make a later reading smaller than first.
    long first = System.currentTimeMillis();
    // The equality test below takes its own reading. With first = 1000, a second reading of 1000
    // skips this branch; if the third reading is 1001 the equality test fails too, and "moving
    // forward" is printed.
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Same three-way test as checkClockA, with its own local first reading; nothing carries over
   * between calls.
   */
  public void checkClockB() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call prints exactly one of the three messages, since the branches form a single if /
   * else-if / else chain.
   */
  public void checkClockC() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockD() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockE() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockF() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Output depends only on the readings taken during this call.
   */
  public void checkClockG() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date each time; a result held from an earlier call keeps its instant and does
   * not advance.
   */
  public Date currentDateB() {
    return new Date();
  }

  public void checkClockH() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally; every call ends in a RuntimeException.
   */
  public void raiseFailureA() {
    try {
      // The enclosing catch takes this checked Exception at once, so it never leaves the method
      // and no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception becomes getCause(). RuntimeException(Throwable) sets its own
      // message to the cause's toString, here "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void checkClockI() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockJ() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockK() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Same as currentDateA: one new Date per call, at millisecond precision.
   */
  public Date currentDateD() {
    return new Date();
  }

  public void checkClockL() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Same catch-and-wrap as raiseFailureA; a caller must catch RuntimeException or let it
   * propagate.
   */
  public void raiseFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  /**
   * Repeats the checkClockA comparison; only console output results.
   */
  public void checkClockM() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockN() {
    long first = System.currentTimeMillis();
    if ( System.currentTimeMillis() < first )
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Ends like raiseFailureA, with the "Failed" Exception as the cause.
   */
  public void raiseFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has no return value and writes nothing.
   */
  public void spinA() {
    // i runs 0 through 9, ten passes over an empty body. i is local, so nothing survives the call.
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinB() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinC() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinD() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinE() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinF() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  /**
   * Ten empty passes, as in spinA.
   */
  public void spinG() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinH() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinI() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinJ() {
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void spinK() {
    // Ten empty passes, as in spinA.
    for (int i = 0; i < 10; i++ ) {
    }
  }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * This class keeps no state. Its clock checks print one of three lines to standard output and
 * return nothing.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

    /** Prints a greeting. */
    public static void printHello(String[] args) {
        // new String makes a separate object equal to the literal "Hello": equals holds between
        // the two, == does not.
        String message = new String("Hello");
        // Prints the same line as greetAlpha whatever args holds, null included.
        System.out.println(message);
        return;
    }

    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        String message = new String("Hello");
        System.out.println(message);
        return;
    }

    /** Prints a greeting. */
    public static void printWelcome(String[] args) {
        String message = new String("Hello");
        System.out.println(message);
        return;
    }

    /** Prints a greeting. */
    public static void printSalutation(String[] args) {
        String message = new String("Hello");
        System.out.println(message);
        return;
    }

    /** Check for negative tick deltas. */
    public void checkClockOrder() {
        // Same three-reading comparison as checkClockA, written with braces.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        // The explicit return ends the method exactly where falling off the end would.
        return;
    }

    /** Empty loop of ten iterations. */
    public void spinOnce() {
        // Counts i from 0 up to 9, then leaves the loop with nothing done on any pass.
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Returns the current date. */
    public Date currentDate() {
        // value is a new Date on every call, holding the instant of its construction.
        Date value = new Date();
        return value;
    }

    /** Returns the current date. */
    public Date nowDate() {
        Date value = new Date();
        return value;
    }

    /** Always fails with a wrapped exception. */
    public void throwFailure() {
        Exception cause = new Exception("Failed");
        // toThrow is typed Throwable, so the cast on the next line is what lets the throw compile
        // without a throws clause. The cast always succeeds because the object was built as a
        // RuntimeException.
        Throwable toThrow = new RuntimeException(cause);
        // Callers receive a RuntimeException whose getCause() is the Exception built above with
        // the message "Failed".
        throw (RuntimeException) toThrow;
    }

    /** Always fails with a wrapped exception. */
    public void raiseError() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        // Same cast-and-throw as throwFailure.
        throw (RuntimeException) toThrow;
    }

    /** Empty loop of ten iterations. */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Check for negative tick deltas. */
    public void checkClockSkew() {
        // Any of the three messages can appear; which one depends only on the readings taken
        // inside this call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Always fails with a wrapped exception. */
    public void abortRun() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
    }

    /** Check for negative tick deltas. */
    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Returns the current date. */
    public Date snapshotDate() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        Date value = new Date();
        return value;
    }

    /** Check for negative tick deltas. */
    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Empty loop of ten iterations. */
    public void pauseBriefly() {
        // Ten empty iterations, as in spinOnce.
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Check for negative tick deltas. */
    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Empty loop of ten iterations. */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Returns the current date. */
    public Date stampDate() {
        Date value = new Date();
        return value;
    }

    /** Returns the current date. */
    public Date dateSample() {
        Date value = new Date();
        return value;
    }

    /** Empty loop of ten iterations. */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Always fails with a wrapped exception. */
    public void crashNow() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        // The cast cannot fail, since toThrow holds a RuntimeException.
        throw (RuntimeException) toThrow;
    }

    /** Check for negative tick deltas. */
    public void checkClockDrift() {
        // First reading; each later comparison calls the clock afresh against it.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Returns the current date. */
    public Date todayDate() {
        Date value = new Date();
        return value;
    }

    /** Returns the current date. */
    public Date dateReading() {
        Date value = new Date();
        return value;
    }

    /** Check for negative tick deltas. */
    public void checkClockSync() {
        // Like checkClockOrder, prints exactly one line per call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Returns the current date. */
    public Date dateValue() {
        Date value = new Date();
        return value;
    }

    /** Empty loop of ten iterations. */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Check for negative tick deltas. */
    public void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Empty loop of ten iterations. */
    public void churnLoop() {
        // i stays local; the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) {
            
        }
        return;
    }

    /** Returns the current date. */
    public Date dateStamp() {
        Date value = new Date();
        return value;
    }

    /** Returns the current date. */
    public Date dateRecord() {
        Date value = new Date();
        return value;
    }

    /** Check for negative tick deltas. */
    public void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Returns the current date. */
    public Date dateMark() {
        Date value = new Date();
        return value;
    }

    /** Check for negative tick deltas. */
    public void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Always fails with a wrapped exception. */
    public void signalFault() {
        // The checked cause is only constructed, never thrown itself, so the method needs no
        // throws clause.
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        throw (RuntimeException) toThrow;
    }

    /** Check for negative tick deltas. */
    public void checkClockRate() {
        // Two or three clock reads per call: the third happens only when the second is not below
        // first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /** Returns the current date. */
    public Date dateCapture() {
        // Returns a fresh object, so callers may mutate it freely.
        Date value = new Date();
        return value;
    }

    /** Always fails with a wrapped exception. */
    public void breakRun() {
        Exception cause = new Exception("Failed");
        Throwable toThrow = new RuntimeException(cause);
        // The method never completes normally.
        throw (RuntimeException) toThrow;
    }
}
