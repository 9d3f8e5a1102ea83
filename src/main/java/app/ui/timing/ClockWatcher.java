package app.ui.timing;

import java.util.Date;

/**
 * Holds no Date-producing creation or deletion getters, only start and end. All other members
 * match the sibling classes in behaviour.
 */
public class ClockWatcher {
  /**
   * Static and independent of any instance. The args parameter is unused, so callers may pass
   * null.
   */
  public static void greetClients (String [] args){
    System.out.println("Hello");
  }
  public static void greetCustomers (String [] args){
    System.out.println("Hello");
  }
  public static void greetSessions (String [] args){
    System.out.println("Hello");
  }
  public static void greetTeams (String [] args){
    System.out.println("Hello");
  }
  public static void greetRiders (String [] args){
    System.out.println("Hello");
  }
  public static void greetPilots (String [] args){
    System.out.println("Hello");
  }
  public static void greetDrivers (String [] args){
    System.out.println("Hello");
  }
  public static void greetCyclists (String [] args){
    System.out.println("Hello");
  }
  public static void greetRunners (String [] args){
    System.out.println("Hello");
  }
  public static void greetSwimmers (String [] args){
    System.out.println("Hello");
  }
  public static void greetHikers (String [] args){
    System.out.println("Hello");
  }
  public static void greetSurfers (String [] args){
    System.out.println("Hello");
  }
  public static void greetSkaters (String [] args){
    System.out.println("Hello");
  }

  
  /**
   * Prints one of three lines. Which one depends on clock readings taken at different instants
   * within the call.
   */
  public void checkClockJump() {
    // The baseline is taken once. Every later comparison makes its own call to currentTimeMillis.
    long start = System.currentTimeMillis();
  
    // This branch is true only if the wall clock steps backwards between readings, for example
    // after a manual or network time adjustment.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Always throws a RuntimeException that wraps a checked Exception with the message "Failed". No
   * code after a call to it runs.
   */
  public void raiseError() {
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
  
  public void raiseFault() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  /**
   * Completes ten empty iterations without sleeping. Timing must not depend on it.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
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
  
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void raiseIssue() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public void pauseBriefly() {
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
  
  public void raiseAlert() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  /**
   * Returns the current time as a new object on every call. Start and end taken back to back may
   * be equal or one millisecond apart.
   */
  public Date getStartDate() {
    return new Date();
  }
  
  
  public Date getEndDate() {
    return new Date();
  }
  
  
  public void raiseProblem() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void pollBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void raiseWarning() {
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
  
  public void raiseFailure() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
}
