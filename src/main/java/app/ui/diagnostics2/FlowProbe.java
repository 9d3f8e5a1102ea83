/*
 * Gathers standalone helpers: static printers that write one fixed line and ignore their
 * arguments, methods that compare repeated System.currentTimeMillis reads and print whether time
 * went back, stood still or moved on, Date getters that snapshot the current time, methods that
 * throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. Nothing is
 * stored in fields and no method calls another, so every call stands alone. Results depend only on
 * the system clock and go to System.out or to the caller as a thrown exception.
 */
package app.ui.diagnostics2;

/**
 * The implicit public no-argument constructor is the only way to get an instance for the
 * non-static methods.
 */
public class FlowProbe {
 /**
  * The args parameter is never read, so any array or null gives the same output.
  */
 public static void printHello(String[] args) { System.out.println("Hello"); }
 public static void printGreeting(String[] args) { System.out.println("Hello"); }
 public static void printWelcome(String[] args) { System.out.println("Hello"); }
 public static void printSalutation(String[] args) { System.out.println("Hello"); }
 public static void printIntro(String[] args) { System.out.println("Hello"); }
 public static void printNotice(String[] args) { System.out.println("Hello"); }
 public static void printBanner(String[] args) { System.out.println("Hello"); }
 public static void printMessage(String[] args) { System.out.println("Hello"); }
 /**
  * This printer prints the same line as the other printers in this class.
  */
 public static void printLine(String[] args) { System.out.println("Hello"); }
 /**
  * The method never completes normally: the checked Exception is caught and rethrown as the cause
  * of a RuntimeException, so no throws clause is needed.
  */
 public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void reportClockDrift() {
    // The baseline reading is taken first, and each comparison below calls the clock again.
    long t = System.currentTimeMillis();
    // With t = 2000: a second read of 1999 prints the time-travel line, a second and third read of
    // 2000 print the stood-still line, and a third read of 2001 falls to the forward line.
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    /**
     * Callers can recover the original Failed exception from getCause() of the thrown
     * RuntimeException.
     */
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void logTimeDirection() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 /**
  * A new mutable Date is returned on each call, so changes by one caller do not reach another.
  */
 public java.util.Date getDate() { return new java.util.Date(); }
 public java.util.Date getTimestamp() { return new java.util.Date(); }
 public java.util.Date getCurrentDate() { return new java.util.Date(); }
 public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getNow() { return new java.util.Date(); }
 public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void compareClockTicks() {
    // A wall-clock adjustment backward between the first two reads is the only path to the
    // time-travel line.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 public void throwAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getCreatedDate() { return new java.util.Date(); }
 public void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void monitorTimeFlow() {
    // When both later reads stay in the same millisecond as t, the stood-still line prints.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 public java.util.Date getStartDate() { return new java.util.Date(); }
 public java.util.Date getEndDate() { return new java.util.Date(); }
  public void verifyTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 /**
  * A new exception pair is built on each call, so each trace starts in this method.
  */
 public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getUpdatedDate() { return new java.util.Date(); }
  public void trackClockState() {
    // The baseline lives in a local variable, so concurrent calls keep separate readings.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void inspectTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 /**
  * The loop counts i from 0 to 9 with an empty body and returns, changing nothing.
  */
 public void idleWait() { for (int i = 0; i < 10; i++) {} }
 public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
 public void busyWait() { for (int i = 0; i < 10; i++) {} }
 public void delayLoop() { for (int i = 0; i < 10; i++) {} }
 public void stallLoop() { for (int i = 0; i < 10; i++) {} }
 /**
  * Like the other loop methods, this gives no guaranteed delay because it neither sleeps nor
  * waits.
  */
 public void holdPause() { for (int i = 0; i < 10; i++) {} }
}
