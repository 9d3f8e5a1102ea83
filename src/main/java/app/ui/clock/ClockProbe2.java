/*
 * Provides four kinds of independent clock and console probes: methods that print a fixed
 * greeting, methods that return the current time as a new Date, methods that compare successive
 * System.currentTimeMillis readings and print which way time appeared to move, and methods that
 * always end by throwing. No fields exist, so calls share no state and no method needs another to
 * have run first. Each numbered copy within a kind has the same body, so a change meant for one
 * kind has to be made in every copy to keep them alike.
 */
package app.ui.clock;

import java.util.Date;

public class ClockProbe2 {

  /**
   * The args array is never read, so null, an empty array or any contents give the same single
   * line on standard output; greet2 through greet9 behave identically.
   */
  public static void greet1(String[] args) {
        System.out.println("Hello");
    }

  public static void greet2(String[] args) {
        System.out.println("Hello");
    }

  public static void greet3(String[] args) {
        System.out.println("Hello");
    }

  public static void greet4(String[] args) {
        System.out.println("Hello");
    }

  public static void greet5(String[] args) {
        System.out.println("Hello");
    }

  public static void greet6(String[] args) {
        System.out.println("Hello");
    }

  public static void greet7(String[] args) {
        System.out.println("Hello");
    }

  public static void greet8(String[] args) {
        System.out.println("Hello");
    }

  public static void greet9(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so a caller can
   * mutate the returned object without affecting what later calls return.
   */
  public Date getNow1() { return new Date(); }

  /**
   * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
   * throws clause.
   */
  public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception, with its message, reachable through getCause()
            // while the signature stays free of checked exceptions.
            throw new RuntimeException(ex);
        }
    }

  /**
   * The only result is one printed line chosen by comparing clock readings; nothing is returned.
   */
  public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later reading may be smaller than
        // start, and this branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date getNow2() { return new Date(); }

  public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date getNow3() { return new Date(); }

  public Date getNow4() { return new Date(); }

  public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date getNow5() { return new Date(); }

  public Date getNow6() { return new Date(); }

  public Date getNow7() { return new Date(); }

  public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date getNow8() { return new Date(); }

  public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch always runs because the try block always throws, so no path reaches the
            // end of the method.
            throw new RuntimeException(ex);
        }
    }

  public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  /**
   * Two calls within one millisecond return distinct Date objects that are still equal under
   * Date.equals, which compares their millisecond values.
   */
  public Date getNow9() { return new Date(); }

  public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Runs the empty body ten times, for step 0 through 9, and changes no state; how long it takes
   * is neither measured nor bounded here.
   */
  public void spinWait1() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void spinWait2() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void spinWait3() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void spinWait4() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void spinWait5() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void spinWait6() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void spinWait7() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void spinWait8() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void spinWait9() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  /**
   * Like the other spin methods, it takes no input, returns nothing and leaves no trace.
   */
  public void spinWait10() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }
}
