/*
 * Provides stateless probes of the system clock and of standard output. Static methods print a
 * fixed greeting. The checkClock methods compare successive wall-clock readings and print which
 * way time seemed to move. The currentDate methods return a fresh Date, the failRuntime methods
 * always end by throwing an unchecked exception, and the spin methods run an empty counted loop.
 * There are no fields, so no state is shared between calls and the methods can be invoked in any
 * order on any instance.
 */
package app.ui.timing14;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and every instance behaves the same because no
 * method reads or writes instance state.
 */
public class ClockProbeOne2 {
  
  /**
   * Ignores args entirely, so null or an empty array gives the same result: one line "Hello"
   * followed by the platform line separator on System.out.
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
  
  
  
  /**
   * Never returns normally: it creates a checked Exception and converts it at once, so callers
   * always get a RuntimeException whose getCause() is that Exception with message "Failed".
   */
  public void failRuntime1() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      // Wrapping is needed because the method declares no throws clause, so a checked Exception
      // cannot escape as it is; the wrapper's own message becomes the cause's toString(),
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Classifies clock movement with up to three wall-clock readings, not two, because each
   * condition calls currentTimeMillis() afresh.
   */
  public void checkClock1() {
    // Wall-clock milliseconds; this value can step backwards if the system time is adjusted, which
    // is how the first branch can be reached.
    long before = System.currentTimeMillis();
    
    // This is the second reading; for example, before = 1000 and this reading = 999 prints the
    // time-travel line.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == before) {
      // The test above compares a third reading, not the one just tested: before = 1000, second
      // read 1000, third read 1001 falls through to the forward message even though the second
      // read showed no change.
      System.out.println("Time stood still!");
      
    } else {
      // Also reached if the third reading is below before while the second was not, since this
      // branch does not recheck direction.
      System.out.println("Ok, time still moving forward");
      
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
  
  public void failRuntime2() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Each call allocates a distinct, mutable Date set to the current time in milliseconds, so a
   * caller may modify the result without affecting other callers.
   */
  public Date currentDate1() {
    return new Date();
    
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
  
  /**
   * Same unconditional throw as the other failRuntime methods; a caller catching RuntimeException
   * can recover the original with getCause().
   */
  public void failRuntime5() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  
  public void failRuntime6() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  public Date currentDate3() {
    return new Date();
    
  }
  
  
  public void failRuntime7() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  
  public Date currentDate4() {
    return new Date();
    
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
  
  
  public void failRuntime9() {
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
  
  
  public void failRuntime10() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  
  public Date currentDate7() {
    return new Date();
    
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
  
  public Date currentDate8() {
    return new Date();
    
  }
  
  public Date currentDate9() {
    return new Date();
    
  }
  
  
  /**
   * The output depends on timing, so two calls in quick succession may print different lines.
   */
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
  
  
  public void failRuntime11() {
    try {
      throw new Exception("Failed");
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  
  
  
  /**
   * Counts i from 0 to 9 with an empty body, producing no output, no state change and no result.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
  
  public void spin2() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
  
  
}
