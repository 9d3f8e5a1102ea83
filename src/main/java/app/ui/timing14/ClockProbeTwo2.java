/*
 * Bundles several kinds of probe: static greeting printers, wall-clock direction checks that print
 * one of three lines, methods returning a new Date, methods that always throw a wrapped checked
 * exception, and a dozen empty ten-step loops. Nothing is stored between calls. Each method either
 * depends only on the current clock value or has a fixed effect, so methods may be called in any
 * order.
 */
package app.ui.timing14;

import java.util.Date;

/**
 * Carries no state, so calls from several threads share nothing except System.out.
 */
public class ClockProbeTwo2 {
  
  /**
   * The args parameter is not read, and the only result is "Hello" plus a line separator on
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
  
  
  
  
  /**
   * Takes a baseline reading, then compares later readings with it in order: earlier prints the
   * time-travel line, equal prints the stood-still line, and anything else prints the forward
   * line.
   */
  public void checkClock1() {
    // Epoch milliseconds from the wall clock, which can step backwards when the system time is
    // adjusted.
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      // The test above reads the clock once more, so this prints only if that third reading equals
      // the baseline, as in 2000, 2000, 2000; the sequence 2000, 2000, 2001 goes to the last
      // branch instead.
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
      
    }
  }
  
  
  
  
  /**
   * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; no path
   * returns normally.
   */
  public void failRuntime1() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      // RuntimeException(Throwable) keeps the Exception as its cause and uses its toString() as
      // the message.
      throw new RuntimeException(e);
    }
    
  }
  
  
  /**
   * Creates a new Date on each call, holding the current time in milliseconds since the epoch.
   */
  public Date currentDate1() {
    return new Date();
    
  }
  
  
  
  
  public void failRuntime2() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  public void checkClock2() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
      
    }
  }
  
  
  
  
  public void checkClock3() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
      
    }
  }
  
  public void failRuntime3() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  
  
  
  public Date currentDate2() {
    return new Date();
    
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
  
  public void failRuntime4() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  public void failRuntime5() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  
  
  public Date currentDate6() {
    return new Date();
    
  }
  
  public Date currentDate7() {
    return new Date();
    
  }
  
  public void checkClock4() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
      
    }
  }
  
  
  
  
  public void checkClock5() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
      
    }
  }
  
  public void checkClock6() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
      
    }
  }
  
  
  
  
  public void checkClock7() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
      
    }
  }
  
  
  
  
  public void failRuntime6() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  
  public void checkClock8() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
      
    }
  }
  
  
  public void checkClock9() {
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
   * Like every failRuntime method here, its catch block ends by throwing, so the method's closing
   * brace is never reached.
   */
  public void failRuntime7() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Ten empty iterations with a local counter; the method produces no output and alters no state.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  public void spin2() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  public void spin3() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  public void spin4() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  public void spin5() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  public void spin6() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  public void spin7() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  public void spin8() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  public void spin9() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  public void spin10() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  
  public void spin11() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  /**
   * Behaves like the other spin methods: since the loop body is empty, the iteration count has no
   * observable effect.
   */
  public void spin12() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
}
