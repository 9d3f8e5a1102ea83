/*
 * Holds stand-alone helpers with no fields or shared state: greeting printers that ignore their
 * arguments, methods returning a new Date taken at call time, clock checks that compare successive
 * wall-clock readings and print the outcome, methods that turn a checked exception into an
 * unchecked one and always throw it, and empty counted loops. Each method works on its own, so
 * calls may come in any order.
 */
package app.ui.timing22;

import java.util.Date;

public class MixedProbeA {
  /**
   * Nothing is read from args; one line goes to standard output whatever the array holds,
   * including null.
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

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped1() {
    try {
      // Raising a checked Exception inside the try means the catch below always runs; the method
      // cannot return normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause, so a stack trace shows both the
      // RuntimeException and the inner Failed message.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1() {
    // Each call returns a distinct Date fixed at the millisecond the constructor ran.
    Date now = new Date();
    return now;
  }

  public void throwWrapped2() {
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

  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    Date now = new Date();
    return now;
  }

  public void checkClock1() {
    // The stored value is compared against two further readings, one per branch test, not against
    // a single second sample.
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
      // Printed only when the third reading equals the first; two reads within the same
      // millisecond are enough, so this line does not show that the clock stopped.
      System.out.println("Time stood still!");
    }
    else {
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

  public Date currentDate5() {
    Date now = new Date();
    return now;
  }

  public Date currentDate6() {
    Date now = new Date();
    return now;
  }

  public Date currentDate7() {
    Date now = new Date();
    return now;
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

  public Date currentDate8() {
    Date now = new Date();
    return now;
  }

  public Date currentDate9() {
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

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle1() {
    // Ten iterations of an empty body on a local counter leave no observable effect and return
    // nothing.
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

}
