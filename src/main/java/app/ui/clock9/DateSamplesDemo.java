/*
 * Groups small standalone routines of five kinds: static methods that print a greeting, loops that
 * count to ten with an empty body, clock checks that compare repeated readings of
 * System.currentTimeMillis, methods that always end by throwing an unchecked exception, and
 * factories that return a new Date. The class declares no fields, so the methods share no state,
 * none calls another, and they can be called in any order. Methods of the same kind have identical
 * bodies and differ only by the number in their name.
 */
package app.ui.clock9;

import java.util.Date;

public class DateSamplesDemo {
  /**
   * The args array is never read, so passing null or an empty array makes no difference; println
   * writes Hello followed by the platform line separator to standard output. The method is not
   * named main, so the JVM will not start a program here.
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
  /**
   * The counter goes from 0 to 9 and the body is empty, so the method touches no field, produces
   * no output and returns nothing.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {    }
  }
  public void checkClock1() {
    // start is the first of up to three clock readings. The if condition makes a second reading,
    // and the else-if makes a third only when the second was not smaller than start.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
    // run. The equality test uses a fresh reading, so it can differ from the one just compared:
    // for example start 1000, second reading 1000, third reading 1001 skips both tests and prints
    // the forward message.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * This method never returns normally: the checked Exception is caught straight away and rethrown
   * wrapped, so no throws clause is needed.
   */
  public void failWithException1() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        // RuntimeException(Throwable) takes its message from the cause's toString, here
        // java.lang.Exception: Failed, and getCause returns the exception built in the try block.
        throw new RuntimeException(e);
    }
  }
  public void failWithException2() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException3() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException4() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException5() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException6() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException7() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException8() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException9() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void failWithException10() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  /**
   * Each call allocates a new Date set to the current time in milliseconds, so a caller can change
   * its copy without affecting any other caller.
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
  public Date currentDate9() {
    return new Date();
  }
  public Date currentDate10() {
    // Two calls within the same millisecond return Date objects that are equal but not the same
    // instance, because nothing is cached between calls.
    return new Date();
  }
}
