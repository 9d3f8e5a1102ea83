/*
 * Groups stateless demo routines: methods that always throw an unchecked exception wrapping a
 * checked one, methods that compare successive wall-clock readings and print the ordering they
 * see, empty counting loops, factories for the current Date, and static greeting printers. With no
 * fields, no call depends on another, so any order works. The numbered variants in a group share
 * one body, so a change to a group must be repeated in each variant.
 */
package app.ui.timing2;

import java.util.Date;

public class DemoChecks {
  
  /**
   * Always throws: the checked Exception raised in the try is caught at once and rethrown as a
   * RuntimeException with it as cause, so no throws clause is needed and the method never returns
   * normally.
   */
  public void throwWrapped1() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      // The cause-only constructor takes its message from the cause's toString, so the wrapper's
      // getMessage() reads "java.lang.Exception: Failed", while getCause().getMessage() gives
      // "Failed".
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped2() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped3() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped4() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped5() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped6() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  public void throwWrapped7() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  
  
  /**
   * Each test below calls System.currentTimeMillis again instead of reusing one value, so the
   * less-than test and the equality test compare t with two different later readings.
   */
  public void checkClockTime1() {
    long t = System.currentTimeMillis();
    // The wall clock can be set back by the system, so a reading below t is possible and this
    // branch can run.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Reached when the second reading was not below t and a third reading equals t: with t =
      // 1000, a third reading of 1000 lands here, while 1001 goes to the else branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * The semicolon is the whole body, so i just counts from 0 to 10 and the method returns with no
   * other effect.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Each call allocates a new Date set to the current time in milliseconds, so callers get
   * separate mutable objects.
   */
  public Date currentDate1() {
    return new Date();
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
  
  public Date currentDate6() {
    return new Date();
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
  
  public Date currentDate10() {
    return new Date();
  }
  
  public Date currentDate11() {
    return new Date();
  }
  
  public Date currentDate12() {
    return new Date();
  }
  
  public Date currentDate13() {
    return new Date();
  }
  
  
  
  /**
   * Static and never reads args, so any array, null included, prints the same "Hello" line to
   * standard output.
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
  
  /**
   * Same output as printHello1; nothing here depends on the argument.
   */
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }  
  
}
