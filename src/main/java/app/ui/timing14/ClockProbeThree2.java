/*
 * Supplies independent clock and output probes. Greeting methods write one fixed line to
 * System.out. Clock checks take a baseline millisecond reading and classify later readings as
 * earlier, equal or later. Date methods hand back a new Date, failure methods turn a checked
 * exception into an unchecked one and throw it, and two spin methods loop without effect. No
 * method touches a field, so call order and the choice of instance change nothing beyond when the
 * clock is read.
 */
package app.ui.timing14;

import java.util.Date;

/**
 * Holds no fields and declares no constructor, so the compiler-supplied one is used and all
 * instances are interchangeable.
 */
public class ClockProbeThree2 {
  
  /**
   * The args parameter is never read; any array, including null, yields the single line "Hello" on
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
  
  /**
   * Like the other greeting variants it is static, so it needs no instance of the class.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }
  
  
  
  /**
   * Returns a newly allocated Date capturing the moment of the call; successive calls return
   * separate objects.
   */
  public Date currentDate1() {
    return new Date();
    
  }
  
  
  
  
  /**
   * Prints exactly one of three lines by comparing a stored reading against later ones, so the
   * outcome depends on timing and is not repeatable.
   */
  public void checkClock1() {
    // Captured first as the baseline; every reading is in epoch milliseconds, so the readings
    // compare directly as long values.
    long before = System.currentTimeMillis();
    
    // True only if the wall clock has moved back since the baseline, for example an adjustment
    // from 5000 to 4990 ms.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      // The else-if test calls the clock again instead of reusing the previous reading: with
      // baseline 5000, a second reading of 5000 and a third of 5000, this line prints, while a
      // third reading of 5001 skips it.
      System.out.println("Time stood still!");
      
    } else {
      // Catch-all branch for any third reading other than the baseline, once the second reading
      // was not earlier.
      System.out.println("Ok, time still moving forward");
      
    }
  }
  
  
  
  
  public Date currentDate2() {
    return new Date();
    
  }
  
  public Date currentDate3() {
    return new Date();
    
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
  
  /**
   * Always throws: the checked Exception is thrown into its own catch block and rethrown as a
   * RuntimeException, so no statement after the try can run.
   */
  public void failRuntime1() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      // The cause is kept, so a stack trace shows both exceptions; the unchecked wrapper lets the
      // method compile without a throws clause.
      throw new RuntimeException(e);
    }
    
  }
  
  
  public Date currentDate4() {
    return new Date();
    
  }
  
  public Date currentDate5() {
    return new Date();
    
  }
  
  
  public void failRuntime2() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Date is mutable, so a caller that stores the result and later calls setTime() changes only its
   * own object.
   */
  public Date currentDate6() {
    return new Date();
    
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
  
  
  
  
  public void checkClock10() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
      
    }
  }
  
  
  public void checkClock11() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
      
    }
  }
  
  
  public void checkClock12() {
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
   * Callers must expect an unchecked exception on every call; no input avoids it.
   */
  public void failRuntime3() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  
  
  public void failRuntime4() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  
  
  
  
  public void checkClock13() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
      
    }
  }
  
  
  public void failRuntime5() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  
  public Date currentDate7() {
    return new Date();
    
  }
  
  public Date currentDate8() {
    return new Date();
    
  }
  
  public Date currentDate9() {
    return new Date();
    
  }
  
  /**
   * Readings are whole milliseconds, so reads taken within the same millisecond return equal
   * values and select the middle line.
   */
  public void checkClock14() {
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
   * Loops ten times, i from 0 to 9, with an empty body; it neither reads nor changes anything and
   * returns nothing.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  public void spin2() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  
  /**
   * Like each checkClock method, it writes to System.out and keeps no record of which branch ran.
   */
  public void checkClock15() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
      
    }
  }
  
  
  
}
