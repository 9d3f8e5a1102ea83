/*
 * Bundles independent probes of the JVM wall clock, console output and exception wrapping. There
 * are no fields, so no state is shared and calls may come in any order on any instance. The static
 * greeting methods print one fixed line. The clock checks compare a baseline
 * System.currentTimeMillis reading with later readings and print which case held. The date methods
 * return new Date objects, and the wrapping methods end by throwing an unchecked exception that
 * carries a checked cause.
 */
package app.ui.clock9;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Prints Hello on one line whatever names holds; a null or empty array gives the same output
   * because the array is never indexed.
   */
  public static void sayHello1(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading in milliseconds, then classifies later readings against it. Each
   * comparison calls System.currentTimeMillis again, so the equality test sees a different reading
   * than the less-than test.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // Wall-clock time can step backwards when the system clock is reset, so a baseline of 1000
    // followed by a reading of 990 lands here.
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when both later readings differ from start. For example, with start 1000, a first
      // read of 1000 fails the less-than test and a second read of 1001 fails the equality test,
      // so this branch prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed, and callers reach the original through
   * getCause(), whose message is "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date holding the current time to the millisecond. Each call yields a
   * separate object, so changing one caller's Date leaves the others untouched.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }


  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }

  /**
   * Prints exactly one of its three messages per call, and which one depends only on how the clock
   * moves between its three reads.
   */
  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }
  
  /**
   * The wrapper's own message comes from the cause's toString, giving "java.lang.Exception:
   * Failed".
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }
  
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }
  
  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }
  
  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }

  public Date currentDate7() {
    return new Date();
  }
  
  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception xx) {
      throw new RuntimeException(xx);
    }
  }

  /**
   * Counts x from 0 to 9 with an empty body, so it returns after ten passes with no side effect.
   */
  public void idleLoop1() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public void idleLoop2() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public void idleLoop3() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public void idleLoop4() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public void idleLoop5() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public void idleLoop6() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public void idleLoop7() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public void idleLoop8() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public void idleLoop9() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

  public void idleLoop10() {
    for (int x=0; x<10; x++) {
      // Nothing
    }
  }

}
