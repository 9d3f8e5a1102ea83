/*
 * Collects small standalone helpers: static methods that print a fixed greeting to standard output
 * and ignore their argument array, getters that return a new Date stamped with the current time,
 * methods that read System.currentTimeMillis several times and print whether the clock went back,
 * held still or advanced, methods that throw an unchecked exception wrapping a checked one, and
 * methods that run an empty ten-step loop. No member calls another, so each result depends only on
 * the system clock at the moment of the call. Printed text goes straight to System.out, and thrown
 * exceptions are left for the caller to catch.
 */
package app.ui.diagnostics2;
import java.util.Date;   // from ClockProbe.2.java

/**
 * With no constructor declared, the compiler supplies a public no-argument one, so any fresh
 * instance can serve every instance method here.
 */
public class ClockProbe {
 /**
  * The args parameter is never read, so callers may pass null or an empty array; println appends
  * the platform line separator to the fixed text.
  */
 public static void printHello(String[] args) { System.out.println("Hello"); }
 /**
  * Output is the same single line as printHello, which makes the greeting printers
  * interchangeable.
  */
 public static void printGreeting(String[] args) { System.out.println("Hello"); }
 public static void printWelcome(String[] args) { System.out.println("Hello"); }
 public static void printSalutation(String[] args) { System.out.println("Hello"); }
 public static void printIntro(String[] args) { System.out.println("Hello"); }
 public static void printNotice(String[] args) { System.out.println("Hello"); }
 public static void printBanner(String[] args) { System.out.println("Hello"); }
 /**
  * A new Date is built on each call from the clock at that instant, so results from two calls a
  * millisecond apart compare unequal. Each result is a separate mutable object, and changing it
  * does not affect later calls.
  */
 public java.util.Date getDate() { return new java.util.Date(); }
  public void reportClockDrift() {
    // This is the baseline wall-clock reading in milliseconds. System.currentTimeMillis follows
    // system time, so a clock adjustment can make a later reading smaller.
    long t = System.currentTimeMillis();
    // Each test below takes a fresh reading, so the clock is read up to three times. With t =
    // 1000, a second read of 999 prints the time-travel line. A second read of 1000 followed by a
    // third read of 1000 prints the stood-still line, while a third read of 1001 falls through to
    // the forward line.
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 /**
  * This getter gives the same result as getDate: a new Date per call, with nothing cached between
  * calls.
  */
 public java.util.Date getTimestamp() { return new java.util.Date(); }
 public java.util.Date getCurrentDate() { return new java.util.Date(); }
 public java.util.Date getNow() { return new java.util.Date(); }
 /**
  * This method never returns normally. The checked Exception is caught at once and rethrown inside
  * a RuntimeException, so callers need no throws clause and can reach the original through
  * getCause().
  */
 public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getCreatedDate() { return new java.util.Date(); }
  public void checkClockSkew() {
    // The sequence of reads and branches matches reportClockDrift; the stood-still line appears
    // only when both later reads land in the same millisecond as t.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 /**
  * The RuntimeException(Throwable) constructor takes its message from the cause's toString, so the
  * message holds the exception class name followed by Failed.
  */
 public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void logTimeDirection() {
    // The baseline is held in a local, so concurrent calls do not see each other's readings.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void compareClockTicks() {
    // The equality test needs no tolerance because readings are whole milliseconds held as long
    // values.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 /**
  * The wrapped Exception becomes the cause, so a stack trace of the thrown RuntimeException prints
  * the original under a Caused by section.
  */
 public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void monitorTimeFlow() {
    // A backward step shows only if it happens between the first and second reads; a step after
    // the second read can still end in either of the other two lines.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 /**
  * The loop counts i from 0 to 9 with an empty body and returns. It changes no state and prints
  * nothing, so it guarantees no particular delay.
  */
 public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
 public java.util.Date getStartDate() { return new java.util.Date(); }
 /**
  * Like the other throwing methods, this one creates a new exception pair on each call, so each
  * stack trace starts at this method.
  */
 public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void busyWait() { for (int i = 0; i < 10; i++) {} }
 public java.util.Date getEndDate() { return new java.util.Date(); }
 public java.util.Date getUpdatedDate() { return new java.util.Date(); }
 /**
  * No input changes the outcome; the RuntimeException is thrown on every call.
  */
 public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getLastAccessDate() { return new java.util.Date(); }
 public java.util.Date getExpiryDate() { return new java.util.Date(); }
 public void throwAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void verifyTimeOrder() {
    // Only three outcomes are possible, and the last one is printed whenever neither earlier test
    // holds.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void trackClockState() {
    // Two readings can come from different moments even within one if-else chain, since each
    // comparison calls the clock anew.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 /**
  * The loop body is empty, so the only work done is incrementing i ten times.
  */
 public void delayLoop() { for (int i = 0; i < 10; i++) {} }
  public void inspectTimeFlow() {
    // The printed lines are fixed literals that report only which branch was taken, not the size
    // of any difference.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 public void stallLoop() { for (int i = 0; i < 10; i++) {} }
 public void holdPause() { for (int i = 0; i < 10; i++) {} }
 public void waitTick() { for (int i = 0; i < 10; i++) {} }
 /**
  * The returned Date reflects the moment of this call, not any stored deadline, since the class
  * keeps no fields.
  */
 public java.util.Date getDueDate() { return new java.util.Date(); }
 public void idleWait() { for (int i = 0; i < 10; i++) {} }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Stateless clock diagnostics. No method reads its arguments or any field, so calls may run in any
 * order or concurrently with the same results.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

    public static void salute(String[] args) {
        // The args array is ignored, so the printed line is the same for any argument, including
        // null.
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            // The exception is created and thrown in the same try block, so control always goes
            // straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so failFast declares
            // nothing and still never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        // The reading is taken before any comparison, and each branch below compares a newer
        // reading against it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date moment() {
        // Date() records the current time in milliseconds since the epoch at construction.
        return new Date();
    }

    public void compareMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stamp() {
        // Every call makes a new object, so callers may safely hold or change the returned Date.
        return new Date();
    }

    public void abortRun() {
        try {
            // The message text is fixed; the thrown exception carries no data from the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        // Ten empty iterations run and the method returns, with no sleep and no state change.
        for( int i=0; i<10; i++ ) {
        }
    }

    public void compareTick() {
        // With t = 5000, a second read of 5000 and a third of 5001 print the forward line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        // If the wall clock is set back by a second between the first two reads, the second read
        // is below startTime and the time-travel line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClock() {
        // Each branch prints exactly one line, so one call always produces a single line of
        // output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            // Callers that catch RuntimeException receive this wrapper, while those that catch
            // only Exception subclasses other than RuntimeException do not.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void assessTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date instant() {
        // Two calls in the same millisecond can yield equal but distinct Date objects.
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeMark() {
        // The value comes straight from the system clock, with no time zone applied until the Date
        // is formatted.
        return new Date();
    }

    public void auditClock() {
        // The comparisons use the first reading only as a reference; the later readings are never
        // stored.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeTime() {
        // When no millisecond boundary is crossed during the call, both later reads equal
        // startTime and the stood-still line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFault() {
        try {
            // The cause is kept in the wrapper, so the original message Failed stays available
            // through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            // Because this method always throws, any statement placed after a call to it on the
            // same path never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        // The counter is local and discarded on return, so concurrent calls do not interfere.
        for( int i=0; i<10; i++ ) {
        }
    }

    public void pause() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void rest() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void snooze() {
        // The loop bound is fixed at ten, so the number of iterations does not depend on any
        // input.
        for( int i=0; i<10; i++ ) {
        }
    }

    public void nap() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void doze() {
        // The method returns after the tenth iteration and produces nothing.
        for( int i=0; i<10; i++ ) {
        }
    }
}
