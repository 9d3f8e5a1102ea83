/*
 * Provides stateless greeting, clock, Date, failure and empty-loop helpers, each repeated under
 * numbered names with one shared body. The class has no fields, so calls do not affect each other
 * and need no set order.
 */
package app.ui.timing4;

import java.util.Date;

public class LoopHelloProbe {
  // sayHello variants — print a greeting
  public static void sayHello1(String[] args) {
    // Ignores args, so null works; prints "Hello" plus the line separator to System.out.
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

  public void checkClock1() {
        // Baseline reading; the comparisons below each fetch a newer value, giving up to three
        // readings per call.
        long mySysTimeA = System.currentTimeMillis();

        // Holds only if the system clock was moved back between readings, since currentTimeMillis
        // tracks wall time.
        if(System.currentTimeMillis() < mySysTimeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeA)
        {
            // Example: baseline 2000, second reading 2000 fails the test above, third reading 2000
            // matches here.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: baseline 2000, second 2000, third 2001 ends here although the first
            // comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwFailure1() {
    try {
      // Caught on the next lines and rethrown unchecked, so this method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Getting the original checked exception back requires getCause() on the caught
      // RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pause1() {
    // Ten iterations with an empty body; the loop variable is its only state and vanishes on
    // return.
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pause2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1() {
    // Returns a new Date set to the current millisecond; separate calls give separate objects.
    return new Date();
  }

  public void pause3() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate2() {
    return new Date();
  }

  public void pause4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause6() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate3() {
    return new Date();
  }

  public void pause7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
        // Same three-reading logic as checkClock1, starting from its own fresh baseline.
        long mySysTimeB = System.currentTimeMillis();

        if(System.currentTimeMillis() < mySysTimeB)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mySysTimeB)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void pause11() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause12() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pause13() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    // Last currentDate copy; two results taken within one millisecond compare equal through
    // Date.equals but are still distinct objects.
    return new Date();
  }
}
