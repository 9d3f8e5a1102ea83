package app.ui.timing17;

import java.util.Date;

/**
 * Groups repeated probes of the system clock, Date creation, exception wrapping and a fixed
 * counting loop. None of the methods reads or writes instance state, so one instance can be shared
 * freely.
 */
public class TimeProbe {

  /**
   * The args parameter is never read, so passing null or an empty array behaves the same.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello1, and args is likewise ignored.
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

  public void throwWrapped1() {
    // The checked exception is always thrown and wrapped, so callers never see a normal return.
    // The original exception is kept as the cause of the RuntimeException.
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public java.util.Date currentDate1() {
    // Each call returns a new Date holding the current time in milliseconds, so callers may change
    // it without affecting later results.
    return new java.util.Date();
  }

  public void checkClock1() {
    long etime = System.currentTimeMillis();
    // The clock is read again here and once more in the else-if, so the two comparisons can see
    // different readings. A result of less than etime can only occur if the wall clock was set
    // back between calls.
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

  public void spinLoop1() {
    // The loop always runs exactly ten times and leaves no result, because count is local and
    // discarded.
    int count = 0;
    while (count < 10) {
      count++;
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

  public void throwWrapped3() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop4() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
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

  public void throwWrapped4() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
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

  public void throwWrapped5() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped6() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop6() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void spinLoop7() {
    int count = 0;
    while (count < 10) {
      count++;
    }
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

  public void throwWrapped7() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped8() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop8() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public void throwWrapped9() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrapped10() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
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

  public void throwWrapped11() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop9() {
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

  public void spinLoop5() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

}
