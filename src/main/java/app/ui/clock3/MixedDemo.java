/*
 * Collects the same set of behaviours as the other classes in this package: printing a fixed
 * greeting, reading the system clock twice or three times and reporting which way it appeared to
 * move, creating Date objects, throwing an unchecked wrapper around a checked exception, and
 * counting through empty loops. There are no fields and no shared state, so calls can come in any
 * order and each call's result depends only on the clock at that moment. Every method with the
 * same name prefix carries the same body regardless of its number, so a behaviour change has to be
 * applied to all of the numbered copies.
 */
package app.ui.clock3;

import java.util.Date;

public class MixedDemo {
  /**
   * The parameter is accepted but ignored. Output goes to System.out followed by the platform line
   * separator, whatever array is passed.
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

  public void reportClockDirection1() {
    // before is the baseline for the first comparison only. The equality test further down takes
    // its own reading rather than reusing the second one.
    long before = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a smaller second reading means the system clock was
    // adjusted backwards between the two calls; ordinary elapsed time never produces it.
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Rethrowing as RuntimeException lets callers skip catch or throws clauses. The original
      // Exception with message "Failed" stays reachable through getCause.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirection2() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection3() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate1() {
    // Returns a new object on every call rather than a cached one, so two calls made a millisecond
    // apart produce unequal Dates.
    return new Date();
  }

  public void reportClockDirection4() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate2() {
    return new Date();
  }

  public Date getDate3() {
    return new Date();
  }

  public void reportClockDirection5() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public void reportClockDirection6() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Every call ends by throwing; no path through this method returns to the caller.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirection7() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection8() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection9() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate5() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public Date getDate7() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirection10() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The reads here and in the conditions each sample the clock independently, so two quick calls
   * can print different messages.
   */
  public void reportClockDirection11() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate8() {
    return new Date();
  }

  public void reportClockDirection12() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection13() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    // Counts i from 0 up to 9 and exits when i reaches 10. Nothing inside the loop reads or writes
    // state.
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop2() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop3() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop4() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop5() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop6() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop7() {
    // Same empty ten-iteration loop as the spinLoop methods above, with no return value and no
    // side effects.
    for(int i = 0; i < 10; ++i) {
    }
  }

}
