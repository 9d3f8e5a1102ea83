/*
 * Offers independent helpers under two naming schemes whose bodies behave alike. sayHello and
 * printGreeting print "Hello". getCurrentDate and currentDate return a new Date.
 * checkTimeDirection and reportClockDrift take three wall-clock readings and print one of three
 * verdicts. throwFailure and throwWrappedFailure always throw a RuntimeException that wraps a
 * checked Exception. spinLoop and pauseBriefly run an empty ten-step loop. No method calls
 * another, and each result depends only on the clock or on fixed text, so any variant within a
 * scheme can replace another.
 */
package app.ui.demo;

import java.util.Date;

public class TimeProbe3 {
  /**
   * The args array is never touched, so any value, including null, gives one "Hello" line on
   * standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date is created at the moment of the call and handed straight back. Because each call
   * makes a new object, callers can change their instance without affecting others.
   */
  public Date getCurrentDate1() {
    Date d = new Date();
    return d;
  }

  /**
   * This method never completes normally. The Exception with message "Failed" is caught by the
   * surrounding catch and rethrown inside a RuntimeException. Callers catching RuntimeException
   * can find the original through getCause().
   */
  public void throwFailure1() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    Date d = new Date();
    return d;
  }

  public void throwFailure2() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    Date d = new Date();
    return d;
  }

  public Date getCurrentDate4() {
    Date d = new Date();
    return d;
  }

  public void throwFailure3() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection1() {
    // start holds the first of three clock readings. The < test and the == test each call
    // currentTimeMillis again rather than reusing a single second reading.
    long start = System.currentTimeMillis();

    // Readings of 1000, 1000 and 1001 skip this branch and the == branch, and print "moving
    // forward". The "stood still" verdict needs the third reading to still equal start. This
    // branch needs the wall clock to go backward between the first and second reading.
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

  public void checkTimeDirection2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  /**
   * Counts from 0 to 9 with nothing in the body. The method changes no state and returns nothing.
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void checkTimeDirection5() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure11() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection6() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure12() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This loop has the same empty ten-step body as spinLoop7.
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
    for (int i = 0; i < 10; i++) {
    
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

    // ==== merged from TimeProbe3.2.java (SPLICE) ====
/**
 * Each method here works alone and keeps no state, so instances can be shared or created freely
 * and calls can come in any order.
 */
// class header of TimeProbe3.2.java:
// public class TimeProbe3 {


    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    /**
     * Creates and returns the Date in one expression. The result matches getCurrentDate1: a fresh
     * instance set to the current millisecond.
     */
    public Date currentDate1() { return new Date(); }

    public void reportClockDrift1() {
        // t1 plays the role of start in checkTimeDirection. Each later comparison samples the
        // clock again, so the verdict depends on three readings. For example, 2000, 2000 and 2000
        // print "Time stood still!", while 2000, 2000 and 2001 print the forward message.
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
     * Always throws. The checked Exception is created, caught right away and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as printGreeting1 and the sayHello methods: it prints "Hello" and ignores
     * args.
     */
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public Date currentDate2() { return new Date(); }

    public void reportClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public Date currentDate3() { return new Date(); }

    public void reportClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public Date currentDate4() { return new Date(); }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public Date currentDate5() { return new Date(); }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public Date currentDate6() { return new Date(); }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public Date currentDate7() { return new Date(); }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each pauseBriefly method runs i from 0 through 9 over an empty body and leaves no trace.
     * They add no delay that the code relies on, because nothing reads their result or timing.
     */
    public void pauseBriefly1() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly2() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly3() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly4() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly5() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly6() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly7() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly8() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly9() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly10() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly11() { for (int i = 0; i < 10; i++) {} }
    /**
     * The last method in this group has the same empty ten-step loop as pauseBriefly1.
     */
    public void pauseBriefly12() { for (int i = 0; i < 10; i++) {} }

}
