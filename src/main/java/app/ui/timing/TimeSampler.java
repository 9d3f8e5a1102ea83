/*
 * Collects small operations that keep no state. They print a fixed greeting, compare successive
 * system clock readings, return a fresh Date, throw a checked exception wrapped in an unchecked
 * one, or spin through an empty loop. The static nested class TimeSampler_2 offers the same kinds
 * of operations under other names. Being static, it needs no TimeSampler instance and shares no
 * fields with the outer class. No method calls another, so none depends on call order.
 */
package app.ui.timing;

import java.util.Date;

public class TimeSampler {

    /**
     * Ignores args entirely, so it accepts null and prints one "Hello" line to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods here, it never reads args and always writes the same line.
     */
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant, so each caller owns its own mutable
     * object.
     */
    public Date sampleDate1() {
        return new Date();
    }

    public Date sampleDate2() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then prints one line describing how later readings
     * compare with it.
     */
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls. If the baseline is 2000,
        // this call returns 2000 and the next returns 2001, so neither earlier branch matches and
        // the forward message prints.
        if (System.currentTimeMillis() < before) {
            // Printed when a later reading is below the baseline, as can happen if the system time
            // is set back, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the two reads fall in the same clock tick, which the operating system's
            // timer granularity makes common.
            System.out.println("Time stood still!");
        } else {
            // Taken once both earlier tests fail, including the case where the first fresh read
            // matched the baseline but the second had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Because the wrapper is unchecked, the method signature needs no throws
     * clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from
            // cause.toString(), and getCause returns the exception thrown just above.
            throw new RuntimeException(cause);
        }
    }

    public Date sampleDate3() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Time is measured in milliseconds since the epoch, so calls within one millisecond yield
     * equal Date values.
     */
    public Date sampleDate7() {
        return new Date();
    }

    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate4() {
        return new Date();
    }

    public Date sampleDate5() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date sampleDate6() {
        return new Date();
    }

    /**
     * All branches only print, so a caller cannot tell from the method's result which branch ran.
     */
    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh object each time, so storing the result and later calling setTime on it does
     * not alter any other caller's Date.
     */
    public Date sampleDate11() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date sampleDate8() {
        return new Date();
    }

    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate9() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date sampleDate10() {
        return new Date();
    }

    /**
     * A catch block for RuntimeException around a call to this method receives the wrapper, whose
     * getCause().getMessage() is "Failed".
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and touches no fields, so it returns without side
     * effects.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * With a fixed bound of 10, the iteration count never depends on input or object state.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    // ==== merged from TimeSampler.2.java (NEST as TimeSampler_2; duplicate members: idleLoop1(), idleLoop2(), idleLoop3()) ====
/**
 * Methods that print fixed messages, compare clock readings, return the current date
 * or throw a wrapped exception.
 */
public static class TimeSampler_2 {

  /**
   * The args parameter is never read, so any array, including null, yields one "Hello" line.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }

  public static void printHello2(String[] args) { System.out.println("Hello"); }

  public static void printHello3(String[] args) { System.out.println("Hello"); }

  public static void printHello4(String[] args) { System.out.println("Hello"); }

  public static void printHello5(String[] args) { System.out.println("Hello"); }

  public static void printHello6(String[] args) { System.out.println("Hello"); }

  public static void printHello7(String[] args) { System.out.println("Hello"); }

  /**
   * Never returns normally. The checked Exception is caught in the same statement and rethrown
   * wrapped, so callers see an unchecked RuntimeException whose cause carries "Failed".
   */
  public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Compares two further clock reads against a starting reading and prints which way time went.
   */
  public void checkTimeDirection1() {
    long start = System.currentTimeMillis();
    // The == test below calls the clock again instead of reusing this value. With start at 3000,
    // reads of 3000 here and 3001 there fall through to the final forward line.
    if (System.currentTimeMillis() < start) {
      // Reached only if the wall-clock value decreased between reads, for example after the system
      // time was adjusted backwards.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Seen when both reads share a tick, because clock resolution depends on the operating
      // system and can exceed a millisecond.
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  /**
   * Allocates a new Date for the current time on every call, so results are independent mutable
   * objects.
   */
  public Date currentDate1() { return new Date(); }

  public Date currentDate2() { return new Date(); }

  public void checkTimeDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate3() { return new Date(); }

  public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * start is local to the call, so repeated calls never compare against a previous call's reading.
   */
  public void checkTimeDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate4() { return new Date(); }

  public Date currentDate5() { return new Date(); }

  public void checkTimeDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDate6() { return new Date(); }

  /**
   * The wrapper's message is cause.toString(), "java.lang.Exception: Failed", rather than the bare
   * "Failed".
   */
  public void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * i is declared before the loop, so it holds 10 once the loop exits, but the method returns
   * right after without reading it.
   */
  public void idleLoop1() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop2() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop3() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop4() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop5() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop6() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop7() { int i; for (i = 0; i < 10; i++) {} }

  /**
   * Runs ten empty iterations with a fixed bound, so the call has no observable effect beyond the
   * time it takes.
   */
  public void idleLoop8() { int i; for (i = 0; i < 10; i++) {} }
}

}
