/*
 * Groups stateless helpers of five kinds: static greeters that print one fixed line, getters that
 * return a new Date for the current instant, raise methods that throw a checked exception and
 * rethrow it wrapped in a RuntimeException, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, and ten-step loops with empty
 * bodies. There are no fields, so nothing is shared between calls or instances and no call order
 * is required. The only effects are console output, thrown exceptions and returned Date objects.
 */
package app.ui.timing;

import java.util.Date;

public class ClockChecker2 {
  /**
   * args is never read, so null, an empty array or any contents give the same single "Hello" line;
   * greetUser, greetGuest and greetAll do exactly the same.
   */
  public static void greetWorld (String [] args){
    System.out.println("Hello");
  }
  public static void greetUser (String [] args){
    System.out.println("Hello");
  }
  public static void greetGuest (String [] args){
    System.out.println("Hello");
  }
  public static void greetAll (String [] args){
    System.out.println("Hello");
  }

  
  /**
   * Each call builds a new Date from the current wall-clock time. Two calls therefore yield
   * separate objects whose values can differ by the milliseconds elapsed between them, and
   * changing a returned Date has no effect on later results; every get...Date method in this class
   * works this way.
   */
  public Date getCreatedDate() {
    return new Date();
  }
  
  
  public void raiseError() {
    try {
       // The checked Exception is caught by the handler just below, so it never escapes in checked
       // form.
       throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping lets the method compile without a throws clause: callers get a RuntimeException
        // whose getCause() is the Exception with message "Failed", and the method never returns
        // normally. Each raise method here follows the same pattern.
        throw new RuntimeException(e);
    }
}
  
  public void raiseFault() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public void checkClockJump() {
    // Only this first reading is kept; each comparison below calls the clock again instead of
    // reusing one value.
    long start = System.currentTimeMillis();
  
    // True only if the system clock was set back between the two reads, because currentTimeMillis
    // follows wall-clock time and is not guaranteed to be monotonic.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // The equality test uses a third read, not the second. With start 1000, a second read of
        // 1000 skips the first branch; a third read of 1001 then fails equality, so the forward
        // message prints even though the second read showed no change.
        System.out.println("Time stood still!");
    } else {
        // Also reached when the clock moved backward only after the second read, since the third
        // read is compared only for equality.
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getStartDate() {
    return new Date();
  }
  
  
  public Date getEndDate() {
    return new Date();
  }
  
  
  public void raiseIssue() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public Date getDueDate() {
    return new Date();
  }
  
  
  public Date getExpiryDate() {
    return new Date();
  }
  
  
  public void raiseProblem() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public Date getOpenedDate() {
    return new Date();
  }
  
  
  public Date getClosedDate() {
    return new Date();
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
  
  public Date getReleaseDate() {
    return new Date();
  }
  
  
  public Date getUpdatedDate() {
    return new Date();
  }
  
  
  public Date getModifiedDate() {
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
  
  public Date getDeletedDate() {
    return new Date();
  }
  
  
  public void raiseAlert() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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
  
  public void raiseFailure() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public void raiseWarning() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public void raiseCrash() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public Date getSubmittedDate() {
    return new Date();
  }
  
  
  public Date getApprovedDate() {
    return new Date();
  }
  
  
  public Date getArchivedDate() {
    return new Date();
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
  
  public void pauseBriefly() {
    // Increments a local counter from 0 to 9 with an empty body, reading no clock and not
    // sleeping, so it waits for no fixed time and has no observable effect; the four loop methods
    // after it are identical.
    for (int i = 0; i < 10; i++) {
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
  
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
