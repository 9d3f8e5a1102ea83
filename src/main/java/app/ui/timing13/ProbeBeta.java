/*
 * Supplies standalone probes with no fields and no ordering between calls. Static sayHello methods
 * write a fixed line to standard output, and getDate methods return a freshly built Date each
 * call. The checkClock methods take a millisecond reading, re-read the clock for each comparison
 * and print exactly one verdict. The throwFailure methods convert an internally thrown checked
 * exception into an unchecked one, and the spin methods iterate ten times doing nothing.
 */
package app.ui.timing13;

import java.util.Date;

public class ProbeBeta {
  /**
   * Static and independent of args, which is never inspected; the only effect is one println.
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
   * The returned Date's getTime() equals the currentTimeMillis value at the moment of
   * construction, and each call allocates a new instance.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  public void checkClock1() {
    // Readings have millisecond granularity, so calls made within the same millisecond return the
    // same value; that makes the stood-still branch reachable whenever the third reading lands in
    // the same millisecond as this one.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Because the exception is thrown and caught inside the same method, the catch block always
   * executes and the method never completes normally.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception is passed as the cause, so its message and stack trace stay
      // reachable through getCause() on what the caller catches.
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

  public Date getDate3() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date getDate4() {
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

  public Date getDate5() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public Date getDate7() {
    return new Date();
  }

  /**
   * The if/else-if/else chain is exclusive, so exactly one of the three messages prints per call,
   * chosen by the second and third readings.
   */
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

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate8() {
    return new Date();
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

  public void checkClock10() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations, i from 0 through 9, with an empty body; no field or output is touched and
   * nothing is returned.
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
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop; it takes no input, so every call behaves identically.
   */
  public void spin6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
