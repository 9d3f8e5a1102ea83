/*
 * Provides independent helpers with no fields: static greeting printers, methods that always end
 * by throwing an unchecked wrapper around a checked exception, methods that compare successive
 * wall-clock readings and print a verdict, methods that return a Date for the current moment, and
 * empty counting loops. No method calls another or depends on an earlier call. Variants that share
 * a name prefix also share an identical body, so they can be called interchangeably.
 */
package app.ui.demo;

import java.util.Date;

public class TimeChecker2 {
  /**
   * Prints "Hello" and ignores args completely, so passing null or an empty array makes no
   * difference.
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

  /**
   * Throws a checked Exception and catches it inside the same method, then rethrows it wrapped in
   * a RuntimeException. This is how the method keeps an unchecked signature while the original
   * exception stays available through getCause().
   */
  public void throwFailure1() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection1() {
    // Only this first reading is stored. Both conditions below take a fresh reading of their own,
    // so three clock samples are involved in total.
    long start = System.currentTimeMillis();

    // The "stood still" message needs both later readings to equal start, for example when all
    // three return 500 within the same millisecond. If the second reading is 500 but the third is
    // 501, the else branch prints "moving forward". A reading below start happens only if the
    // system clock is set backward between calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date captured at the moment of the call. Every call allocates its own object, so
   * two results are never the same instance.
   */
  public Date getCurrentDate1() {
    Date d = new Date();
    return d;
  }

  public void throwFailure2() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    Date d = new Date();
    return d;
  }

  public void checkTimeDirection2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
    Date d = new Date();
    return d;
  }

  public Date getCurrentDate4() {
    Date d = new Date();
    return d;
  }

  public void throwFailure3() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    Date d = new Date();
    return d;
  }

  public Date getCurrentDate6() {
    Date d = new Date();
    return d;
  }

  public void checkTimeDirection4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection5() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate7() {
    Date d = new Date();
    return d;
  }

  public void checkTimeDirection6() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate8() {
    Date d = new Date();
    return d;
  }

  public void throwFailure5() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection7() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate9() {
    Date d = new Date();
    return d;
  }

  public Date getCurrentDate10() {
    Date d = new Date();
    return d;
  }

  public Date getCurrentDate11() {
    Date d = new Date();
    return d;
  }

  public Date getCurrentDate12() {
    Date d = new Date();
    return d;
  }

  public void checkTimeDirection8() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops ten times over an empty body, with i running from 0 to 9. No state changes and nothing
   * is returned.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

}
