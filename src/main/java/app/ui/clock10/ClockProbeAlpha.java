/*
 * Collects small standalone probes: static greeting printers, checks that compare successive
 * System.currentTimeMillis readings, factories for new Date objects, methods that always throw a
 * wrapped exception, and empty counting loops. The class declares no fields, so calls share no
 * state. No method calls another, so no call order is required. Only the clock and Date methods
 * give results that vary between runs.
 */
package app.ui.clock10;

import java.util.Date;

public class ClockProbeAlpha {
  /**
   * Writes Hello and a line separator to standard output; the args array is never read, so null or
   * empty input changes nothing.
   */
  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello8(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello9(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello10(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello11(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello12(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello13(String args[]) {
    // Gives the same output as the other greeting methods, and being static it needs no
    // ClockProbeAlpha instance.
    System.out.println("Hello");
  }

  /**
   * Takes one clock sample as a baseline and prints one of three messages depending on how later
   * samples compare with it.
   */
  public void checkTimeFlow1() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so a later sample
    // can be smaller than start and select this branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the time of its construction, so callers get separate
   * mutable objects and changing one leaves the others alone.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Never returns normally: every call ends with a RuntimeException whose cause is a checked
   * Exception carrying the message Failed.
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's own message comes from the cause's toString, here java.lang.Exception:
      // Failed, and wrapping lets the checked exception leave a method that declares no throws
      // clause.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkTimeFlow3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkTimeFlow7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow8() {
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
   * Counts i from 0 to 9 with an empty body, touching no fields and producing no output, then
   * returns.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    // As in the other spin loops, the counter is local, so repeated calls share nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
}
