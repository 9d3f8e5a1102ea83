/*
 * Provides sample methods with no shared state: seven static printers of Hello, twelve empty
 * loops, ten methods that rethrow a checked exception as unchecked, seven clock probes and four
 * factories for the current Date. No method reads a field or calls another, so results never
 * depend on call order.
 */
package app.ui.clock5;

import java.util.Date;

public class DateSamples {

  /**
   * Prints one line, Hello, regardless of args; an empty, null or filled array gives the same
   * output.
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

  /**
   * The loop header carries all the work and the semicolon ends it, so the counter is discarded
   * when the method returns.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The new Exception is thrown and caught at once in the same method, so its stack trace starts
   * here; the wrapping RuntimeException is what leaves the method.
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

  public void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Returns the current moment as a Date; getTime on the result gives milliseconds since the
   * epoch.
   */
  public Date createDate1() {
    return new Date();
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
   * Each comparison calls the clock anew, so at most one message prints, but the choice can shift
   * between tests. Example: start is 2000. If the first test reads 1999 after the clock is set
   * back, the travel message prints and the other tests are skipped. If it reads 2000 and the
   * second test reads 2000 too, the stood-still message prints.
   */
  public void reportClockChange1() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockChange2() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++);
  }

  public void reportClockChange3() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockChange4() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same ten-step empty loop as idleLoop1.
   */
  public void idleLoop10() {
    for (int i = 0; i < 10; i++);
  }

  public void reportClockChange5() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same probe again; no value is returned, so its outcome is visible only on System.out.
   */
  public void reportClockChange6() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop12() {
    for (int i = 0; i < 10; i++);
  }

  public void reportClockChange7() {
    long startInMs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startInMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3() {
    return new Date();
  }

  /**
   * Same as throwFailure1; like all ten throwFailure methods here, it never returns normally.
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as createDate1; each of the four factories returns a new instance per call.
   */
  public Date createDate4() {
    return new Date();
  }
}
