/*
 * Mixes five stateless shapes: static greeters that print "Hello", getters returning a new Date
 * for the current time, raise methods that throw a checked exception and rethrow it wrapped in a
 * RuntimeException, clock checks that compare successive currentTimeMillis reads and print one of
 * three messages, and empty ten-step loops. It declares no fields, so each call stands alone and
 * no order between calls is needed. The only outcomes are console lines, new Date objects and
 * RuntimeExceptions.
 */
package app.ui.timing;

import java.util.Date;

public class ErrorSimulator {
  /**
   * The args array is not read, so any value including null yields one "Hello"; the seven greeters
   * that follow are identical.
   */
  public static void greetReaders (String [] args){
    System.out.println("Hello");
  }
  public static void greetWriters (String [] args){
    System.out.println("Hello");
  }
  public static void greetPlayers (String [] args){
    System.out.println("Hello");
  }
  public static void greetDevs (String [] args){
    System.out.println("Hello");
  }
  public static void greetTesters (String [] args){
    System.out.println("Hello");
  }
  public static void greetAdmins (String [] args){
    System.out.println("Hello");
  }
  public static void greetOwners (String [] args){
    System.out.println("Hello");
  }
  public static void greetOperators (String [] args){
    System.out.println("Hello");
  }

  
  /**
   * Builds a new Date on each call from the current time, so two calls in the same millisecond
   * give equal but distinct objects; every get...Date here does the same.
   */
  public Date getCreatedDate() {
    return new Date();
  }
  
  
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException. A caller catching RuntimeException can read "Failed" from
   * getCause().getMessage().
   */
  public void raiseError() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public Date getStartDate() {
    return new Date();
  }
  
  
  /**
   * Runs ten iterations of an empty body over a local counter; it reads no clock and does not
   * sleep, so it pauses for no defined time. idleWait, spinWait, busyWait and stallBriefly are the
   * same.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void checkClockJump() {
    // Only this first reading is stored; the tests below each call currentTimeMillis again.
    long start = System.currentTimeMillis();
  
    // Holds only when the system clock was set back between the first and second reads, since
    // currentTimeMillis follows adjustable wall time.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Uses a third read for the equality test: reads of 90, 90 and 91 pass the first test,
        // fail this one and end at the forward message.
        System.out.println("Time stood still!");
    } else {
        // Also taken when the third read falls below start after a second read that did not, as
        // only equality is checked on the third read.
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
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
  
  public void raiseFault() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public Date getEndDate() {
    return new Date();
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
  
  public Date getDueDate() {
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
  
  public void checkTimeOrder() {
    long start = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getExpiryDate() {
    return new Date();
  }
  
  
  public Date getOpenedDate() {
    return new Date();
  }
  
  
  public void raiseIssue() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public Date getClosedDate() {
    return new Date();
  }
  
  
  public void checkTimeStill() {
    long start = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getReleaseDate() {
    return new Date();
  }
  
  
  public Date getUpdatedDate() {
    return new Date();
  }
  
  
  public Date getModifiedDate() {
    return new Date();
  }
  
  
  public void checkTimeForward() {
    long start = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void raiseProblem() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public void raiseAlert() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public Date getDeletedDate() {
    return new Date();
  }
  
  
  public Date getSubmittedDate() {
    return new Date();
  }
  
  
  /**
   * Same three-read comparison as checkClockJump, so its output is decided only by the system
   * clock during the call, not by any earlier call.
   */
  public void checkClockRegress() {
    long start = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockSteady() {
    long start = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void raiseFailure() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
