/*
 * Prints a fixed greeting, returns Date objects for the current time, throws a checked exception
 * wrapped as unchecked, compares successive clock readings and runs empty ten-step loops, each
 * under numbered names. No fields exist, so the methods share no state and need no particular call
 * order.
 */
package app.ui.timing19;

import java.util.Date;

/**
 * Every member works from locals only, so one instance serves every instance method.
 */
public class TimeProbeTwo {
  /**
   * Static printer that writes Hello and a newline to System.out. The args array is never touched,
   * so null or empty input changes nothing.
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

  /**
   * Throws a RuntimeException on every call. Its cause is the locally thrown Exception with
   * message Failed, and its own message becomes java.lang.Exception: Failed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a Date for the current instant and returns it through the local now, which only names
   * the value and adds no behaviour.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
  }

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three messages from successive clock reads. The equality test runs only after
   * the earlier-than test fails, and each test reads the clock anew.
   */
  public void checkClock1() {
    // Despite its name, endTime holds the first reading, the reference that both later readings
    // are compared to.
    long endTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < endTime) {
      // Prints only if the system clock went backwards between the first and second reads, since
      // currentTimeMillis follows wall time.
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == endTime) {
      // Example: endTime = 7000 with second and third reads of 7000 prints this line, while a
      // third read of 7001 falls through to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long endTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long endTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    long endTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    Date now = new Date();
    return now;
  }

  public Date currentDate5() {
    Date now = new Date();
    return now;
  }

  public Date currentDate6() {
    Date now = new Date();
    return now;
  }

  public Date currentDate7() {
    Date now = new Date();
    return now;
  }

  public void checkClock5() {
    long endTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long endTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    Date now = new Date();
    return now;
  }

  /**
   * Same as throwWrapped1: no path through it returns normally.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock7() {
    long endTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Tests the loop condition eleven times and runs the empty body ten times, for i from 0 to 9,
   * then returns with nothing changed.
   */
  public void runLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runLoop4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runLoop6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runLoop7() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runLoop8() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runLoop9() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Last of ten identical loops; i is local, so repeated calls cannot interfere with each other.
   */
  public void runLoop10() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
