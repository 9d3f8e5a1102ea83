/*
 * Holds small stateless probes: empty counting loops, getters that return a new Date for the
 * current time, methods that throw a checked exception wrapped in an unchecked one, checks that
 * compare successive wall-clock readings and print a verdict, and static greeting printers. The
 * class has no fields, so no method reads what another leaves behind, and calls may come in any
 * order with no setup. Methods that share a stem and differ only by number have identical bodies,
 * so an edit to one leaves the others as they were.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockProbeA {
  /**
   * Steps i from 0 through 9 with an empty body, so it returns after ten bound checks with no
   * result and no change to any state.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call constructs a separate Date set to the system time in milliseconds at construction;
   * callers get their own mutable object, so calling setTime on one result leaves other results
   * unchanged.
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

  public void throwWrapped1() {
    try {
      // The checked exception is raised and caught inside the same method, so the catch block
      // below always runs.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so getCause returns it, and lets the method omit
      // a throws clause; the wrapper's message is the cause's toString, java.lang.Exception:
      // Failed.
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Prints exactly one of three lines; each System.currentTimeMillis call below is a fresh read,
   * so the two tests can see different values.
   */
  public void checkTimeOrder1() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This read comes after the one in the first test, so with before = 1000 and re-reads of
      // 1000 then 1001, the forward line prints even though the first re-read was equal.
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeOrder2() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeOrder3() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeOrder4() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeOrder5() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeOrder6() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeOrder7() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeOrder8() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Writes Hello and the line separator to System.out; being static, it needs no ClockProbeA
   * instance.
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
}
