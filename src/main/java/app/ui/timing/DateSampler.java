/*
 * Supplies stateless methods of five shapes: static greeters that print "Hello", getters that each
 * return a new Date for the current time, raise methods that rethrow a checked exception wrapped
 * as a RuntimeException, clock checks that print one of three messages from repeated
 * currentTimeMillis reads, and ten-step loops with empty bodies. With no fields, calls share no
 * state and may come in any order.
 */
package app.ui.timing;

import java.util.Date;

public class DateSampler {
  /**
   * args goes unread, so null or any array prints the same line; the seven greeters below behave
   * the same.
   */
  public static void greetPeople (String [] args){
    System.out.println("Hello");
  }
  public static void greetCrowd (String [] args){
    System.out.println("Hello");
  }
  public static void greetGuests (String [] args){
    System.out.println("Hello");
  }
  public static void greetVisitors (String [] args){
    System.out.println("Hello");
  }
  public static void greetStaff (String [] args){
    System.out.println("Hello");
  }
  public static void greetMembers (String [] args){
    System.out.println("Hello");
  }
  public static void greetFriends (String [] args){
    System.out.println("Hello");
  }
  public static void greetStudents (String [] args){
    System.out.println("Hello");
  }

  
  /**
   * A new Date is created per call, so callers may keep or modify the returned object without
   * affecting other calls; all get...Date methods here share this behaviour.
   */
  public Date getCreatedDate() {
    return new Date();
  }
  
  
  public void raiseError() {
    try {
       // Thrown only to be caught by the handler that follows; the checked type never reaches the
       // caller.
       throw new Exception("Failed");
    } catch (Exception e) {
        // Rethrowing as unchecked means callers need no try block or throws clause, and the
        // original Exception with message "Failed" stays reachable through getCause().
        throw new RuntimeException(e);
    }
}
  
  public Date getStartDate() {
    return new Date();
  }
  
  
  public void raiseFault() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public void checkClockJump() {
    // Keeps only the first reading; each test below takes a fresh one, so up to three reads happen
    // per call.
    long start = System.currentTimeMillis();
  
    // True only when wall-clock time was moved back between reads, which currentTimeMillis permits
    // because it is not monotonic.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Printed only if the third read, taken for this test, equals start. For example, reads of
        // 700, 700 and 701 skip here and print the forward message.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void raiseIssue() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
  
  public Date getExpiryDate() {
    return new Date();
  }
  
  
  public Date getDueDate() {
    return new Date();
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
  
  public Date getReleaseDate() {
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
  
  public Date getSubmittedDate() {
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
  
  public void raiseFailure() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
  
  public Date getArchivedDate() {
    return new Date();
  }
  
  
  public void pauseBriefly() {
    // Counts a local from 0 to 9 with nothing in the body, so it waits no measurable time and
    // leaves no trace; each loop method in this class matches it.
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
  
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void pollLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
