/*
 * Prints fixed messages to standard output, compares successive readings of the system wall clock,
 * creates Date objects for the current instant, throws a wrapped exception and runs empty counting
 * loops. The class has no fields, so no method shares state with another, and they can be called
 * in any order or from several threads. Methods whose names differ only in the trailing number
 * have identical bodies. A change meant for one behaviour must be repeated in every numbered copy,
 * both in this class and in the other classes of this package.
 */
package app.ui.clock3;

import java.util.Date;

public class ErrorDemo {
  /**
   * Static, so no instance is needed. The args array is never read, so passing null or an empty
   * array still just prints Hello on its own line.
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

  public void reportClockDirection1() {
    // The clock is read up to three separate times: here, in the first test, and again in the
    // equality test, which runs only when the first test fails. Because currentTimeMillis follows
    // the wall clock, the "<" branch fires only if the system time is set back between the first
    // two reads.
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate1() {
    // Each call allocates a new Date holding the current time to the millisecond, so a caller can
    // mutate the returned object without affecting any other caller.
    return new Date();
  }

  public void throwWrapped1() {
    try {
      // The checked Exception is created and caught inside the same method, so the method never
      // returns normally and its signature needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The unchecked wrapper keeps the original as its cause. Built from a cause alone, its
      // message becomes the cause's toString, "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirection2() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDate2() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDate3() {
    return new Date();
  }

  public void reportClockDirection3() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirection4() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public Date getDate7() {
    return new Date();
  }

  public void reportClockDirection5() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection6() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection7() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDate8() {
    return new Date();
  }

  public void reportClockDirection8() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection9() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection10() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    // The loop body is empty and i is local, so the ten iterations leave no observable effect and
    // the method returns with nothing changed.
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop2() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop3() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop4() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop5() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop6() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop7() {
    for(int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop8() {
    // Runs the same empty ten-step count as the other spinLoop methods; changing the bound only
    // changes how long the call takes.
    for(int i = 0; i < 10; ++i) {
    }
  }

}
