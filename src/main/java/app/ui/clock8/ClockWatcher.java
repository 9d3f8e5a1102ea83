/*
 * Prints fixed console lines, compares successive readings of the system millisecond clock,
 * creates Date objects for the current instant, raises an unchecked exception wrapping a checked
 * one, and runs empty counting loops. The class has no fields and none of its methods calls
 * another, so there is no shared state and no call order to respect. Results reach a caller only
 * as console output, a returned Date, or a thrown exception.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockWatcher {

  /**
   * Static, and args is never read, so a null or empty array works the same; writes "Hello" plus
   * the platform line separator to standard output.
   */
  public static void sayHello(String[] args) {
       System.out.println("Hello");
    }

  public static void sayHello2(String[] args) {
       System.out.println("Hello");
    }

  /**
   * Reports how the wall clock moved between readings, taking up to three reads: the baseline, one
   * inside the less-than test, and another inside the equality test only when the first test
   * fails.
   */
  public void checkClock() {
        long first = System.currentTimeMillis();
        // The equality test reads the clock again, so the outcome can differ from a single
        // comparison. With first = 1000, a second read of 1000 skips this branch, and a third read
        // of 1001 then skips the equality branch, so the forward message prints. The backward
        // branch runs only if the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Never returns normally. The checked Exception carrying "Failed" is caught at once and rethrown
   * wrapped, so callers need no throws clause and can reach the original through getCause().
   */
  public void throwFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           // RuntimeException(Throwable) takes cause.toString() as its message, so the outer
           // message reads "java.lang.Exception: Failed".
           throw new RuntimeException(ex);
       }
    }

  /**
   * Each call allocates a new mutable Date set to the current millisecond, so changing one result
   * leaves the others untouched, and two calls may hold different instants.
   */
  public Date currentDate() {
       return new Date();
    }

  /**
   * Uses the same three-read comparison, so the printed line depends on the second and third
   * readings rather than one snapshot.
   */
  public void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwFailure2() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public Date currentDate2() {
       return new Date();
    }

  public void throwFailure3() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date currentDate3() {
       return new Date();
    }

  public Date currentDate4() {
       return new Date();
    }

  public Date currentDate5() {
       return new Date();
    }

  public Date currentDate6() {
       return new Date();
    }

  public void throwFailure4() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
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
   * A fresh Date per call; there is no cached instance to reset.
   */
  public Date currentDate7() {
       return new Date();
    }

  public void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwFailure6() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public Date currentDate8() {
       return new Date();
    }

  public Date currentDate9() {
       return new Date();
    }

  public void checkClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date currentDate10() {
       return new Date();
    }

  /**
   * Unconditionally throws; code placed after a call to it in the same block never runs unless the
   * exception is caught.
   */
  public void throwFailure7() {
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

  public Date currentDate11() {
       return new Date();
    }

  /**
   * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state, prints
   * nothing and cannot throw.
   */
  public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinIdle13() {
        // The bound of 10 is fixed, and no parameter changes it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
