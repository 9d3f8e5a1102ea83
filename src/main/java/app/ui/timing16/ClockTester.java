/*
 * Provides stateless helpers for checking the system clock and exception wrapping; no fields
 * exist, so the methods do not interact and need no call order. The checkClockOrder methods store
 * a wall-clock reading and test it against fresh reads to report backwards, frozen or forward
 * time. The currentDate methods hand back a Date for the current instant, and the failAndWrap
 * methods throw a checked exception rethrown as a RuntimeException. The sayHello and pauseLoop
 * methods only print or spin.
 */
package app.ui.timing16;

import java.util.Date;

public class ClockTester {


  /**
   * The array argument is ignored, so any value, null included, gives the same output; sayHello1
   * to sayHello14 all print "Hello".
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

  
  public static void sayHello12(String[] args) {
      System.out.println("Hello");
  }

  
  public static void sayHello13(String[] args) {
      System.out.println("Hello");
  }

  
  public static void sayHello14(String[] args) {
      System.out.println("Hello");
  }

  
  /**
   * The loop variable is local and the body empty, so ten iterations leave nothing behind for a
   * caller to observe.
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

  /**
   * Each call builds a new, mutable Date from the current epoch milliseconds, so results are not
   * shared between callers.
   */
  public Date currentDate1() {
    return new Date();
  }

    /**
     * Callers cannot get a normal return here; catching the checked Exception and throwing
     * RuntimeException removes the need to declare it.
     */
    public void failAndWrap1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // e is kept as the cause, so the original "Failed" exception and its trace appear when the
      // RuntimeException is printed.
      throw new RuntimeException(e);
    }
  }
    
  /**
   * Decides among three messages from one stored reading and up to two later readings.
   */
  public void checkClockOrder1() {
    // currentTimeMillis follows the adjustable system clock, which is why a later read can come
    // out smaller.
    long currentTime = System.currentTimeMillis();
    // The first re-read is used only for this test; the else-if calls the clock again, so a tie
    // here (say 2000 and 2000) still prints "moving forward" if the next read returns 2001.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Printed only if the third reading falls in the same millisecond as the stored one.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public void failAndWrap2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public void failAndWrap3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public void failAndWrap4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
    
  public void failAndWrap5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public Date currentDate2() {
    return new Date();
  }

  public void failAndWrap6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
    
  public Date currentDate3() {
    return new Date();
  }

  public void failAndWrap9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public Date currentDate4() {
    return new Date();
  }

  /**
   * Same structure as checkClockOrder1; between two and three clock reads happen per call,
   * depending on which branch is taken.
   */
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
    
  /**
   * The printed result can vary from run to run for the same reasons, as it depends on timing and
   * system clock changes.
   */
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
    
}
