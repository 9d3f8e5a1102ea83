/*
 * Prints fixed messages, compares successive readings of the system clock, returns freshly built
 * Date objects, throws a wrapped failure and runs empty counting loops, with each method standing
 * alone. Neither this class nor its nested static class ClockChecker_2 declares a field, so calls
 * share no state and the instance methods may be called in any order on any instance. The static
 * greeting methods need no instance at all. ClockChecker_2 offers the same four kinds of behaviour
 * under its own method names and, being static, holds no reference to an outer ClockChecker.
 */
package app.ui.timing18;

import java.util.Date;

public class ClockChecker {

  /**
   * Ignores args entirely, so null, an empty array or any contents give the same result: one line
   * reading Hello on standard output, followed by the platform line separator.
   */
  public static void sayHello (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like sayHello, ignoring args and printing one Hello line.
   */
  public static void sayHello2 (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as sayHello.
   */
  public static void sayHello3 (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as sayHello.
   */
  public static void sayHello4 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6 (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reports which way the clock moved between one stored reading and later readings, printing
   * exactly one of three messages; it returns nothing and changes no state.
   */
  public void checkClock () {
    // Only this first reading is kept; each comparison below reads the clock again, so the two
    // tests can see different times.
    long started = System.currentTimeMillis();
    // True only if the clock was set back between reads, since currentTimeMillis follows the wall
    // clock and can move backwards.
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      // Worked case: started is 1000; if the read in the less-than test gave 1000 and the equality
      // read also gives 1000, this line runs; if the equality read gives 1001 instead, neither
      // test holds and the else branch reports forward motion. Reads within the same millisecond
      // are equal, so this branch needs no clock change at all.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: it builds a checked Exception with message Failed, catches it at once
   * and throws a RuntimeException wrapping it, so callers need no throws clause or catch block and
   * receive the original through getCause().
   */
  public void throwFailure () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) takes its message from the cause's toString, so the thrown
      // message is java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkClock: one stored reading, then two fresh reads for the less-than and
   * equality tests.
   */
  public void checkClock2 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwFailure: always ends by throwing a RuntimeException whose cause is a checked
   * Exception with message Failed.
   */
  public void throwFailure2 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure7 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the time at construction, so two calls give distinct
   * objects and mutating one, for example through setTime, leaves the others unchanged.
   */
  public Date currentDate () {
    return new Date();
  }

  public void checkClock6 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure8 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as currentDate: a new Date per call, never a shared instance.
   */
  public Date currentDate2 () {
    return new Date();
  }

  public void throwFailure9 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure10 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3 () {
    return new Date();
  }

  public Date currentDate4 () {
    return new Date();
  }

  public Date currentDate5 () {
    return new Date();
  }

  public void throwFailure11 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it reads no clock, prints nothing, touches no
   * state and returns after ten iterations; how long it takes is not measured anywhere.
   */
  public void spinLoop () {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same empty ten-step loop as spinLoop.
   */
  public void spinLoop2 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop3 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop4 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop5 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop6 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop7 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop8 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop9 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop10 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop11 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Like the other spin loops, it has no effect beyond its iterations.
   */
  public void spinLoop12 () {
    for (int i = 0; i < 10; i++) {

    }
  }

    // ==== merged from ClockChecker.2.java (NEST as ClockChecker_2; duplicate members: sayHello2(String[]), sayHello3(String[]), sayHello4(String[]), sayHello5(String[]), sayHello6(String[]), checkClock2(), checkClock3(), checkClock4(), checkClock5(), checkClock6()) ====
public static class ClockChecker_2 {
    
    /**
     * Same wrapping as throwFailure in the outer class: the checked Exception is caught at once
     * and rethrown as the cause of a RuntimeException, so this method never completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDate1() {
        // Held in a final local only to be returned; the Date reflects the moment this line runs.
        final Date now = new Date();
        return now;
    }
    
    /**
     * Stores one reading in then and compares two later reads against it, printing one of three
     * messages; for then 500, reads of 500 and 500 print that time stood still, while reads of 500
     * then 501 print forward motion.
     */
    public void checkClock1() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    /**
     * Static and independent of any ClockChecker_2 instance; args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Identical in behaviour to checkClock1 and to checkClock in the outer class.
     */
    public void checkClock2() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    /**
     * Returns a new Date per call, like getDate1.
     */
    public Date getDate2() {
        final Date now = new Date();
        return now;
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty iterations of t with no side effects, matching spinLoop in the outer class.
     */
    public void pause2() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause3() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause4() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause5() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    /**
     * Same three-way clock comparison as checkClock1.
     */
    public void checkClock3() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public void checkClock4() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public void checkClock5() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    /**
     * Same always-throwing wrapper as throwWrapped1.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause6() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    /**
     * Like getDate1, each call allocates its own Date.
     */
    public Date getDate3() {
        final Date now = new Date();
        return now;
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause7() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public void checkClock6() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock7() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public void checkClock8() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same empty ten-iteration loop as pause2 through pause8; the numbering does not follow
     * declaration order, so find these methods by name.
     */
    public void pause1() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause8() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    /**
     * Like throwWrapped1, it always throws a RuntimeException carrying the checked Exception as
     * its cause.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

}


}
