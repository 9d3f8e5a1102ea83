/*
 * Bundles standalone helpers: static methods that print one fixed line regardless of their
 * arguments, getters returning a new Date of the current time, many methods that throw a
 * RuntimeException wrapping a checked Exception, methods that read System.currentTimeMillis
 * repeatedly and print the direction the clock moved, and empty ten-step loops. No state is kept
 * and no method calls another, so the order of calls does not matter. Output goes to System.out,
 * and exceptions reach the caller unhandled.
 */
package app.ui.diagnostics2;

/**
 * No constructor is declared, so the default public one is used to create instances.
 */
public class MixedTimeProbe {
 /**
  * The args array is ignored, so passing null is fine.
  */
 public static void printHello(String[] args) { System.out.println("Hello"); }
 public static void printGreeting(String[] args) { System.out.println("Hello"); }
 public static void printWelcome(String[] args) { System.out.println("Hello"); }
 public static void printSalutation(String[] args) { System.out.println("Hello"); }
 public static void printIntro(String[] args) { System.out.println("Hello"); }
 /**
  * Each call constructs a new Date from the clock at that instant.
  */
 public java.util.Date getDate() { return new java.util.Date(); }
 /**
  * The method never returns normally: the caught Exception becomes the cause of the thrown
  * RuntimeException, so callers need no throws handling.
  */
 public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void reportClockDrift() {
    // The first reading is the baseline; each later comparison makes a fresh clock call.
    long t = System.currentTimeMillis();
    // With t = 3000: a second read of 2999 prints the time-travel line, reads of 3000 and 3000
    // print the stood-still line, and a third read of 3001 prints the forward line.
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    /**
     * The RuntimeException's message is the cause's toString, which holds the class name and
     * Failed.
     */
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getTimestamp() { return new java.util.Date(); }
 public java.util.Date getCurrentDate() { return new java.util.Date(); }
 public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getNow() { return new java.util.Date(); }
 public void throwAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getCreatedDate() { return new java.util.Date(); }
 public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwBreakdown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwMishap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getStartDate() { return new java.util.Date(); }
 public java.util.Date getEndDate() { return new java.util.Date(); }
 /**
  * The thrown type is RuntimeException in every case, so callers cannot tell these throwing
  * methods apart by exception type.
  */
 public void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockSkew() {
    // A tick between the second and third reads sends control to the forward line even though the
    // second read equalled t.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    public void throwMalfunction() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
 /**
  * The Date reflects the call time, since no stored value exists to return.
  */
 public java.util.Date getUpdatedDate() { return new java.util.Date(); }
 public java.util.Date getLastAccessDate() { return new java.util.Date(); }
 public void throwReject() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void monitorTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Only one of the three lines prints per call.
   */
  public void verifyTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
 /**
  * The original Exception stays reachable through getCause() on the thrown wrapper.
  */
 public void throwDenial() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void idleWait() { for (int i = 0; i < 10; i++) {} }
 public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
 public void busyWait() { for (int i = 0; i < 10; i++) {} }
 public void delayLoop() { for (int i = 0; i < 10; i++) {} }
 /**
  * The loop runs ten empty iterations and returns without output or state change.
  */
 public void stallLoop() { for (int i = 0; i < 10; i++) {} }
}
