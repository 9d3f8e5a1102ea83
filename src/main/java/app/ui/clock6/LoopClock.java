/*
 * Holds independent, state-free helpers: clock checks that compare one stored reading with later
 * ones and print a verdict, methods that wrap a checked Exception in a RuntimeException and throw
 * it, factories returning a Date for the current moment, ten-step empty loops, and static greeting
 * printers. Because the class declares no fields, no call affects another and no order of calls is
 * required.
 */
package app.ui.clock6;

import java.util.Date;

public class LoopClock {
  /**
   * Reads the clock up to three times in total: once to store, once for the first comparison and,
   * only if that comparison is false, once more for the second.
   */
  public void checkClock1() {
    long currentTimeMillis = System.currentTimeMillis();
    // With 7000 stored, a read of 6999 means the wall clock moved back, which currentTimeMillis
    // allows after a system time change, and this branch is chosen.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // With 7000 stored, this line needs the third read to be exactly 7000, after a second read
      // that was not below 7000.
      System.out.println("Time stood still!");
    } else {
      // Every other outcome ends here, for example a second read of 7000 and a third of 7001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block always throws and the catch always rethrows, so no call returns; the wrapped
   * Exception is retrievable through getCause().
   */
  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a distinct Date on each call, set from the current epoch milliseconds; changing it
   * leaves later results unaffected.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds the "Failed" Exception and its unchecked wrapper anew on each call, so both stack
   * traces are captured inside this method.
   */
  public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last declared of the eight clock checks here, all with the same three branches and the same
   * repeated reads.
   */
  public void checkClock8() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void raiseFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter i goes from 0 to 9 and is then discarded; the body is empty and no value leaves
   * the method.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other nine loops, it has no parameters, touches no state and returns nothing.
   */
  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Static. The output does not depend on args, so passing null still prints "Hello" with a line
   * separator.
   */
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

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
   * Same single println as printGreeting1 through printGreeting8; only the method name tells them
   * apart.
   */
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
}
