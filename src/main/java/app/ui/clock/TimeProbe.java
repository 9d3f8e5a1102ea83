/*
 * Groups static greeting printers with instance methods that stamp the current time, report clock
 * direction, fail on purpose, or loop without effect. Time is read either through new Date or
 * through System.currentTimeMillis, and no reading is ever stored in a field, so each call sees
 * the clock afresh and calls can come in any order. Failures always surface as a RuntimeException
 * wrapping a checked Exception, and every other method either prints, returns a new Date or simply
 * returns.
 */
package app.ui.clock;

import java.util.Date;

public class TimeProbe {

  /**
   * The array parameter goes unused, so passing null is as good as passing arguments; the output
   * is always the same single line.
   */
  public static void sayHi1(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHi2(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHi3(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHi4(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHi5(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHi6(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHi7(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHi8(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHi9(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Behaves exactly like sayHi1 through sayHi10.
   */
  public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Date captures milliseconds since the epoch at construction, so each returned stamp reflects
   * the instant of its own call.
   */
  public Date getStamp1() { return new Date(); }

  /**
   * Prints one of three messages and returns nothing, so callers can observe the outcome only
   * through standard output.
   */
  public void checkTimeFlow1() {
        // Only this first reading is kept; each comparison below takes another one.
        long t = System.currentTimeMillis();
        // The system clock can be adjusted backwards, which is how a second reading can fall below
        // t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date getStamp2() { return new Date(); }

  public void checkTimeFlow2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * The thrown RuntimeException always carries the checked Exception as its cause, so handlers can
   * unwrap it with getCause().
   */
  public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked exception into an unchecked one, which keeps the
            // method signature free of a throws clause.
            throw new RuntimeException(ex);
        }
    }

  public Date getStamp3() { return new Date(); }

  public void checkTimeFlow3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date getStamp4() { return new Date(); }

  public void checkTimeFlow4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkTimeFlow5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date getStamp5() { return new Date(); }

  public void checkTimeFlow6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkTimeFlow7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date getStamp6() { return new Date(); }

  public void checkTimeFlow8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Has the same body as the other checkTimeFlow copies, and the printed outcome can differ
   * between calls depending on how the clock ticks between reads.
   */
  public void checkTimeFlow9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date getStamp7() { return new Date(); }

  /**
   * Repeated calls give separate objects; comparing two stamps with before or after reflects the
   * order in which the calls ran, unless the clock was set back in between.
   */
  public Date getStamp8() { return new Date(); }

  /**
   * Loops ten times, for step 0 through 9, over an empty body and touches no state.
   */
  public void pause1() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void pause2() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void pause3() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void pause4() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void pause5() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void pause6() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void pause7() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  /**
   * Last pause copy; it shares the same ten-pass empty loop, with no input, result or side effect.
   */
  public void pause8() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }
}
