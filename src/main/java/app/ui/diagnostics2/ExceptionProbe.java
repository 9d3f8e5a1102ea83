/*
 * Provides standalone helpers that print a fixed greeting, return a new Date of the current time,
 * throw a RuntimeException wrapping a checked Exception, print which way the system clock moved
 * between repeated reads, or run an empty ten-step loop. The class holds no fields and no method
 * calls another, so calls have no required order and share no state. Output goes straight to
 * System.out, and exceptions propagate to the caller.
 */
package app.ui.diagnostics2;

/**
 * No constructor is declared, so the default public one creates an instance for the instance
 * methods.
 */
public class ExceptionProbe {
 /**
  * The args array is ignored, so null is accepted.
  */
 public static void printHello(String[] args) { System.out.println("Hello"); }
 public static void printGreeting(String[] args) { System.out.println("Hello"); }
 public static void printWelcome(String[] args) { System.out.println("Hello"); }
 public static void printSalutation(String[] args) { System.out.println("Hello"); }
 public static void printIntro(String[] args) { System.out.println("Hello"); }
 /**
  * A new Date is made on each call, capturing the current time in milliseconds.
  */
 public java.util.Date getDate() { return new java.util.Date(); }
 /**
  * The Exception is caught immediately and rethrown as its cause inside a RuntimeException, so the
  * method never returns and needs no throws clause.
  */
 public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getTimestamp() { return new java.util.Date(); }
 public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getCurrentDate() { return new java.util.Date(); }
 /**
  * Ten empty iterations run with no side effect.
  */
 public void idleWait() { for (int i = 0; i < 10; i++) {} }
  public void reportClockDrift() {
    // This reading is the baseline, and each later comparison reads the clock again.
    long t = System.currentTimeMillis();
    // With t = 1000: a second read of 999 prints the time-travel line; a second read of 1000 and a
    // third read of 1000 print the stood-still line; a third read of 1001 prints the forward line.
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
 public void busyWait() { for (int i = 0; i < 10; i++) {} }
 public java.util.Date getNow() { return new java.util.Date(); }
 public void delayLoop() { for (int i = 0; i < 10; i++) {} }
 public java.util.Date getCreatedDate() { return new java.util.Date(); }
 public void stallLoop() { for (int i = 0; i < 10; i++) {} }
 /**
  * The wrapper's message comes from the cause's toString, so it includes the class name and
  * Failed.
  */
 public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void holdPause() { for (int i = 0; i < 10; i++) {} }
  public void checkClockSkew() {
    // A backward clock step shows only if it falls between the first two reads.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 public void waitTick() { for (int i = 0; i < 10; i++) {} }
 public java.util.Date getStartDate() { return new java.util.Date(); }
 public java.util.Date getEndDate() { return new java.util.Date(); }
 public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void logTimeDirection() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 /**
  * The outcome does not vary: every call ends by throwing.
  */
 public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void compareClockTicks() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void monitorTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 public void spinCycle() { for (int i = 0; i < 10; i++) {} }
 public void throwBreakdown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void rest() { for (int i = 0; i < 10; i++) {} }
  /**
   * Each call prints exactly one of three fixed lines.
   */
  public void verifyTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 public void throwMishap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getUpdatedDate() { return new java.util.Date(); }
 public java.util.Date getLastAccessDate() { return new java.util.Date(); }
 public void throwAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 /**
  * The original Exception stays reachable through getCause().
  */
 public void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
