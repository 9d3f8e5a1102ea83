/*
 * Gathers standalone methods of five kinds: static printers of Hello, clock checks that compare a
 * first System.currentTimeMillis reading with later ones and print one of three messages, methods
 * returning a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty ten-step loops. The class declares no fields and no method calls another, so instances
 * share no state and calls may come in any order.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class ClockSamples {

    /**
     * Prints the fixed word Hello on its own line to standard output; the args array is never
     * read, so a null or empty array gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the method above; only the name differs, so callers may use either
     * one.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so a caller that has redirected standard output with
     * System.setOut receives the line there.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first clock reading, then compares it with later readings to pick one of three
     * messages. Each branch test calls System.currentTimeMillis anew rather than reusing one
     * second reading, so up to three readings are taken.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch; since the system may set this clock back, a
        // later reading can be smaller, which is what the first branch tests for.
        long previousTimeInMillis = System.currentTimeMillis();
        // Worked case: first reading 5000, second 5000 is not less, third 5001 is not equal, so
        // the forward message prints even though the second reading matched. Readings within the
        // same millisecond lead to the stood-still message.
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing; no path returns normally. The caller sees a RuntimeException whose
     * getCause() is the checked Exception with message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; with the cause constructor the wrapper's own message becomes the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClockOne; each call takes its own readings, so two calls in a row may
     * print different messages.
     */
    public void checkClockTwo() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the instant of the call, at millisecond precision.
     */
    public Date currentDateOne() {
        // A fresh object is made on every call, so a caller that changes the mutable Date through
        // setTime affects no other caller's copy.
        Date now = new Date();
        return now;
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    /**
     * Each wrapping method builds a new Exception per call, so its stack trace points into this
     * method.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent copy of the clock check; changes here do not carry over to the other
     * copies.
     */
    public void checkClockThree() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct object, so two results compare with == as false even when equals
     * holds because both fell in the same millisecond.
     */
    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten turns with an empty body; it reads no input, changes no state and
     * returns nothing, so its only cost is the time taken.
     */
    public void pauseOne() {
        // The bound 10 is fixed in code; raising it only lengthens the loop, as nothing uses i
        // after it.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * The loop variable i is local to the loop, so concurrent calls on one instance do not
     * interfere.
     */
    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    // ==== merged from ClockSamples.2.java (SPLICE) ====
/**
 * Like the other two classes, this one has no fields. Every method's effect is limited to console
 * output, a new object or a thrown exception.
 */
// class header of ClockSamples.2.java:
// public class ClockSamples {


  public static void sayHello01(String[] name) {
    // Prints Hello regardless of name; the parameter is never dereferenced, so passing null raises
    // no error.
    System.out.println("Hello");
  }

  public static void sayHello02(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] name) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] name) {
    System.out.println("Hello");
  }

  /**
   * Same three-way clock comparison, with t1 holding the first reading; the two later comparisons
   * each make their own call to System.currentTimeMillis.
   */
  public void checkClockOrder01() {
    long t1 = System.currentTimeMillis();
    // True only when the clock has been moved back between the two readings.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder02() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder03() {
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
   * Throws on every call: the inner throw is caught at once by the matching catch, and the rethrow
   * carries it as ex, reachable through getCause.
   */
  public void throwWrapped01() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the Date directly, without the local variable used by the currentDate methods; the
   * result is the same new instant-of-call Date.
   */
  public Date newDate01() {
    return new Date();
  }

  public void checkClockOrder04() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped02() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDate02() {
    return new Date();
  }

  public void checkClockOrder05() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped03() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDate03() {
    return new Date();
  }

  public void checkClockOrder06() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped04() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Nothing links the numbered copies; removing one leaves every other method's output unchanged.
   */
  public void checkClockOrder07() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder08() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder09() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder11() {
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
   * Nothing follows the catch, so control never leaves this method by returning.
   */
  public void throwWrapped05() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDate04() {
    return new Date();
  }

  public void checkClockOrder12() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder13() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder14() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped06() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations with no side effects, like the pause methods.
   */
  public void spinLoop01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the loop methods; none of them return a value or touch any field.
   */
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
