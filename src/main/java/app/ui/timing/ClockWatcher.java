/*
 * Provides stateless helpers of five shapes: static greeters printing "Hello", getters returning a
 * new Date for the current instant, raise methods that rethrow a checked exception wrapped as a
 * RuntimeException, clock checks printing one of three messages from successive currentTimeMillis
 * readings, and bodyless ten-step loops. It also declares a public static nested class,
 * ClockWatcher_2, with its own set of the same shapes under different names. Neither class has
 * fields, so no state links any two calls and instances of the two classes are independent.
 * Nothing depends on call order.
 */
package app.ui.timing;

import java.util.Date;

public class ClockWatcher {
  /**
   * Ignores args entirely, so any array or null prints one "Hello" line; the twelve greeters after
   * it do the same.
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
   * Reads the clock up to three times and prints exactly one message per call; the result reflects
   * the system clock between those reads, not any stored state.
   */
  public void checkClockJump() {
    // start holds only the first reading; later comparisons fetch new values.
    long start = System.currentTimeMillis();
  
    // Reached only if the clock was adjusted backward between the first two reads, as
    // currentTimeMillis tracks wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Reached only when the third read, not the second, equals start. With start 5000, a
        // second read of 5000 and a third of 5001 skip this line and print the forward message
        // instead.
        System.out.println("Time stood still!");
    } else {
        // Covers every other case, including a third read below start after a second read that was
        // not, since only equality is tested on the third read.
        System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Never returns normally: the checked Exception thrown inside is caught and rethrown as a
   * RuntimeException with it as cause. Callers need no throws clause and find the message "Failed"
   * via getCause().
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
   * Counts a local variable from 0 to 9 with no body and no clock or sleep call, so it has no
   * effect and waits no defined time; the other ...Loop, ...Wait and ...Briefly methods here are
   * identical.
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
   * Returns a new Date set to the current instant. getStartDate and getEndDate are computed
   * identically, so an end date taken after a start date is never earlier than it unless the
   * system clock is set back in between.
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

    // ==== merged from ClockWatcher.2.java (NEST as ClockWatcher_2; duplicate members: checkClockDrift(), checkClockSkew()) ====
public static class ClockWatcher_2 {
    /**
     * As static members of a static nested class, this and the six greeters below are called as
     * ClockWatcher.ClockWatcher_2.printHello(...) with no ClockWatcher instance; ss is never read,
     * so each prints "Hello" once for any argument.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Instance method of the nested class. It needs a ClockWatcher_2 instance but no ClockWatcher
     * one, since the nested class is static and holds no reference to an outer object.
     */
    public void checkClockOrder() {
        // Sharing the name of the System method causes no clash, as Java keeps variable and method
        // names apart; the local holds only the first reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test uses a third read. With a first read of 200 and a second of 200, a
            // third of 201 sends control to the forward message instead of this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * now, currentDate, today, createDate, newDate, getDate and makeDate all build a new Date per
     * call from the current time, so results are separate objects that may differ by elapsed
     * milliseconds.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Like each throw... method in this nested class, it throws a checked Exception, catches it at
     * once and rethrows it as the cause of a RuntimeException; callers see only the unchecked
     * exception.
     */
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate from the outer class's checkClockDrift. The nested class does not extend
     * ClockWatcher, so neither method overrides or hides the other, and each is reached only
     * through an instance of its own class.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Likewise independent of the outer checkClockSkew; the two share a name and body but are
     * members of different types.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times over a local counter; loopTen through runTen are identical and
     * change no state, print nothing and read no clock.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

}
