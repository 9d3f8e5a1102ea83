/*
 * Gathers independent clock and exception helpers that keep no fields, so no call depends on an
 * earlier one. The checkClockOrder methods take a wall-clock reading, re-read the clock, and print
 * whether time appeared to go backwards, stand still or advance. The currentDate methods return a
 * new Date for the present moment, and the failAndWrap methods turn a checked exception into an
 * unchecked one. The remaining methods print a greeting or run an empty loop.
 */
package app.ui.timing16;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Static and independent of args, so it can be called with null; it prints "Hello" followed by
     * the platform line separator.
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
    
  /**
   * Runs ten iterations of an empty body and changes no state; the call has no observable result.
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

  public void pauseLoop11() {
    for (int i = 0; i < 10; i++) {}
  }
   

  /**
   * new Date() captures the current epoch milliseconds, so successive calls return distinct
   * objects whose times are equal or later, unless the system clock is adjusted between them.
   */
  public Date currentDate1() {
    return new Date();
  }

    /**
     * Always ends by throwing: the inner Exception is caught immediately, so callers see only a
     * RuntimeException.
     */
    public void failAndWrap1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapped exception becomes the cause, so getCause().getMessage() on the thrown
      // RuntimeException yields "Failed".
      throw new RuntimeException(e);
    }
  }
    
  /**
   * The stored value is compared with two separate later readings, not one, so the printed line
   * reflects two samples taken at different moments.
   */
  public void checkClockOrder1() {
    // Wall-clock milliseconds, not a monotonic source, so a system clock change between reads can
    // make later readings smaller.
    long currentTime = System.currentTimeMillis();
    // If the clock moved back, for example a stored 5000 and a re-read of 4990, this branch
    // prints; otherwise a third reading feeds the equality test.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is larger than the stored one, or smaller because the clock
      // was set back just before it was taken.
      System.out.println("Ok, time still moving forward");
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
    
  public Date currentDate5() {
    return new Date();
  }

  /**
   * Same three-way decision as checkClockOrder1, with its own readings on every call.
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
    
  public Date currentDate6() {
    return new Date();
  }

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
    
  public Date currentDate7() {
    return new Date();
  }

  public void checkClockOrder7() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public Date currentDate8() {
    return new Date();
  }

  /**
   * Identical wrapping behaviour to failAndWrap1: the caller receives a RuntimeException whose
   * cause is an Exception with message "Failed".
   */
  public void failAndWrap5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  /**
   * Can print "moving forward" even when the first two readings matched, since the equality test
   * uses yet another clock read.
   */
  public void checkClockOrder8() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public Date currentDate9() {
    return new Date();
  }

  /**
   * Returns a separate Date per call, so mutating one result does not alter another.
   */
  public Date currentDate10() {
    return new Date();
  }

  
  
  
  
}
