package app.ui.diagnostics2;

/**
 * All members are stateless; each Date getter creates a new Date and each throw method always ends
 * in a RuntimeException.
 */
public class ClockProbe {
 public static void printHello(String[] args) { System.out.println("Hello"); }
 public static void printGreeting(String[] args) { System.out.println("Hello"); }
 public static void printWelcome(String[] args) { System.out.println("Hello"); }
 public static void printSalutation(String[] args) { System.out.println("Hello"); }
 public static void printIntro(String[] args) { System.out.println("Hello"); }
 public static void printNotice(String[] args) { System.out.println("Hello"); }
 public static void printBanner(String[] args) { System.out.println("Hello"); }
 /**
  * The returned Date is mutable and belongs to the caller; changing it does not affect later
  * calls, because each call builds a new one.
  */
 public java.util.Date getDate() { return new java.util.Date(); }
  /**
   * t is the first clock read; each else-if reads the clock again, so a method can skip "==" even
   * when the first comparison saw equal time.
   */
  public void reportClockDrift() {
    long t = System.currentTimeMillis();
    // This branch is reached only when the system clock moves backward between reads, for example
    // after a manual or network time change.
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 public java.util.Date getTimestamp() { return new java.util.Date(); }
 public java.util.Date getCurrentDate() { return new java.util.Date(); }
 public java.util.Date getNow() { return new java.util.Date(); }
 /**
  * Throws and catches a checked Exception, then rethrows it wrapped; the RuntimeException message
  * is derived from the cause, not "Failed" itself.
  */
 public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getCreatedDate() { return new java.util.Date(); }
  /**
   * Repeats the reportClockDrift comparison; with a millisecond clock, back-to-back reads often
   * match, so "Time stood still!" is common.
   */
  public void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void logTimeDirection() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void compareClockTicks() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void monitorTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 /**
  * Ten-step empty loop that gives no real pause; use Thread.sleep if a delay must hold.
  */
 public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
 public java.util.Date getStartDate() { return new java.util.Date(); }
 public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void busyWait() { for (int i = 0; i < 10; i++) {} }
 public java.util.Date getEndDate() { return new java.util.Date(); }
 public java.util.Date getUpdatedDate() { return new java.util.Date(); }
 public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getLastAccessDate() { return new java.util.Date(); }
 public java.util.Date getExpiryDate() { return new java.util.Date(); }
 public void throwAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void verifyTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Prints one line to standard output on each call; no value is returned, so callers cannot act
   * on the result.
   */
  public void trackClockState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 public void delayLoop() { for (int i = 0; i < 10; i++) {} }
  /**
   * Up to three clock reads in sequence; the chosen message reflects the last read that was
   * compared, not one snapshot.
   */
  public void inspectTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 public void stallLoop() { for (int i = 0; i < 10; i++) {} }
 public void holdPause() { for (int i = 0; i < 10; i++) {} }
 public void waitTick() { for (int i = 0; i < 10; i++) {} }
 public java.util.Date getDueDate() { return new java.util.Date(); }
 /**
  * The loop variable is local and the body is empty, so the call has no effect that callers can
  * see.
  */
 public void idleWait() { for (int i = 0; i < 10; i++) {} }
}
