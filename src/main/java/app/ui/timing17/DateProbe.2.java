package app.ui.timing17;

import java.util.Date;

/**
 * Another probe class with the same method shapes and no instance fields. The methods are
 * independent and can be called in any order.
 */
public class DateProbe {

  /**
   * The args parameter is ignored, so an empty or null array makes no difference.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical to printHello1, and args is likewise never read.
   */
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

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date currentDate1() {
    // Each call returns its own newly created Date, taken at call time with millisecond precision.
    return new java.util.Date();
  }

  public void throwWrapped1() {
    // The checked exception is always thrown and then rethrown unchecked, with the original kept
    // as its cause, so callers must expect a RuntimeException on every call.
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void checkClock1() {
    long etime = System.currentTimeMillis();
    // The clock is read twice more after etime is set. Taking the "Time travelling" branch
    // requires the wall clock to go backwards between reads.
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public void throwWrapped2() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void checkClock3() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public void throwWrapped4() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void checkClock4() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public void checkClock6() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public void throwWrapped6() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped7() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void checkClock8() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long etime = System.currentTimeMillis();
    if (System.currentTimeMillis() < etime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == etime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate8() {
    return new java.util.Date();
  }

  public void throwWrapped8() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped9() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop1() {
    // Exactly ten iterations run, and the local count is dropped when the method returns.
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop2() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop3() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

}
