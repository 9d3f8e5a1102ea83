/*
 * Gathers stateless helpers for console output, the current date, clock ordering checks and
 * exception wrapping, with a nested static class DateProbe_2 that supplies the same behaviours
 * under other names plus while-based counting loops. Greeting methods write Hello to System.out,
 * and date methods construct a new Date at call time. Clock checks take a first
 * System.currentTimeMillis reading and print a message chosen by later readings, and wrapping
 * methods end every call with a RuntimeException around a checked Exception. No fields exist in
 * either class, so calls share no state and need no particular order.
 */
package app.ui.timing17;

import java.util.Date;

/**
 * Has only the implicit default constructor and no fields, so any number of instances can be
 * created and used interchangeably.
 */
public class DateProbe {
    /**
     * args is not read, so calling printGreeting(null) prints Hello just as an actual array would.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date holding the milliseconds since the epoch at that moment; the
     * value is not cached, so two calls far apart return different times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison; the only result is
     * a printed line, with nothing returned.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Reached only if the system clock was moved backward between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000, second read 2001 fails the less-than test, third read 2001
            // fails the equality test, so this message is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing; the resulting RuntimeException has a java.lang.Exception cause
     * whose message is Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // declares nothing and callers are not forced to catch it at compile time.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClockDrift5() {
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
     * Same fresh-Date behaviour as currentDate; no instance state is read, so the result depends
     * only on when the call happens.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Executes ten empty iterations, i from 0 to 9, and returns; no value, field or output depends
     * on it.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from DateProbe.2.java (NEST as DateProbe_2; duplicate members: currentDate2(), currentDate3(), currentDate4(), currentDate5(), currentDate6(), currentDate7(), currentDate8()) ====
public static class DateProbe_2 {

  /**
   * Writes Hello and a line separator to System.out; static, so it is called through
   * DateProbe.DateProbe_2 without an instance, and args is unused.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Spells out java.util.Date in full, yet returns the same kind of fresh current-time object as
   * the outer currentDate methods.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }

  public void throwWrapped1() {
    // Try and catch sit on one line: the Exception thrown here is caught at once and rethrown
    // inside a RuntimeException, so this method never returns normally.
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Stores the first reading in etime and compares later, separate readings against it, printing
   * one of three messages.
   */
  public void checkClock1() {
    long etime = System.currentTimeMillis();
    // A reading below etime means the wall clock stepped back between calls, as currentTimeMillis
    // is not guaranteed to be monotonic.
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      // Printed only when the third read equals etime, for example etime 3000 with both later
      // reads also 3000 within the same millisecond.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public void throwWrapped2() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void checkClock3() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public void throwWrapped4() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void checkClock4() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public void checkClock6() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public void throwWrapped6() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped7() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Same clock test as checkClock1 but independent of it; changing a message here leaves the other
   * checkClock methods as they are.
   */
  public void checkClock8() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate8() {
    return new java.util.Date();
  }

  public void throwWrapped8() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped9() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Counts with a while loop instead of for: count starts at 0, goes up by one per pass, and the
   * loop stops when count reaches 10, after ten passes.
   */
  public void spinLoop1() {
    int count = 0;
    while (count < 10) {
      // The increment is the only thing that ends the loop; without it count would stay at 0 and
      // the condition would never turn false.
      count++;
    }
  }

  public void spinLoop2() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  /**
   * Same ten-pass count as spinLoop1; count is a local, so nothing outside the method observes it.
   */
  public void spinLoop3() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

}

}
