/*
 * Groups console printers, wall-clock checks, Date factories, methods that always fail, and short
 * empty loops, both in the top-level class and in the static nested ClockProbe_3. The static print
 * methods ignore their argument and write one line to standard output. Each clock check stores a
 * reading from System.currentTimeMillis, compares fresh readings against it and prints which of
 * three cases it saw. Each Date getter returns a new Date for the moment of the call. The failing
 * methods throw a RuntimeException around a checked Exception, and the loops count to ten without
 * effect; no member calls another or reads another's result.
 */
package app.ui.timing28;

import java.util.Date;

/**
 * There is no explicit constructor, so the instance methods below are reached through the implicit
 * public no-argument constructor, as in new ClockProbe().checkTimeFlowRate().
 */
public class ClockProbe {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the text Hello and the platform line separator on System.out.
     */
    public static void printBeacon(String[] args) {
            System.out.println("Hello");
        }

        /**
         * It has the parameter type of a main method, but only a method named main can serve as a
         * JVM launch entry point, so this one runs only when something calls it directly.
         */
        public static void printChime(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Output goes to whatever stream System.out holds at call time, so an earlier
         * System.setOut call redirects it, for example into a buffer under test.
         */
        public static void printEcho(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Being static, it can be called as ClockProbe.printRing(null) without creating an
         * instance.
         */
        public static void printRing(String[] args) {
            System.out.println("Hello");
        }

        public static void printTone(String[] args) {
            System.out.println("Hello");
        }

        public static void printPing(String[] args) {
            System.out.println("Hello");
        }


    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Nothing
     * is cached, so a caller that changes the returned object with setTime affects no later call.
     */
    public Date getStartDate() { 
        return new Date(); 
    }

    /**
     * It reads the clock separately from getStartDate. Calling start and then end gives end >=
     * start only while the wall clock is not stepped back, and two calls in the same millisecond
     * give equal times, for example both 1000.
     */
    public Date getEndDate() { 
        return new Date(); 
    }



    /**
     * It is built the same way as getStartDate, so the value is the moment this call runs,
     * whatever the name suggests.
     */
    public Date getBeginDate() { 
        return new Date(); 
    }

    /**
     * Like getEndDate, the returned instant is when this method executes, not a stored finish
     * moment.
     */
    public Date getFinishDate() { 
        return new Date(); 
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with t5, the
     * first reading. It returns nothing and keeps no result, so the printed line is its only
     * output.
     */
    public void checkTimeFlowRate() {
        // This is the baseline. The two conditions below each call System.currentTimeMillis again
        // instead of reusing one second reading, so they may compare different values.
        long t5 = System.currentTimeMillis();
        // This is true only if the wall clock was moved back between the two reads, as by a manual
        // or time-sync adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeFlowRate, with its own local t6. Repeated calls are
     * independent because nothing is stored between them.
     */
    public void checkTimeOrderCheck() {
        long t6 = System.currentTimeMillis();
        // Millisecond resolution makes equality common: two reads a few microseconds apart usually
        // land in the same millisecond, and where the clock ticks coarser than 1 ms the still
        // message is even more likely.
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Direction is judged from readings taken microseconds apart, so the forward message needs the
     * millisecond counter to roll over between t7 and a later read.
     */
    public void checkTimeDirection2() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the still message when the second read is not below t8 and the third equals it, for
     * example t8 = 5000 with both later reads at 5000.
     */
    public void checkTimeSteady2() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call, not a time in the future, so any later reading sees it as
     * equal or already past.
     */
    public Date getDeadlineDate() { 
        return new Date(); 
    }

    /**
     * The body matches the other checkTime methods. t0e is local, so concurrent calls from several
     * threads do not see each other's baseline.
     */
    public void checkTimeAdvance2() {
        long t0e = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0e) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0e) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets the method omit a throws clause and never return
     * normally.
     */
    public void failFast() {
        // The wrapper uses the cause-only constructor, so its message is the cause's toString,
        // java.lang.Exception: Failed, and getCause returns the original Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Callers that need the original text must read getCause().getMessage(), which gives Failed.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a distinct Date on each call, so two results are equal by equals when they share a
     * millisecond but are never the same object.
     */
    public Date getExpiryDate() { 
        return new Date(); 
    }

    /**
     * It takes no parameters and returns nothing, so the only observable effect is one printed
     * line per call.
     */
    public void checkTimeSequence2() {
        long t0f = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0f) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0f) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() { 
        return new Date(); 
    }

    /**
     * A catch of Exception also catches this, since RuntimeException is a subclass, and catching
     * RuntimeException alone is enough because nothing checked escapes.
     */
    public void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() { 
        return new Date(); 
    }

    /**
     * The stack traces of both the wrapper and its cause point into this method, because the
     * Exception is created and wrapped in the same try statement.
     */
    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Both the try block and the catch end in throw, so the try statement cannot complete normally
     * and the compiler rejects any statement placed after it.
     */
    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeMonotonic2() {
        long t0g = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0g) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0g) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method wraps the Exception instead of throwing it directly, because a checked Exception
     * cannot leave a method that has no throws clause.
     */
    public void rethrowCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeStatus2() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void flagError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() { 
        return new Date(); 
    }

    /**
     * The comparisons use primitive long values, so == tests whether the millisecond counts are
     * numerically equal.
     */
    public void checkTimeCompare2() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessedDate() { 
        return new Date(); 
    }

    /**
     * No elapsed value is computed or returned; t4b is only compared against later reads.
     */
    public void checkTimeDelta() {
        long t4b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4b) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4b) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long t4c = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4c) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4c) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long t4d = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4d) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It throws like the other failing methods and does not stop the JVM, so callers up the stack
     * may catch the RuntimeException and continue.
     */
    public void panicStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the empty body ten times, with i from 0 to 9, and does nothing else. The JIT may remove
     * such a loop entirely, so it gives no dependable delay.
     */
    public void spinIdleTail() { 
        for (int i = 0; i < 10; i++) {} 
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Utility class with clock checks, wrapped-exception throwers, date factories and empty loops. It
 * holds no fields, so instances share no state and every method can be called in any order.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

    public static void printGreeting(String[] args) {
        // println appends the system line separator, so whatever is printed next starts on a new
        // line.
        System.out.println("Hello");
    }

    /**
     * Static like printGreeting, so it can be called as ClockProbe.printHello(args) without an
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line that classifies clock movement against start. start is a local long, so each
     * call begins from its own reading.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        // Compares a fresh read with start; a backward step of the system clock between the two
        // reads is the only way this holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second read was at or after start and a third read returned exactly
            // start, for example start = 2000 with later reads 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes at most three reads: the baseline, the less-than read and, only if that test
     * fails, the equality read.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the throw inside try is caught by the matching catch, and the catch throws a
     * RuntimeException that carries it as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause in
            // logs and debuggers.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond. Holding the result does not fix the
     * time for later calls, since each call constructs a fresh object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a stored earlier one. Repeated calls give non-decreasing
     * values while the wall clock is not set back.
     */
    public Date lastDate() {
        return new Date();
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Built the same way as lastDate, so its result is the moment of this call.
     */
    public Date oldDate() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSnap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i exists only inside the loop, which runs ten times with no body and changes
     * nothing observable.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe.3.java (NEST as ClockProbe_3; duplicate members: checkClockDrift(), currentDate(), nowDate(), raiseError(), todayDate()) ====
public static class ClockProbe_3 {
  /**
   * This belongs to the static nested class ClockProbe_3, which holds no reference to an enclosing
   * ClockProbe. Its static members are called as ClockProbe.ClockProbe_3.sayHello(args), and
   * instances come from new ClockProbe.ClockProbe_3().
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  /**
   * ClockProbe_3 is a separate type, so this method neither overrides nor conflicts with
   * ClockProbe.checkClockDrift; which one runs depends on the receiver's type.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call a RuntimeException whose cause is an Exception with the message Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call, independent of the outer class's currentDate.
   */
  public Date currentDate() {
    return new Date();
  }

  public void tickCheck() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void auditClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void compareClocks() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateNow() {
    return new Date();
  }

  /**
   * Fails the same way as the outer raiseError, but the two are unrelated because the nested class
   * does not extend ClockProbe.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void timeSkew() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 and exits. The body holds only a comment, so the call finishes almost at
   * once and waits for nothing.
   */
  public void stall() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void measureElapsed() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void syncCheck() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void sampleClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pumpCycle() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void monotonicCheck() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Like the other loops here, it reads no clock, so the time it takes is not tied to any tick
   * length.
   */
  public void waitTick() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}

}
