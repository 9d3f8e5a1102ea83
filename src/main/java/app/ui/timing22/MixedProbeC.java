/*
 * Gathers self-contained helpers with no state between calls: static methods that print Hello and
 * never touch their arguments, clock checks that compare a stored millisecond reading with fresh
 * ones and print a verdict, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that return a newly built Date, and empty counting loops. Nothing here
 * depends on another method having run first.
 */
package app.ui.timing22;

import java.util.Date;

public class MixedProbeC {
  /**
   * args goes unread, so every call prints exactly one Hello line regardless of the array passed.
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

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // last is the sole stored reading; the branch tests call currentTimeMillis again, so up to
    // three readings take part.
    long last = System.currentTimeMillis();
    // True only if system time was turned back after last was taken, since currentTimeMillis
    // tracks the wall clock.
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      // This message depends on the third reading matching last, which reads within one
      // millisecond can give, for example 7000, 7000, 7000.
      System.out.println("Time stood still!");
    }
    else {
      // The else also covers a mixed case: readings 7000, 7000 and then 7001 skip both tests and
      // print this line.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      // Nothing can stop this throw, so control always passes to the catch and the method never
      // returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper lets callers skip a throws clause while the original Failed
      // exception stays attached as the cause.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1() {
    // Each call returns a new Date for the current millisecond, owned by the caller.
    Date now = new Date();
    return now;
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle1() {
    // An empty loop over a local counter from 0 to 9, with no output, no return value and no state
    // kept.
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle8() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle9() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle10() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle11() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle12() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle13() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle14() {
    for (int i = 0; i < 10; i++);
  }

}
