/*
 * Holds stateless helpers that sample the current time and exercise exception wrapping. Fifteen
 * numbered getters each return a new Date taken from the wall clock when called. The throwWrapped
 * methods always throw an unchecked wrapper around a checked Exception. The checkTimeOrder methods
 * compare a start reading with later clock reads and print the outcome, and the spinLoop methods
 * run an empty ten-step loop. There are no fields, so calls are independent and need no order.
 */
package app.ui.timing15;

import java.util.Date;

public class DateSampler {
  /**
   * The args array is never read, so null is accepted; the method prints Hello on its own line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the catch turns the checked Exception into a RuntimeException whose getCause()
   * returns it, so the method can be declared without throws.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Consecutive calls within the same millisecond yield Date objects that compare equal yet are
   * separate instances, since every call allocates anew.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  public Date getDate3() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  /**
   * start and the later reads come from separate calls, so the outcome depends on when each is
   * taken. For start 500, reads of 501 then 501 print the forward message, while reads of 500 then
   * 500 print Time stood still.
   */
  public void checkTimeOrder1() {
    long start = System.currentTimeMillis();
    // True only if the system wall clock was moved backwards between the reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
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

  public Date getDate6() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate7() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate8() {
    return new Date();
  }

  public Date getDate9() {
    return new Date();
  }

  public Date getDate10() {
    return new Date();
  }

  public Date getDate11() {
    return new Date();
  }

  /**
   * Each checkTimeOrder call prints exactly one of three lines, chosen only by readings taken
   * inside that call.
   */
  public void checkTimeOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate12() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate13() {
    return new Date();
  }

  public void checkTimeOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate14() {
    return new Date();
  }

  public void checkTimeOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate15() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * An empty loop of ten steps, from i equal to 0 through 9; it has no side effects and returns
   * nothing.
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
}
