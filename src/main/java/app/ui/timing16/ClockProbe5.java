/*
 * Bundles standalone helpers for probing the system clock, with no fields and no shared state, so
 * the methods can be called in any order. The clock-order checks store one wall-clock reading and
 * compare it with fresh readings to print which way time moved. The date methods return a new Date
 * for the current instant, the wrapping methods throw a checked exception and rethrow it
 * unchecked, and the rest print a greeting or spin briefly.
 */
package app.ui.timing16;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The args parameter is never read, so null or an empty array both work; the seven sayHello
     * methods here print the same single line.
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
    
  /**
   * Counts i from 0 to 9 with an empty body and touches no state, so it gives no dependable delay
   * or ordering effect.
   */
  public void pauseLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A no-argument Date holds the epoch milliseconds at construction time, and every call returns a
   * fresh, mutable object, so callers may change it without affecting later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why no throws clause is needed.
     */
    public void failAndWrap1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the "Failed" message and its stack trace reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }
    
  public Date currentDate2() {
    return new Date();
  }

  public void failAndWrap2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public Date currentDate3() {
    return new Date();
  }

  public void failAndWrap3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public Date currentDate4() {
    return new Date();
  }

  public void failAndWrap4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public Date currentDate5() {
    return new Date();
  }

  public void failAndWrap5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public Date currentDate6() {
    return new Date();
  }

  public void failAndWrap6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public void failAndWrap7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public void failAndWrap8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public void failAndWrap9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public void failAndWrap10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public void failAndWrap11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  /**
   * Prints exactly one of three lines, chosen by how later clock readings compare with the first.
   */
  public void checkClockOrder1() {
    // currentTimeMillis is wall-clock time, which can step backwards if the system clock is reset,
    // so the first branch is reachable.
    long currentTime = System.currentTimeMillis();
    // Each test makes its own clock call, so the two tests can see different values: a re-read of
    // 1000 against a stored 1000 fails this test, and if the next read gives 1001 the equality
    // test also fails and "moving forward" prints.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Reached only when the second re-read lands in the same millisecond as the stored reading.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public void checkClockOrder2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public void checkClockOrder3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public void checkClockOrder4() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public void checkClockOrder5() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  /**
   * Behaves like checkClockOrder1, with three independent clock reads per call.
   */
  public void checkClockOrder6() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
}
