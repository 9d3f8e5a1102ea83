/*
 * Provides independent console and clock probes that share no state and need no call order. Static
 * sayHello methods print one fixed line, and the getDate methods hand back a new Date. The
 * checkClock methods compare a saved clock reading with later readings and print one of three
 * messages. The throwFailure methods always end by throwing an unchecked exception, and the spin
 * methods run an empty counted loop.
 */
package app.ui.timing13;

import java.util.Date;

public class ProbeAlpha {
  /**
   * The args array is never read, so null, empty or any other array gives the same single line on
   * standard output.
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
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call constructs a new Date holding the time of construction, so two calls yield distinct
   * objects and mutating one leaves the other unchanged.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  public void checkClock1() {
    // Only this first reading is stored; each test below calls currentTimeMillis afresh, so one
    // call takes three readings in all.
    long mark = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch is taken only if that clock
    // is set back between the first and second readings.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate3() {
    return new Date();
  }

  public void checkClock2() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public void checkClock4() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate5() {
    return new Date();
  }

  public Date getDate6() {
    return new Date();
  }

  public Date getDate7() {
    return new Date();
  }

  public Date getDate8() {
    return new Date();
  }

  public void checkClock5() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate9() {
    return new Date();
  }

  public void checkClock6() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block always throws, so the catch always runs and no path returns normally. Wrapping
   * the checked Exception in a RuntimeException spares the method a throws clause, and callers get
   * a RuntimeException whose getCause() is the Exception with message "Failed".
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  /**
   * The counter runs from 0 to 9 with an empty body; the method reads and writes no fields and
   * returns nothing.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin5() {
    // The loop variable is scoped to the loop, so nothing survives the call.
    for (int i = 0; i < 10; i++) {
    }
  }
}
