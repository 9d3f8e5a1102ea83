/*
 * Holds a set of stateless helpers plus a static nested class, ClockProbe_2, that carries the same
 * kinds of helpers under other names; neither class has fields, so no call depends on an earlier
 * one. Greeting methods print a constant line, and clock methods compare successive
 * System.currentTimeMillis readings and print which way time appears to have moved. Date methods
 * return a new Date for the call moment, failure methods always throw an unchecked wrapper around
 * a checked exception, and loop methods count to ten without effect. The nested class is static,
 * so it is created without an enclosing ClockProbe instance.
 */
package app.ui.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * Needs no instance, and the args array is never touched, so passing null does not throw.
     */
    public static  void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Up to three clock reads happen here: the stored baseline, one for the less-than test, and
     * one more for the equality test, taken only if the first test fails.
     */
    public void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();
        // A reading lower than the baseline means the wall clock was moved back between the two
        // calls, for example by a time sync; System.currentTimeMillis is not monotonic, unlike
        // System.nanoTime.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            // Reached only when the second re-read equals the baseline. With a baseline of 5000,
            // re-reads of 5000 and 5000 print this line, while 5000 then 5001 fall through to the
            // else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call; two calls within the same millisecond give objects that
     * are equal by equals() yet are not the same reference.
     */
    public  Date newDate1 ()  {
        return new Date();
    }

    public void checkTimeFlow2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught by the matching catch in the same method, so control always
     * leaves through the RuntimeException and the method cannot complete normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
            // wrapper and the original "Failed" exception under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body the loop does nothing observable; changing the bound from 10 alters only
     * how many increments run, not any result.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date newDate2 ()  {
        return new Date();
    }

    public void checkTimeFlow6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date newDate3 ()  {
        return new Date();
    }

    public  Date newDate4 ()  {
        return new Date();
    }

    public  Date newDate5 ()  {
        return new Date();
    }

    public void checkTimeFlow7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop9() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public  Date newDate6 ()  {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date newDate7 ()  {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    // ==== merged from ClockProbe.2.java (NEST as ClockProbe_2; duplicate members: printHello1(String[]), printHello2(String[]), printHello3(String[]), printHello4(String[]), printHello5(String[]), printHello6(String[])) ====
/**
 * Methods that print fixed messages, compare clock readings, return the current date
 * or throw a wrapped exception.
 */
public static class ClockProbe_2 {

  /**
   * Behaves like the outer method of the same name; because it is declared in the nested class,
   * the names do not clash, and it is called as ClockProbe.ClockProbe_2.printHello1(...).
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }

  public static void printHello2(String[] args) { System.out.println("Hello"); }

  public static void printHello3(String[] args) { System.out.println("Hello"); }

  public static void printHello4(String[] args) { System.out.println("Hello"); }

  public static void printHello5(String[] args) { System.out.println("Hello"); }

  public static void printHello6(String[] args) { System.out.println("Hello"); }

  public static void printHello7(String[] args) { System.out.println("Hello"); }

  public static void printHello8(String[] args) { System.out.println("Hello"); }

  public static void printHello9(String[] args) { System.out.println("Hello"); }

  public static void printHello10(String[] args) { System.out.println("Hello"); }

  public static void printHello11(String[] args) { System.out.println("Hello"); }

  /**
   * Allocates a new Date holding the current time in milliseconds since the epoch; the caller owns
   * the returned object and can change it with setTime without touching other results.
   */
  public Date currentDate1() { return new Date(); }

  public Date currentDate2() { return new Date(); }

  /**
   * Single-line form of the wrap-and-rethrow pattern: the checked Exception does not escape, only
   * the RuntimeException that holds it as its cause.
   */
  public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDate3() { return new Date(); }

  public Date currentDate4() { return new Date(); }

  public Date currentDate5() { return new Date(); }

  public Date currentDate6() { return new Date(); }

  public Date currentDate7() { return new Date(); }

  public Date currentDate8() { return new Date(); }

  public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDate9() { return new Date(); }

  /**
   * The final else has no braces but holds a single statement, so it still belongs to the else-if
   * chain and exactly one message is printed.
   */
  public void checkTimeDirection1() {
    // start is read once; each later comparison calls System.currentTimeMillis again rather than
    // reusing a second stored value, so the two tests may compare start against different
    // instants.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the first re-read was not smaller than start and the second re-read still
      // equals it. If the clock has advanced by the second re-read, the equality fails and the
      // forward message prints instead.
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate10() { return new Date(); }

  public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate11() { return new Date(); }

  public Date currentDate12() { return new Date(); }

  public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkTimeDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else System.out.println("Ok, time still moving forward");
  }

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

  /**
   * The value reflects the call moment, so two results taken in sequence compare with before() and
   * after() in call order, unless the wall clock was set back between the calls.
   */
  public Date currentDate13() { return new Date(); }

  /**
   * i is declared outside the loop header but is still local, so after the ten iterations it holds
   * 10 and is discarded on return.
   */
  public void idleLoop1() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop2() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop3() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop4() { int i; for (i = 0; i < 10; i++) {} }

  public void idleLoop5() { int i; for (i = 0; i < 10; i++) {} }
}


}
