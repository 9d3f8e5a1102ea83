/*
 * Supplies static methods that print a greeting, and instance methods that return the current time
 * as a Date, compare wall-clock readings, throw a wrapped failure or loop without effect. No
 * fields are declared, so nothing is shared between calls and they may run in any order. Several
 * methods repeat the same body under numbered names, and each numbered variant gives the same
 * result as its first form.
 */
package app.ui.clock8;

import java.util.Date;

public class DateReader {
  /**
   * Writes "Hello" to standard output; args is never read, so null and empty arrays are accepted
   * alike.
   */
  public static void sayHello(String[] args) {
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
  /**
   * Last of the greeting variants, identical in output to sayHello.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares a saved reading with fresh ones: origin is taken first, then currentTimeMillis is
   * called again in each test that is reached.
   */
  public void checkTimeDirection() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      // Evaluated only when the earlier re-read was not below origin; the equality test reads the
      // clock once more, so if a millisecond passes between the re-reads, the forward message
      // prints even though the first re-read matched origin.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns java.util.Date fully qualified, the same type as the imported Date used by the other
   * date methods; each call builds a new instance.
   */
  public java.util.Date currentDate()
  {
    return new java.util.Date();
  }

  /**
   * Cannot return normally: the local Exception is caught and rethrown as a RuntimeException with
   * it as cause, so no checked exception appears in the signature.
   */
  public void throwFailure() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection2() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a distinct Date object on each call, so two results compare equal only if they were
   * taken in the same millisecond.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkTimeDirection3() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate6() {
      // Same as currentDate: a new Date at the moment of the call.
      return new java.util.Date();
  }

  public void throwFailure5() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection4() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection5() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection6() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure7() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like throwFailure; a caller catching RuntimeException can read the "Failed" message from
   * getCause().getMessage().
   */
  public void throwFailure9() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate7() {
    return new Date();
  }
  /**
   * Prints one of three messages per call, chosen by which clock comparison holds first.
   */
  public void checkTimeDirection7() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure10() {
    try {
      throw  new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the empty body ten times, k from 0 to 9, with no side effect.
   */
  public void idleLoop() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }

  public void idleLoop2() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }

  public void idleLoop3() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }

  public void idleLoop4() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }

  public void idleLoop5() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }

  public void idleLoop6() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }

  public void idleLoop7() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }

  public void idleLoop8() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }

  /**
   * Identical to idleLoop; nothing escapes the method.
   */
  public void idleLoop9() {
    for (int k = 0; k < 10; k++) {
      // Do nothing.
    }
  }
}
