/*
 * Holds the same four kinds of stateless probes: fixed console greetings, Date factories for the
 * current instant, three-way comparisons of System.currentTimeMillis readings that report clock
 * direction by printing, and methods that unconditionally throw an unchecked exception. Without
 * fields, instances carry nothing between calls, so any method can run first or run again with the
 * same possible outcomes. Results leave only through standard output, a returned Date or a thrown
 * exception.
 */
package app.ui.clock;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one creates instances; the static greet
 * methods need no instance at all.
 */
public class DateProbe {

  /**
   * Output is the same one line whether args is null, empty or full, because the parameter is
   * ignored.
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

  public static void greet10(String[] args) {
        System.out.println("Hello");
    }

  /**
   * The eleventh greeting copy matches the others line for line.
   */
  public static void greet11(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Three separate readings of System.currentTimeMillis are taken: t first, then one for each
   * comparison that actually runs.
   */
  public void checkTickOrder1() {
        long t = System.currentTimeMillis();
        // A later reading below t happens only if the system clock was moved backwards between the
        // two reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Any tick between taking t and this comparison lands here, which includes all
            // readings later than t.
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkTickOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkTickOrder3() {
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
   * Control always leaves through the catch block, so callers see a RuntimeException whose cause
   * is the checked Exception created here.
   */
  public void failRun1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException lets the method omit a throws clause even though a
            // checked Exception is created and caught.
            throw new RuntimeException(ex);
        }
    }

  public void failRun2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void checkTickOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void failRun3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void failRun4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void checkTickOrder5() {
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
   * A new Date per call means no two callers ever share a mutable instance, even when their calls
   * fall in the same millisecond.
   */
  public Date getInstant1() { return new Date(); }

  public Date getInstant2() { return new Date(); }

  public void failRun5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void failRun6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date getInstant3() { return new Date(); }

  public void failRun7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  /**
   * Each call is independent of earlier calls, because t is a local variable recomputed every
   * time.
   */
  public void checkTickOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkTickOrder7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void failRun8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void checkTickOrder8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkTickOrder9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date getInstant4() { return new Date(); }

  /**
   * Catching Exception also catches the one thrown just above, which is why the wrap-and-rethrow
   * path is the only way out.
   */
  public void failRun9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  /**
   * Returns a Date built from the time at the moment of the call; the object is not cached or
   * reused later.
   */
  public Date getInstant5() { return new Date(); }

  public void checkTickOrder10() {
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
   * Counts step from 0 up to 10 exclusively with an empty body; it reads nothing and writes
   * nothing outside the loop.
   */
  public void idle1() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void idle2() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void idle3() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  public void idle4() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }

  /**
   * Same ten empty passes as the other idle methods; a call has no observable effect beyond the
   * time it takes.
   */
  public void idle5() {
        for (int step = 0; step < 10; ++step) {
            // no-op spin
        }
    }
}
